// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector. A
// call asks the module's match* to accept the arguments, then runs the module's apply*.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  /**
   * numArgs is dropped, so arity is judged only by the module's match* answers; Kawa's
   * ModuleMethod keeps it as the procedure's minimum and maximum argument counts.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()), null);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  private void check(int code, Object arg) {
    if (code != 0) {
      throw new WrongType(null, String.valueOf(name), code & 0xFFF, arg);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
