// Stand-in for Kawa's kawa.lib.misc, written for this project.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/** Scheme symbol and promise procedures. */
public class misc {
  private misc() {
  }

  /** Returns the interned symbol named by s. */
  public static SimpleSymbol string$To$Symbol(CharSequence s) {
    return SimpleSymbol.valueOf(s.toString());
  }

  /** Returns the symbol's name as a Scheme string. */
  public static FString symbol$To$String(Symbol s) {
    return new FString(s.getName());
  }

  /** Returns the forced value of a Promise, or x itself if it is not one. */
  public static Object force(Object x) throws Throwable {
    return x instanceof Promise p ? p.force() : x;
  }
}
