// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve interns it, so one name is one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol interned = table.putIfAbsent(getName(), this);
    return interned == null ? this : interned;
  }
}
