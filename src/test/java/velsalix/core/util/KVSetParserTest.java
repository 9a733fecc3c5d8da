/*
 * Checks that KVSet text parses into typed values reached by dotted and indexed keys, and that the
 * toString, unparse and toCompactString output each parse back into an equal set. It also checks
 * that malformed text raises KVSetFormatException and that the command-line main prints what it
 * parses.
 */
package velsalix.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class KVSetParserTest {

  @Test
  public void parsesReadsAndWritesBack() throws Exception {
    // 'q' in single quotes reads back as the string "42". 12345678901 is above the int limit of
    // 2147483647, so it is kept as a string.
    KVSet kv = KVSet.parse("{name=\"bob smith\" n=3 ok=false sub={x=4.5} v=[7, \"s\", {k=1}] q='42' id=12345678901}");
    // The double space, tab and newline in this value must survive the round trips below.
    kv.setString("text", "two  spaces\tand\na line");
    assertEquals("bob smith", kv.getString("name"));
    assertEquals(3, kv.getInt("n"));
    assertFalse(kv.getBool("ok"));
    assertEquals(4.5f, kv.getFloat("sub.x"), 0f);
    assertEquals("s", kv.getString("v[1]"));
    assertEquals(1, kv.getInt("v[2].k"));
    assertEquals("42", kv.getObject("q"));
    assertEquals("12345678901", kv.getObject("id"));

    assertTrue(kv.equals(KVSet.parse(kv.toString())));
    assertTrue(kv.equals(KVSet.parse(kv.unparse())));
    assertTrue(KVSetParser.isKVSet(kv.unparse()));
    // isKVSet answers false for a list or null rather than throwing.
    assertFalse(KVSetParser.isKVSet("[1]"));
    assertFalse(KVSetParser.isKVSet(null));
  }

  @Test
  public void readsWhatToCompactStringWrites() throws Exception {
    KVSet kv = KVSet.parse("{name=\"bob\" n=3 sub={x=4} v=[7 \"s\"]}");
    String compact = kv.toCompactString();
    // The compact form separates entries with commas and leaves out spaces.
    assertEquals("{name=\"bob\",n=3,sub={x=4},v=[7,\"s\"]}", compact);
    assertTrue(kv.equals(KVSetParser.parseFrameString(compact)));
  }

  @Test
  public void malformedTextIsRefused() {
    // The cases are null, an unclosed brace, text after the set, a missing '=', and no braces.
    String[] bad = {null, "{a=1", "{a=1} b=2", "{a 1}", "a=1"};
    for (int i = 0; i < bad.length; i++) {
      try {
        KVSet.parse(bad[i]);
        fail(bad[i]);
      } catch (KVSetFormatException e) {
        // expected
      }
    }
  }

  @Test
  public void commandPrintsEachArgumentBack() {
    String out = StandardOutput.of(() -> KVSetParser.main(new String[] {"{a={b=1}}"}));
    // The nested set prints back in the spaced form "{ a={ b=1 } }".
    assertTrue(out.contains("{ a={ b=1 } }"));
    assertFalse(out.contains("Not a valid"));
  }
}
