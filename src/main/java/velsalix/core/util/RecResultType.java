/*
 * Defines a fixed set of ten recognition result kinds as shared constants, each with an int code
 * from 0 to 9 and a name. fromInt and toString look codes up by position in arrays listed in the
 * same order as the constants, while fromString matches names and falls back to UNKNOWN.
 */
package velsalix.core.util;

public class RecResultType {

  /**
   * These codes double as array indices in fromInt and toString, so they must stay consecutive
   * from 0 and in the listed order.
   */
  private static final int _EMPTY = 0;
  private static final int _REJECTED = 1;
  private static final int _SPEECH_TOO_EARLY = 2;
  private static final int _NO_SPEECH_TIMEOUT = 3;
  private static final int _TOO_MUCH_SPEECH_TIMEOUT = 4;
  private static final int _RECOGNIZER_TOO_SLOW_TIMEOUT = 5;
  private static final int _RECOGNITION = 6;
  private static final int _ENROLLMENT = 7;
  private static final int _EXCEPTION = 8;
  private static final int _UNKNOWN = 9;

  public static final RecResultType EMPTY = new RecResultType(_EMPTY);
  public static final RecResultType REJECTED = new RecResultType(_REJECTED);
  public static final RecResultType SPEECH_TOO_EARLY = new RecResultType(_SPEECH_TOO_EARLY);
  public static final RecResultType NO_SPEECH_TIMEOUT = new RecResultType(_NO_SPEECH_TIMEOUT);
  public static final RecResultType TOO_MUCH_SPEECH_TIMEOUT = new RecResultType(_TOO_MUCH_SPEECH_TIMEOUT);
  public static final RecResultType RECOGNIZER_TOO_SLOW_TIMEOUT = new RecResultType(_RECOGNIZER_TOO_SLOW_TIMEOUT);
  public static final RecResultType RECOGNITION = new RecResultType(_RECOGNITION);
  public static final RecResultType ENROLLMENT = new RecResultType(_ENROLLMENT);
  public static final RecResultType EXCEPTION = new RecResultType(_EXCEPTION);
  public static final RecResultType UNKNOWN = new RecResultType(_UNKNOWN);

  private int m_int_value;

  /**
   * The constructor is private, so these ten static instances are the only ones and callers can
   * compare them by reference.
   */
  private RecResultType(int value) {
    m_int_value = value;
  }

  /**
   * The lookup array is rebuilt on each call, and its index equals the code, so fromInt(6) returns
   * RECOGNITION.
   */
  public static final RecResultType fromInt(int value) {
    RecResultType [] types = {
      EMPTY, REJECTED, SPEECH_TOO_EARLY, NO_SPEECH_TIMEOUT,
      TOO_MUCH_SPEECH_TIMEOUT, RECOGNIZER_TOO_SLOW_TIMEOUT,
      RECOGNITION, ENROLLMENT, EXCEPTION, UNKNOWN
    };

    // Both ends are checked, so -1 or 10 throws IllegalArgumentException with the value in its
    // text instead of an array index error.
    if (value >= types.length || value < 0) {
      throw new IllegalArgumentException(
        new StringBuffer(" RecResultType.fromInt: value ").append(value).append(" is out of range.").toString());
    }

    return types[value];
  }

  /**
   * Matching is exact and case-sensitive, so any unmatched string, such as "recognition" or
   * "UNKNOWN" itself, yields UNKNOWN, and a null argument throws NullPointerException.
   */
  public static final RecResultType fromString(String s) {
    if (s.equals("EMPTY")) return EMPTY;
    else if (s.equals("REJECTED")) return REJECTED;
    else if (s.equals("SPEECH_TOO_EARLY")) return SPEECH_TOO_EARLY;
    else if (s.equals("NO_SPEECH_TIMEOUT")) return NO_SPEECH_TIMEOUT;
    else if (s.equals("TOO_MUCH_SPEECH_TIMEOUT")) return TOO_MUCH_SPEECH_TIMEOUT;
    else if (s.equals("RECOGNIZER_TOO_SLOW_TIMEOUT")) return RECOGNIZER_TOO_SLOW_TIMEOUT;
    else if (s.equals("RECOGNITION")) return RECOGNITION;
    else if (s.equals("ENROLLMENT")) return ENROLLMENT;
    else if (s.equals("EXCEPTION")) return EXCEPTION;
    else return UNKNOWN;
  }

  public int toInt() {
    return m_int_value;
  }

  public String toString() {
    String [] types = {
      "EMPTY", "REJECTED", "SPEECH_TOO_EARLY", "NO_SPEECH_TIMEOUT",
      "TOO_MUCH_SPEECH_TIMEOUT", "RECOGNIZER_TOO_SLOW_TIMEOUT",
      "RECOGNITION", "ENROLLMENT", "EXCEPTION", "UNKNOWN"
    };
    // The code indexes names kept in constant order, so RECOGNITION gives "RECOGNITION", and
    // fromString of that text returns the same instance.
    return types[m_int_value];
  }

}
