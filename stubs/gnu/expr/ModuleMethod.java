// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members that Screen2 and its frame call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure that its module runs by selector: the module's matchK checks a call of K arguments,
 * then its applyK runs it.
 */
public class ModuleMethod extends Procedure {
   private final ModuleBody module;
   public final int selector;
   private final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object applyN(Object[] args) throws Throwable {
      CallContext context = new CallContext();
      int code;
      switch (args.length) {
         case 0:
            code = this.module.match0(this, context);
            break;
         case 1:
            code = this.module.match1(this, args[0], context);
            break;
         case 2:
            code = this.module.match2(this, args[0], args[1], context);
            break;
         case 4:
            code = this.module.match4(this, args[0], args[1], args[2], args[3], context);
            break;
         default:
            // Calls with three arguments or with more than four are refused here, whereas Kawa's
            // ModuleMethod also matches them through match3 and matchN.
            code = ModuleBody.NO_MATCH;
      }
      if (code != 0) {
         int position = code + 786432;
         if (position < 1 || position > args.length) {
            throw new IllegalArgumentException("call to '" + this.name + "' has the wrong number of arguments (" + args.length + ")");
         }
         throw new WrongType(null, String.valueOf(this.name), position, args[position - 1]);
      }
      return this.module.apply(context);
   }

   public String toString() {
      return "#<procedure " + this.name + ">";
   }
}
