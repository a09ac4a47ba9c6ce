// Stand-in for the App Inventor component runtime's Clock: only the members that its callers call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer on the main looper: while enabled it fires Timer every interval, until its screen is
 * destroyed.
 */
public final class Clock implements Component {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = new Runnable() {
      public void run() {
         if (Clock.this.form.isDestroyed()) {
            return;
         }
         Clock.this.handler.postDelayed(this, Clock.this.interval);
         EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
   };
   private int interval = 1000;

   public Clock(ComponentContainer container) {
      // App Inventor's Clock starts enabled, but this stub fires no Timer until TimerEnabled(true)
      // is called.
      this.form = container.$form();
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
   }

   public void TimerEnabled(boolean enabled) {
      this.handler.removeCallbacks(this.tick);
      if (enabled) {
         this.handler.postDelayed(this.tick, this.interval);
      }
   }
}
