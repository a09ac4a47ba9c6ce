// Stand-in for the App Inventor component runtime's ActivityStarter: only the members that its callers call.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts an activity with the Intent made from its properties.
 */
public final class ActivityStarter implements Component {
   private final Form form;
   private String action = Intent.ACTION_MAIN;
   private String dataUri = "";
   private String dataType = "";
   private String extraKey = "";
   private String extraValue = "";

   public ActivityStarter(ComponentContainer container) {
      this.form = container.$form();
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void DataType(String dataType) {
      this.dataType = dataType;
   }

   public void ExtraKey(String extraKey) {
      this.extraKey = extraKey;
   }

   public void ExtraValue(String extraValue) {
      this.extraValue = extraValue;
   }

   public void StartActivity() {
      Intent intent = new Intent(this.action);
      Uri data = this.dataUri.isEmpty() ? null : Uri.parse(this.dataUri);
      intent.setDataAndType(data, this.dataType.isEmpty() ? null : this.dataType);
      if (!this.extraKey.isEmpty()) {
         intent.putExtra(this.extraKey, this.extraValue);
      }
      // An activity that cannot be found throws ActivityNotFoundException out of this stub,
      // whereas App Inventor's ActivityStarter catches it and reports a screen error.
      this.form.startActivity(intent);
   }
}
