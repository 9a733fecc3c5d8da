/*
 * Checks KVSet's typed setters and getters on plain, dotted and indexed keys, the OrDefault
 * getters, key order, removal, custom delimiters, string loading, clone, copy and equality with
 * and without case. It also checks the IllegalArgumentException thrown for a bad key path or a
 * null value.
 */
package velsalix.core.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Vector;

import org.junit.Test;

public class KVSetTest {

  @Test
  public void setsAndReadsByPlainDottedAndIndexedKeys() {
    KVSet kv = new KVSet();
    kv.setBool("on", true);
    kv.setFloat("gain", 1.5f);
    // A null set or vector is stored as an empty container, so the dotted and indexed keys below
    // can fill it.
    kv.setKVSet("caller", null);
    kv.setString("caller.name", "bob");
    kv.setInt("caller.id", 42);
    kv.setVector("digits", null);
    // Index 0 and then 1 add elements, and the later write to index 0 replaces 7, so the vector
    // keeps 2 elements.
    kv.setInt("digits[0]", 7);
    kv.setString("digits[1]", "x");
    kv.setInt("digits[0]", 8);

    assertTrue(kv.getBool("on"));
    assertEquals(1.5f, kv.getFloat("gain"), 0f);
    assertEquals("bob", kv.getKVSet("caller").getString("name"));
    assertEquals(42, kv.getInt("caller.id"));
    assertEquals(8, kv.getInt("digits[0]"));
    assertEquals("x", kv.getString("digits[1]"));
    assertEquals(2, kv.getVector("digits").size());
    // The defaults are returned for a missing key, including one under a missing parent such as
    // "nobody".
    assertEquals(5, kv.getIntOrDefault("caller.age", 5));
    assertEquals("none", kv.getStringOrDefault("nobody.name", "none"));
    assertFalse(kv.getBoolOrDefault("off", false));
    assertTrue(kv.keyExists("caller.name"));
    // Keys keep insertion order, getKeys and getValues share that order, and getValues holds the
    // stored objects themselves.
    assertArrayEquals(new String[] {"on", "gain", "caller", "digits"}, kv.getKeysArray());
    assertEquals("caller", Collections.list(kv.getKeys()).get(2));
    assertSame(kv.getObject("caller"), Collections.list(kv.getValues()).get(2));
    // toStringArray flattens nested entries into full key paths.
    assertArrayEquals(new String[] {"on=true", "gain=1.5", "caller.name=bob", "caller.id=42",
        "digits[0]=8", "digits[1]=x"}, kv.toStringArray());

    kv.remove("caller.name");
    kv.remove("digits[0]");
    kv.remove("on");
    assertFalse(kv.keyExists("caller.name"));
    // Removing digits[0] shifts "x" down to index 0; gain, caller and digits remain at the top
    // level.
    assertEquals("x", kv.getString("digits[0]"));
    assertEquals(3, kv.numEntries());

    // The delimiter changes the path separator, including the two-character "::"; caller holds
    // only id because name was removed above.
    kv.setDelimiter("/");
    assertEquals(42, kv.getInt("caller/id"));
    kv.setDelimiter("::");
    kv.setInt("caller::id", 43);
    assertArrayEquals(new String[] {"id"}, kv.getKVSet("caller").getKeysArray());
  }

  @Test
  public void setValuesFromStringStoresStrings() {
    KVSet kv = new KVSet();
    // The text is split on commas and then at the first '=' of each piece, so "b" gets "two=2";
    // values are stored as strings.
    kv.setValuesFromString("a=1,b=two=2");
    assertEquals("1", kv.getString("a"));
    assertEquals("two=2", kv.getString("b"));
    try {
      // A piece with no '=' is refused, and the message quotes it.
      kv.setValuesFromString("c=3,d");
      fail();
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage().contains("'d'"));
    }
  }

  @Test
  public void equalsComparesEveryValueType() throws Exception {
    KVSet a = KVSet.parse("{f=true n=1 x=1.5 s=\"Abc\" sub={k=[1 \"v\"]}}");
    KVSet same = (KVSet) a.clone();
    assertTrue(a.equals(same));
    // Changing a nested vector element in the clone leaves the original at 1, so the clone does
    // not share nested containers.
    same.setInt("sub.k[0]", 2);
    assertEquals(1, a.getInt("sub.k[0]"));
    same.setInt("sub.k[0]", 1);
    same.setString("s", "abc");
    assertFalse(a.equals(same));
    // equalsIgnoreCase ignores the case of strings only; a changed boolean still makes both
    // comparisons false.
    assertTrue(a.equalsIgnoreCase(same));
    same.setString("s", "Abc");
    same.setBool("f", false);
    assertFalse(a.equals(same));
    assertFalse(a.equalsIgnoreCase(same));
    KVSet other = KVSet.parse(a.toString());
    assertTrue(a.equals(other));
    other.setString("sub.k[1]", "w");
    assertFalse(a.equals(other));

    KVSet copy = new KVSet();
    copy.setInt("old", 1);
    // copy replaces the whole contents, so "old" is gone.
    copy.copy(a);
    assertTrue(copy.equals(a));
    assertFalse(copy.keyExists("old"));
  }

  @Test
  public void badKeysAndValuesAreRefused() {
    KVSet kv = new KVSet();
    kv.setString("s", "text");
    kv.setVector("v", new Vector());
    // A missing key, a dot into a string, a non-numeric index, an empty index and a missing parent
    // each make getObject throw.
    String[] bad = {"missing", "s.x", "v[x]", "v[]", "nobody.x"};
    for (int i = 0; i < bad.length; i++) {
      try {
        kv.getObject(bad[i]);
        fail(bad[i]);
      } catch (IllegalArgumentException e) {
        // expected
      }
    }
    // keyExists and getObjectOrDefault report absence instead of throwing.
    assertFalse(kv.keyExists("s.x"));
    assertNull(kv.getObjectOrDefault("s.x", null));
    try {
      kv.setObject("k", null);
      fail();
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage().contains("null"));
    }
    try {
      // Indexing into a value that is not a vector is refused.
      kv.setInt("s[0]", 1);
      fail();
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage().contains("not a Vector"));
    }
  }
}
