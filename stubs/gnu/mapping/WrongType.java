// Stand-in for Kawa's gnu.mapping.WrongType, written for this project.
package gnu.mapping;

/** Thrown when a procedure argument has the wrong type. */
public class WrongType extends RuntimeException {
  /** Reports a failed cast of argument argno (1-based; 0 or less means unnumbered) of procname. */
  public WrongType(ClassCastException ex, String procname, int argno, Object argValue) {
    super(describe(procname, argno, argValue), ex);
  }

  /** Reports a bad argument found while matching a call of proc. */
  public WrongType(Procedure proc, int argno, Object argValue) {
    super(describe(proc.getName() != null ? proc.getName() : proc.toString(), argno, argValue));
  }

  private static String describe(String procname, int argno, Object argValue) {
    String where = argno > 0 ? "argument " + argno + " of '" + procname + "'" : "'" + procname + "'";
    String type = argValue == null ? "null" : argValue.getClass().getName();
    return "Value for " + where + " has wrong type (" + type + ")";
  }
}
