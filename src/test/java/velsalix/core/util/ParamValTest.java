/*
 * Checks that ParamVal keeps its type and value through toKVSet and back, and that a read of the
 * wrong type returns 0 or "" and logs a warning. It also checks that an empty set or an
 * unsupported object gives the UNKNOWN type.
 */
package velsalix.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;

public class ParamValTest {

  @Rule
  public DebugCapture m_debug = new DebugCapture(2);

  @Test
  public void typedValuesSurviveAKVSet() {
    // Each value goes out through toKVSet and back in through the constructor.
    ParamVal i = new ParamVal(new ParamVal(42).toKVSet());
    ParamVal f = new ParamVal(new ParamVal(0.5f).toKVSet());
    ParamVal s = new ParamVal(new ParamVal("en-US").toKVSet());
    assertSame(ParamType.INT, i.getType());
    assertEquals(42, i.getInt());
    assertEquals(0.5f, f.getFloat(), 0f);
    assertEquals("en-US", s.getString());
    // setInt replaces the string, and getObject then returns the Integer 3.
    s.setInt(3);
    assertEquals(3, s.getObject());
  }

  @Test
  public void wrongTypeGivesZeroOrEmpty() {
    ParamVal s = new ParamVal("x");
    // Reading an int or float from a string value gives 0, and the warning names the stored type.
    assertEquals(0, s.getInt());
    assertEquals(0.0f, s.getFloat(), 0f);
    assertEquals("", new ParamVal(1).getString());
    ParamVal unknown = new ParamVal(new KVSet());
    assertSame(ParamType.UNKNOWN, unknown.getType());
    assertNull(unknown.getObject());
    // The Object cast selects the general constructor; a Boolean gets the UNKNOWN type.
    ParamVal odd = new ParamVal((Object) Boolean.TRUE);
    assertSame(ParamType.UNKNOWN, odd.getType());
    assertTrue(m_debug.text().contains("WARNING: ParamVal.getInt: parameter type is STRING"));
  }
}
