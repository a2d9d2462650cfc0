// Stand-in for Kawa's gnu.math.IntNum, written for this project (64-bit range only).
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  /** Makes the integer with the value of i (sign kept). */
  public static IntNum make(int i) {
    return new IntNum(i);
  }

  /**
   * Makes an integer from two's-complement words, low word first (at most two). With a zero high
   * word the low word reads as unsigned: {-11022910, 0} is 4283944386.
   */
  public static IntNum make(int[] words) {
    if (words.length == 1) {
      return new IntNum(words[0]);
    }
    if (words.length != 2) {
      throw new IllegalArgumentException("IntNum stand-in takes 1 or 2 words, got " + words.length);
    }
    return new IntNum(((long) words[1] << 32) | (words[0] & 0xffffffffL));
  }

  /** Returns the low 32 bits, so a colour word like 4283944386 gives -11022910. */
  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum n && n.value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
