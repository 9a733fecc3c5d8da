/*
 * Converts each status and enumeration value to its int and string forms and back, checking that
 * each round trip returns the same instance and that out-of-range ints are refused. It also checks
 * the text of a call status and the caller ID of a call. The CoreStatus loop finds the constants
 * by reflection, so adding or removing a constant changes the expected count.
 */
package velsalix.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.Callable;

import org.junit.Test;

public class StatusCodesTest {

  @Test
  public void everyCoreStatusConvertsBothWays() throws Exception {
    Field[] fields = CoreStatus.class.getFields();
    int count = 0;
    for (int i = 0; i < fields.length; i++) {
      // Only static fields of type CoreStatus count as constants; any other public field is
      // skipped.
      if (fields[i].getType() != CoreStatus.class || !Modifier.isStatic(fields[i].getModifiers()))
        continue;
      CoreStatus status = (CoreStatus) fields[i].get(null);
      // Each constant's toString must equal the name of the field it is stored under.
      assertEquals(fields[i].getName(), status.toString());
      assertSame(status, CoreStatus.fromInt(status.toInt()));
      assertSame(status, CoreStatus.fromString(status.toString()));
      count++;
    }
    // 304 is the number of constants found by the loop, and it is also the int that fromInt must
    // refuse in the range test below.
    assertEquals(304, count);
    assertSame(CoreStatus.VERIFIER_GRAMMAR_AMBIGUOUS, CoreStatus.fromString("NO_SUCH_STATUS"));
  }

  @Test
  public void enumerationsConvertBothWays() {
    assertSame(RecResultType.ENROLLMENT, RecResultType.fromInt(7));
    assertSame(RecResultType.RECOGNITION, RecResultType.fromString(RecResultType.RECOGNITION.toString()));
    assertSame(RecResultType.UNKNOWN, RecResultType.fromString("nothing"));
    assertSame(ParamType.STRING, ParamType.fromInt(ParamType.STRING.toInt()));
    assertSame(ParamType.FLOAT, ParamType.fromString("FLOAT"));
    assertSame(ParamType.UNKNOWN, ParamType.fromString("DOUBLE"));
    assertSame(DynagramPersistence.CALL, DynagramPersistence.fromString(DynagramPersistence.CALL.toString()));
    assertSame(DynagramPersistence.PERMANENT, DynagramPersistence.fromInt(1));
    assertSame(DynagramPersistence.PERMANENT, DynagramPersistence.fromString("call"));
  }

  @Test
  public void fromIntRefusesValuesOutOfRange() {
    // A raw Callable array lets lambdas with different return types sit together, and each of them
    // must throw.
    Callable[] calls = {() -> CoreStatus.fromInt(304), () -> CoreStatus.fromInt(-1),
        () -> RecResultType.fromInt(10), () -> ParamType.fromInt(4), () -> DynagramPersistence.fromInt(2)};
    for (int i = 0; i < calls.length; i++) {
      try {
        calls[i].call();
        // fail throws AssertionError, which is an Error and not an Exception, so the catch below
        // does not swallow it and the test stops here.
        fail("call " + i);
      } catch (Exception e) {
        // Comparing the exact class means that a subclass of IllegalArgumentException would not
        // pass.
        assertEquals(IllegalArgumentException.class, e.getClass());
      }
    }
  }

  @Test
  public void callStatusText() {
    assertEquals("call is busy", new CallStatus(CallStatus.CALL_BUSY).toString());
    assertEquals("call is not successful", new CallStatus(9).toString());
    // getCallerID returns the first constructor argument.
    assertEquals("555", new CallInfo("555", "100").getCallerID());
  }
}
