/*
 * Splits strings on a whole delimiter string rather than on single characters. It reads the tokens
 * through both the tokenizer's own methods and Enumeration, which Collections.list drains.
 * countTokens counts only the tokens still left, and reset starts again from the first token.
 */
package velsalix.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class StringSequenceTokenizerTest {

  @Test
  public void splitsOnAMultiCharacterDelimiter() {
    // A single slash is not the delimiter, so b/c stays one token and the tokens are a, b/c and d.
    StringSequenceTokenizer t = new StringSequenceTokenizer("a//b/c//d", "//");
    assertEquals(3, t.countTokens());
    assertEquals("a", t.nextToken());
    // Taking a gives 2 instead of 3, because the token already taken is no longer counted.
    assertEquals(2, t.countTokens());
    assertEquals("[b/c, d]", Collections.list(t).toString());
    assertFalse(t.hasMoreTokens());
    t.reset();
    assertEquals("a", t.nextElement());
  }

  @Test
  public void repeatedOrMissingDelimiters() {
    // Leading, trailing and doubled delimiters produce no empty tokens.
    assertEquals("[a, b, c]", Collections.list(new StringSequenceTokenizer("////a////b//c//", "//")).toString());
    // An empty or null delimiter leaves the whole input as one token.
    assertEquals("[a//b]", Collections.list(new StringSequenceTokenizer("a//b", "")).toString());
    assertEquals("[a//b]", Collections.list(new StringSequenceTokenizer("a//b", null)).toString());
  }

  @Test
  public void mainPrintsTheTokens() {
    // StandardOutput captures what main prints when it is given no arguments.
    String out = StandardOutput.of(() -> StringSequenceTokenizer.main(new String[0]));
    assertTrue(out.contains("countTokens = 3" + System.lineSeparator() + "next token: a"));
  }
}
