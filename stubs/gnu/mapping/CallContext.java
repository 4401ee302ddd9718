// Stand-in for Kawa's gnu.mapping.CallContext, written from its callers in this project.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread state of a running module body: where its values are written.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  /**
   * The calling thread's context.
   */
  public static CallContext getInstance() {
    return current.get();
  }
}
