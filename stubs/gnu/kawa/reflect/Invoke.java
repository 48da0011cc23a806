// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make ClassName arg) builds an object of the named
// class through its one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        if (types.length == 1 && types[0].isInstance(arg)) {
          return constructor.newInstance(arg);
        }
      }
      throw new NoSuchMethodException(className + "(" + arg + ")");
    }
  };
}
