// Stand-in for the App Inventor component runtime's ComponentContainer: only the members that its callers call.
package com.google.appinventor.components.runtime;

/**
 * Something that holds visible components: a screen or an arrangement.
 */
public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
