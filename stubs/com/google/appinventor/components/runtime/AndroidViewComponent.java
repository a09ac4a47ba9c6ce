// Stand-in for the App Inventor component runtime's AndroidViewComponent: only the members that its callers call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component with a view inside its container.
 */
public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   public HandlesEventDispatching getDispatchDelegate() {
      return this.container.$form();
   }

   public void Visible(boolean visible) {
      this.getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public boolean Visible() {
      return this.getView().getVisibility() == View.VISIBLE;
   }

   /**
    * Sets the width: -1 automatic, -2 fill parent, else pixels.
    */
   public void Width(int width) {
      ViewGroup.LayoutParams params = this.getView().getLayoutParams();
      // Other values pass through as pixels here, whereas App Inventor reads values of -1000 and
      // below as percentages of the screen width.
      params.width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
      this.getView().setLayoutParams(params);
   }
}
