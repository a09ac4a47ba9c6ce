// Stand-in for the App Inventor component runtime's Button: only the members that its callers call.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A button; a tap on it fires Click.
 */
public final class Button extends AndroidViewComponent {
   private final android.widget.Button view;

   public Button(ComponentContainer container) {
      super(container);
      this.view = new android.widget.Button(container.$form());
      this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(this);
   }

   public View getView() {
      return this.view;
   }

   public void Text(String text) {
      this.view.setText(text);
   }
}
