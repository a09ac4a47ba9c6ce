// Stand-in for the App Inventor component runtime's Form: only the members that its callers call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

/**
 * A screen: the Activity that lays out its components on a vertical, scrollable page.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   private LinearLayout page;

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.page = new LinearLayout(this);
      this.page.setOrientation(LinearLayout.VERTICAL);
      // The page always scrolls in this stub, whereas App Inventor's Form scrolls only when its
      // Scrollable property is set, and that property is off by default.
      ScrollView scroller = new ScrollView(this);
      scroller.addView(this.page);
      this.setContentView(scroller);
      activeForm = this;
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /**
    * Fires BackPressed; Android's default runs only when no handler did.
    */
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent component) {
      this.page.addView(component.getView());
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /**
    * Creates the screen's components and binds its names.
    */
   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);
}
