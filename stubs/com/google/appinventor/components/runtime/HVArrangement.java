// Stand-in for the App Inventor component runtime's HVArrangement: the container that the arrangements share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A container that lines its components up in one direction.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   HVArrangement(ComponentContainer container, int orientation) {
      super(container);
      this.layout = new LinearLayout(container.$form());
      this.layout.setOrientation(orientation);
      container.$add(this);
   }

   public View getView() {
      return this.layout;
   }

   public Form $form() {
      return this.container.$form();
   }

   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView());
   }
}
