// Stand-in for Kawa's gnu.mapping.Symbol: only the members that Screen2 and the runtime call.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An interned name: one Symbol for each name, so that symbols compare by identity.
 */
public final class Symbol {
   private static final Map<String, Symbol> TABLE = new ConcurrentHashMap<>();

   private final String name;

   private Symbol(String name) {
      this.name = name;
   }

   public static Symbol valueOf(String name) {
      return TABLE.computeIfAbsent(name, Symbol::new);
   }

   public String toString() {
      return this.name;
   }
}
