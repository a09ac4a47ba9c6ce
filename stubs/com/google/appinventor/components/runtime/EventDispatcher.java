// Stand-in for the App Inventor component runtime's EventDispatcher: only the members that its callers call.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Sends components' events to their screens, under the component names registered for them.
 */
public final class EventDispatcher {
   /** For each delegate, the component names registered for each event name. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      REGISTRY.computeIfAbsent(delegate, key -> new HashMap<>())
            .computeIfAbsent(eventName, key -> new LinkedHashSet<>())
            .add(componentName);
   }

   /**
    * Asks the component's delegate to run the event under each name registered for it until one
    * handles it, then runs the generic dispatch. True when a named handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      boolean handled = false;
      // This stub skips the canDispatchEvent check that App Inventor's EventDispatcher makes
      // first, so every event reaches the delegate.
      Set<String> names = REGISTRY.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of());
      for (String componentName : names) {
         if (delegate.dispatchEvent(component, componentName, eventName, args)) {
            handled = true;
            break;
         }
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
