// Stand-in for Kawa's gnu.mapping.WrongType: only the constructor that Screen2$frame and ModuleMethod call.
package gnu.mapping;

/**
 * An argument of the wrong type, named by its procedure and its position from 1.
 */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
      super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
   }
}
