// Stand-in for the App Inventor component runtime's HandlesEventDispatching: only the members that its callers call.
package com.google.appinventor.components.runtime;

/**
 * Runs the event handlers of a screen.
 */
public interface HandlesEventDispatching {
   /**
    * Runs the handler of componentName for eventName; true when one ran.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /**
    * Runs the handler for eventName on every component of this type, if there is one.
    */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
