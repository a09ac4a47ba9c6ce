// Stand-in for the CardView component that Screen2 uses: only the members that its callers call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A vertical container with a background colour; a tap on it fires Click.
 */
public final class CardView extends HVArrangement {
   public CardView(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
      this.getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void BackgroundColor(int argb) {
      this.getView().setBackgroundColor(argb);
   }
}
