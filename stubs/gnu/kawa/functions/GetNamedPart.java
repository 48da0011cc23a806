// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
// the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              return method.invoke(target, args);
            }
          }
          throw new NoSuchMethodException(name.toString());
        }
      };
    }
  };
}
