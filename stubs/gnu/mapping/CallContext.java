// Stand-in for Kawa's gnu.mapping.CallContext, written for this project.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread scratch area: the output consumer and the arguments of a matched call. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  private CallContext() {
  }

  /** Returns the calling thread's context, creating it on first use. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
