// Stand-in for Kawa 1.x's gnu.mapping.CallContext, which no registry reached here serves: the per-thread context
// that holds where results go. Written from the callers in this repo.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
