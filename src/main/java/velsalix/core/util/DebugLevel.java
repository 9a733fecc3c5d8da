package velsalix.core.util;

import java.util.StringTokenizer;

/**  Qualifies debug messages for a logging interface, bypassing messages whose
 *  level is above the debug level of the module in charge of reporting.
 *
 *  <p>Checking for the debug levels is done like this: 
 * 
 *  <p>if (DebugLevel.DETAIL.shouldLog(Debug.getDebugLevel())) ...
 *
 *  <p>The DETAIL, APPLICATION and VOYAGER levels can be overridden with the
 *  system property "debug.level.&lt;name&gt;" in the form &lt;level&gt;,&lt;label&gt;.
 */
public class DebugLevel {
  /**
   * Lowest specifiable level:  fatal errors.
   */
  public static final DebugLevel FATAL =
    new DebugLevel(0, "FATAL ERROR");

  /**
   * Next lowest:  Exceptions will be posted to the debugging stream.
   */
  public static final DebugLevel ERROR =
    new DebugLevel(1, "ERROR");

  /**
   * Next after that:  Warnings will be posted to the debugging stream.
   */
  public static final DebugLevel WARNING =
    new DebugLevel(2, "WARNING");

  /**
   * Status messages indicate when various major events in the operation of
   * the module take place.
   */
  public static final DebugLevel STATUS =
    new DebugLevel(3, "STATUS");

  /**
   * Informational text.
   */
  public static final DebugLevel DETAIL =
    createDebugLevel("DETAIL", new DebugLevel(4, "NUANCE"));  

  /**
   * A timestamp with hours minutes and seconds is prepended to the
   * debugging message.
   */
  public static final DebugLevel TIMESTAMP =
    new DebugLevel(5, null);

  /**
   * A datestamp with year/month/date is prepended to the debugging
   * message.
   */
  public static final DebugLevel DATESTAMP =
    new DebugLevel(6, null);

  /**
   * Application-level messages.
   */
  public static final DebugLevel APPLICATION =
    createDebugLevel("APPLICATION", new DebugLevel(4, "DETAIL"));

  /**
   * Highest level, reserved for Voyager messages.
   */
  public static final DebugLevel VOYAGER =
    createDebugLevel("VOYAGER", new DebugLevel(7, "VOYAGER"));

  //
  // Member variables
  //
  private int m_nLevel;

  private String m_sLevel;

  //
  // Construction
  //
  private DebugLevel(int value, String label) {
    // Assign members.
    m_nLevel = value;
    // The label may be null (TIMESTAMP, DATESTAMP), and toString then returns null.
    m_sLevel = label;
  }

  //
  // Helpers
  //
  private static DebugLevel createDebugLevel(String key, DebugLevel dflt) {
    DebugLevel level = dflt;  // Default to default value

    // Read once while the class initializes, so a property set after DebugLevel is loaded has no
    // effect.
    String data = System.getProperty("debug.level." + key);

    if (data != null) {
      // The form is "<level>,<label>"; for example "5,TRACE" gives level 5 with label TRACE.
      // StringTokenizer skips empty tokens, so "5," counts one token and is rejected.
      StringTokenizer parser = new StringTokenizer(data, ",");
      if (parser.countTokens() != 2) {
        // Thrown from a static initializer, so a bad property makes DebugLevel fail to load at
        // all.
        throw new IllegalArgumentException(
          "Invalid debug level specification '" + data + "'. "
          + "Parameter syntax is <level>,<label>."
        );
      } else {
        try {
          // parseInt does not trim, so " 5,TRACE" is rejected as not an integer.
          level =
            new DebugLevel(
              Integer.parseInt(parser.nextToken()),
              parser.nextToken()
            );
        } catch (NumberFormatException e) {
          throw new IllegalArgumentException(
            "Invalid debug level specification '" + data + "'. "
            + "Level must be an integer."
          );
        }
      }
    }

    return level;
  }

  //
  // Interface Implementation
  //
  
  //
  // Method:      DebugLevel.shouldLog
  // Scope:       Public
  // Parameters:  level { debugging level of a debug driver }
  // Returns:     message printing status condition
  // Description: Compares the debug level to the level of this DebugLevel object
  //              to determine if debugging messages are to be printed.  Messages
  //              of this level are to be printed when the given level is the
  //              same or greater.
  //
  public boolean shouldLog(int level) {
    // A higher driver level logs more. DETAIL (4) logs at driver levels 4 and above. FATAL (0)
    // logs at any level of 0 or more, and a negative level logs nothing.
    return (level >= m_nLevel);
  }

  //
  // Method:      DebugLevel.getValue
  // Scope:       Public
  // Parameters:  none
  // Returns:     value of the debugging level
  //
  public int getValue() {
    return m_nLevel;
  }

  //
  // Method:      DebugLevel.toString
  // Returns:     the label of the level, or null if it has none
  //
  public String toString() {
  if ( m_sLevel == null ) return null;
    return (m_sLevel);
  }
}
