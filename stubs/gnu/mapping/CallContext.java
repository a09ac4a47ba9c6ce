// Stand-in for Kawa's gnu.mapping.CallContext: only the members that Screen2$frame and ModuleBody use.
package gnu.mapping;

/**
 * Holds a matched call: the procedure, its argument count in pc, and the arguments.
 */
public class CallContext {
   public Procedure proc;
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
}
