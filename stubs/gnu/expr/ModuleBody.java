// Stand-in for Kawa's gnu.expr.ModuleBody, written from its callers in this project.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: it runs its body, and it runs the procedures made on it, picking each one's
 * code by the procedure's selector. A module overrides the applyX it needs; the others end in
 * applyN, which by default refuses the call.
 */
public abstract class ModuleBody implements Runnable {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[]{arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[]{arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[]{arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method.name);
  }

  /**
   * Runs the module body in the calling thread's context.
   */
  @Override
  public void run() {
    // Unlike Kawa's run, which swaps in a VoidConsumer while the body runs, here the body writes
    // to the caller's consumer.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    try {
      run(context);
    } catch (Throwable e) {
      runCleanup(context, e, consumer);
    }
  }

  /**
   * The module body; empty unless a module has one.
   */
  public void run(CallContext context) throws Throwable {
  }

  /**
   * Gives the context back its consumer, then rethrows a failure: an Error or an unchecked
   * exception as it is, a checked one wrapped.
   */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException)failure;
    }
    if (failure instanceof Error) {
      throw (Error)failure;
    }
    if (failure != null) {
      // Kawa wraps a checked failure in its WrappedException, while this stub uses a plain
      // RuntimeException.
      throw new RuntimeException(failure);
    }
  }
}
