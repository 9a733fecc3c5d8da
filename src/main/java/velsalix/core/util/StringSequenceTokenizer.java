package velsalix.core.util;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Splits a string on a delimiter of any length. All tokens are computed up front, and adjacent
 * delimiters never produce empty tokens.
 */
public class StringSequenceTokenizer implements Enumeration {

  private Vector m_tokens = new Vector();
  private int m_cur = 0;

  /** Create a tokenizer for a string based on a delimiter of any length.

   @param token  the string to be tokenized.
   @param del  the delimiter, of any length.
   */
  public StringSequenceTokenizer(String token, String del) {
    // if the delimiter is null or empty, the whole string is the only token
    if ((del == null) || (del.equals(""))) {
      m_tokens.addElement(token);
      return;
    }

    int len = del.length();
    int lastEnd = 0;

    // After a match, i jumps past the whole delimiter, so matches never overlap: "a////b///c" with
    // "//" gives "a", "b" and "/c". An empty string yields no tokens.
    for (int i = 0; i < token.length();) {
      // if the delimiter matches at this position, add the token
      // and continue after the delimiter
      if (token.startsWith(del, i)) {
        if (i > lastEnd) {
          m_tokens.addElement(token.substring(lastEnd, i));
        }
        i += len;
        lastEnd = i;
      } else {
        i++;
      }
    }

    // Adds the text after the last delimiter, unless the string ended with one.
    if (token.length() > lastEnd) {
      m_tokens.addElement(token.substring(lastEnd, token.length()));
    }

  }

  /**
   * Counts only tokens not yet returned; reset makes all of them available again.
   */
  public int countTokens() {
    return m_tokens.size() - m_cur;
  }

  public boolean hasMoreElements() {
    return hasMoreTokens();
  }

  public boolean hasMoreTokens() {
    return (m_cur < m_tokens.size());
  }

  public static void main(String[] args) {

    test("a.b.c", ".");
    test("a//b//c", "//");
    test("a////b///c", "//");
    test("a", ".");
    test("a//b//c", "");
    test("a//b//c", null);
  }

  public Object nextElement() {
    return nextToken();
  }

  /**
   * Past the last token, Vector.elementAt throws ArrayIndexOutOfBoundsException.
   */
  public String nextToken() {
    return (String)m_tokens.elementAt(m_cur++);
  }

  public void reset() {
    m_cur = 0;
  }

  private static void test(String token, String delimiter){
        System.out.println("Testing token \"" + token +
                                                "\" with delimiter \"" + delimiter + "\"");
        StringSequenceTokenizer t = new StringSequenceTokenizer(token, delimiter);
        System.out.println("countTokens = " + t.countTokens());
        while(t.hasMoreTokens()){
                System.out.println("next token: " + t.nextToken());
        }
  }

}
