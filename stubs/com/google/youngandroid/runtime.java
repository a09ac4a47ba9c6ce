// Stand-in for the YAIL runtime class com.google.youngandroid.runtime: only the members that Screen2 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Sets properties and calls methods of components by name, through the active form's environment.
 */
public class runtime {
   /** Whether the screen runs in the live-development companion, which is not part of this project. */
   public static boolean isTheRepl = false;

   public static Object setAndCoerceProperty(Symbol component, String property, Object value) {
      return invoke(component, property, new Object[] {value});
   }

   public static Object getProperty(Symbol component, String property) {
      return invoke(component, property, new Object[0]);
   }

   public static Object callComponentMethod(Symbol component, String method, Object... args) {
      return invoke(component, method, args);
   }

   /**
    * Calls the named member of the component bound under componentName, with each argument coerced
    * to its parameter's type; a method that returns nothing gives Values.empty.
    */
   private static Object invoke(Symbol componentName, String name, Object[] args) {
      Object component = Form.getActiveForm().lookupInFormEnvironment(componentName);
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] coerced = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               // Only numbers bound for int parameters and values bound for String parameters are
               // converted here, whereas App Inventor's runtime coerces each argument to its
               // declared type and reports a mismatch as a runtime error.
               coerced[i] = types[i] == int.class && args[i] instanceof Number ? ((Number)args[i]).intValue()
                     : types[i] == String.class ? String.valueOf(args[i]) : args[i];
            }
            try {
               Object result = method.invoke(component, coerced);
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause() instanceof RuntimeException ? (RuntimeException)e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
               throw new IllegalStateException(e);
            }
         }
      }
      throw new IllegalArgumentException(componentName + " has no " + name + " with " + args.length + " arguments");
   }
}
