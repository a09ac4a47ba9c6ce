// Stand-in for Kawa's gnu.mapping.Procedure: only the members that Screen2 and its frame call.
package gnu.mapping;

/**
 * Something that can be applied to arguments.
 */
public abstract class Procedure {
   public abstract Object applyN(Object[] args) throws Throwable;
}
