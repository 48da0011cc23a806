// Stand-in for Kawa's gnu.expr.ModuleBody: the code of a module, whose ModuleMethods call back
// into it by selector. match* accept a call (0) or refuse it (negative); apply* run it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return -1;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return -1;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return -1;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return -1;
  }

  /** Restores the caller's consumer and passes on what the module body threw. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    } else if (thrown instanceof Error) {
      throw (Error) thrown;
    } else if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }

  private static IllegalStateException unknown(ModuleMethod method) {
    return new IllegalStateException("no procedure with selector " + method.selector);
  }
}
