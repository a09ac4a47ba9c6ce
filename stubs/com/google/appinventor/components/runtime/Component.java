// Stand-in for the App Inventor component runtime's Component: only the members that its callers call.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen, whose events go to a dispatch delegate.
 */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
