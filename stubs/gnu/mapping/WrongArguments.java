// Stand-in for Kawa's gnu.mapping.WrongArguments, written for this project.
package gnu.mapping;

/** Thrown when a procedure is called with a number of arguments it does not accept. */
public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(Procedure proc, int given) {
    super("call to " + proc + " has wrong number of arguments (" + given + ")");
  }
}
