// Stand-in for Kawa's gnu.mapping.UnboundLocationException, written for this project.
package gnu.mapping;

/** Thrown when an environment is asked for a symbol that has no binding. */
public class UnboundLocationException extends RuntimeException {
  public UnboundLocationException(Symbol sym, Environment env) {
    super("unbound location " + sym + " in " + env);
  }
}
