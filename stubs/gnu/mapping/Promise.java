// Stand-in for Kawa's gnu.mapping.Promise, written for this project.
package gnu.mapping;

/** A delayed value: the thunk runs on the first force and its result is kept. */
public class Promise {
  private Procedure thunk;
  private Object value;
  private boolean forced;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk once (the first result wins, even if forced again from inside it). */
  public synchronized Object force() throws Throwable {
    if (!forced) {
      Object result = thunk.apply0();
      if (!forced) {
        value = result;
        forced = true;
        thunk = null;
      }
    }
    return value;
  }
}
