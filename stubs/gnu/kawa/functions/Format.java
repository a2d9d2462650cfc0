// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project.
package gnu.kawa.functions;

/** Scheme format, limited to the directives ~A, ~S, ~% and ~~. */
public class Format {
  private Format() {
  }

  /**
   * Formats args by format (any CharSequence): ~A and ~S print the next argument as Scheme display
   * does (strings without quotes, null as "null"), ~% is a newline, ~~ a tilde. The first
   * argument is accepted for compatibility and ignored.
   */
  public static String formatToString(int arg, Object format, Object... args) {
    String f = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < f.length(); i++) {
      char c = f.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i == f.length()) {
        throw new IllegalArgumentException("format string ends with ~: " + f);
      }
      switch (Character.toUpperCase(f.charAt(i))) {
        case 'A', 'S' -> {
          if (next == args.length) {
            throw new IllegalArgumentException("too few arguments for format: " + f);
          }
          out.append(args[next++]);
        }
        case '%' -> out.append('\n');
        case '~' -> out.append('~');
        default -> throw new IllegalArgumentException("unsupported directive ~" + f.charAt(i));
      }
    }
    return out.toString();
  }
}
