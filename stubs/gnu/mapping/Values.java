// Stand-in for Kawa's gnu.mapping.Values, written for this project.
package gnu.mapping;

/** Multiple results; only the empty case ("no values") is needed here. */
public class Values {
  /** The result of a procedure that returns nothing. */
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "";
  }
}
