// Stand-in for Kawa's gnu.lists.FString, written for this project.
package gnu.lists;

/** A Scheme string; equal to another FString with the same text. */
public class FString implements CharSequence {
  private final String text;

  public FString(String s) {
    text = s;
  }

  public FString(CharSequence s) {
    text = s.toString();
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.substring(start, end));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString f && f.text.equals(text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }

  @Override
  public String toString() {
    return text;
  }
}
