// Stand-in for the App Inventor component runtime's Notifier: only the members that its callers call.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Shows alerts as toasts.
 */
public final class Notifier implements Component {
   private final Form form;
   private int length = Toast.LENGTH_LONG;

   public Notifier(ComponentContainer container) {
      this.form = container.$form();
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   /**
    * Sets how long an alert shows: 0 short, 1 long.
    */
   public void NotifierLength(int length) {
      this.length = length;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(this.form, notice, this.length).show();
   }
}
