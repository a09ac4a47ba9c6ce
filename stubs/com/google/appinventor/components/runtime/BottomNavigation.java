// Stand-in for the BottomNavigation component that Screen2 uses: only the members that its callers call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of items; a tap on item n (from 1) fires ItemSelected(n, title).
 */
public final class BottomNavigation extends AndroidViewComponent {
   private final LinearLayout view;

   public BottomNavigation(ComponentContainer container) {
      super(container);
      this.view = new LinearLayout(container.$form());
      this.view.setOrientation(LinearLayout.HORIZONTAL);
      container.$add(this);
   }

   public View getView() {
      return this.view;
   }

   /**
    * Sets the items from a comma-separated list of titles.
    */
   public void Items(String items) {
      this.view.removeAllViews();
      String[] titles = items.split(",");
      for (int i = 0; i < titles.length; i++) {
         int id = i + 1;
         String title = titles[i].trim();
         TextView item = new TextView(this.view.getContext());
         item.setText(title);
         item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
         this.view.addView(item);
      }
   }
}
