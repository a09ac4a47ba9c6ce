// Stand-in for the App Inventor component runtime's Label: only the members that its callers call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public final class Label extends AndroidViewComponent {
   private final TextView view;

   public Label(ComponentContainer container) {
      super(container);
      this.view = new TextView(container.$form());
      container.$add(this);
   }

   public View getView() {
      return this.view;
   }

   public void Text(String text) {
      this.view.setText(text);
   }

   public void TextColor(int argb) {
      this.view.setTextColor(argb);
   }

   public int TextColor() {
      return this.view.getCurrentTextColor();
   }
}
