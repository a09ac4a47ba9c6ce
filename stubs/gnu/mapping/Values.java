// Stand-in for Kawa's gnu.mapping.Values: only the empty result that Screen2$frame returns.
package gnu.mapping;

/**
 * The result of a call that returns nothing.
 */
public final class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   public String toString() {
      return "#!void";
   }
}
