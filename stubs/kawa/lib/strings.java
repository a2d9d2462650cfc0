// Stand-in for Kawa's kawa.lib.strings, written for this project.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

/** Scheme string procedures. */
public class strings {
  private static final int STRING_APPEND = 1;

  /** string-append as a procedure: any number of strings (numArgs -4096: no maximum). */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new Body(), STRING_APPEND, SimpleSymbol.valueOf("string-append"), -4096);

  private strings() {
  }

  /** Joins the text of args, each of which must be a CharSequence. */
  public static FString stringAppend(Object[] args) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence s)) {
        throw new WrongType(null, "string-append", i + 1, args[i]);
      }
      out.append(s);
    }
    return new FString(out);
  }

  /** The module body behind string$Mnappend; every argument count arrives at applyN. */
  private static final class Body extends ModuleBody {
    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
      return proc.selector == STRING_APPEND ? stringAppend(args) : super.applyN(proc, args);
    }
  }
}
