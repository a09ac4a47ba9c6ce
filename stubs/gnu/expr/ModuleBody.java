// Stand-in for Kawa's gnu.expr.ModuleBody: only the members that Screen2$frame overrides and ModuleMethod calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module whose procedures are ModuleMethods. The defaults here refuse every call; a
 * module overrides matchK and applyK for the selectors that it runs.
 */
public class ModuleBody {
   /** The refusal of a call whose argument count the selector has no form for. */
   static final int NO_MATCH = -1;

   /**
    * Runs a call that a matchK accepted, by its argument count.
    */
   public Object apply(CallContext context) throws Throwable {
      ModuleMethod method = (ModuleMethod)context.proc;
      // This stub has no case for three arguments or for the variable-count form, which Kawa's
      // ModuleBody passes to apply3 and applyN, so a call with such a pc is refused.
      switch (context.pc) {
         case 0:
            return this.apply0(method);
         case 1:
            return this.apply1(method, context.value1);
         case 2:
            return this.apply2(method, context.value1, context.value2);
         case 4:
            return this.apply4(method, context.value1, context.value2, context.value3, context.value4);
         default:
            throw refuse(method, context.pc);
      }
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw refuse(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg) {
      throw refuse(method, 1);
   }

   public Object apply2(ModuleMethod method, Object first, Object second) {
      throw refuse(method, 2);
   }

   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) {
      throw refuse(method, 4);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }

   private static IllegalArgumentException refuse(ModuleMethod method, int count) {
      return new IllegalArgumentException(method + " has no form with " + count + " arguments");
   }
}
