package velsalix.core.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;

/**
 *  Implements the behavior of Debug.  This is its own class so that Debug (which
 *  is static and globally accessed from many threads) is reentrant.  This lets
 *  a custom debug driver be installed once through <b>init</b>.
 *
 *  <p> The <b>log</b> methods check the given debug level themselves; callers
 *  may also check it <b>before</b> entering the method, wrapped with
 *  an <i>if</i> like this:<br>
 *    <pre>
 *    if (DebugLevel.MY_DEBUG_LEVEL.shouldLog(Debug.getDebugLevel()))
 *    {
 *       Debug.log(__METHOD__, DebugLevel.MY_DEBUG_LEVEL, "My debug message.");
 *    }
 *    </pre>
 */
public class DebugImpl {
  //
  // Member variables
  //

  /**
   * Holds the driver implementation of Debug.
   */
  private volatile DebugGate m_driver = new DebugGate();

  /**
   * This is for SessionID-based debugging.
   */
  private ThreadLocal m_session_id = new ThreadLocal();

  /**
   * Ensures only one thread at a time can set the driver.  Also guards
   * the m_bDriverSet member.
   */
  private final byte[] m_sync = new byte[0];

  /**
   * Indicates that the driver has been set:  the driver can only be set
   * once through the <b>init</b> method.
   */
  private boolean m_bDriverSet = false;

  /**
   * A constant for the <i>println</i> event.
   */
  private final String MSG_PRINTLN = "PRINTLN";

  //
  // Interface Implementation
  //

  /**
   *  Creates a debugging message.  
   *
   * @param method the method in which the exception occurred
   * @param excp the exception
   */
  public void exception(String method, Throwable excp) {
    // The test passes when the driver level is at least ERROR (1). print below does not check the
    // level again.
    if (printException()) {
      // The full trace goes to standard error outside the driver, so it gets no session ID and no
      // stamps. Only the one-line summary below reaches the driver.
      excp.printStackTrace();

      print(
        DebugLevel.ERROR,
        method,
        "caught the following exception: " + excp.getMessage());
    }
  }

  /**
   *  Creates a debugging message for a fatal error and exits the VM.
   *
   * @param method the method in which the fatal error occurred
   * @param message the error
   */
  public void fatalError(String method, String message) {
    // The message needs a driver level of at least FATAL (0), so a negative level suppresses it.
    if (printFatalError()) {
      print(DebugLevel.FATAL, method, message);
    }

    // Exits with status 1 whether or not the message was printed. This method never returns to its
    // caller.
    System.exit(1);
  }

  /**
   *  Creates a debugging message for a fatal exception and exits the VM.
   *
   * @param method the method in which the fatal exception occurred
   * @param excp the exception
   */
  public void fatalException(String method, Throwable excp) {
    // Same gate as fatalError: a driver level of at least FATAL (0).
    if (printFatalException()) {
      excp.printStackTrace();

      print(
        DebugLevel.FATAL,
        method,
        "caught the following exception: " + excp.getMessage());
    }

    // Exits even when nothing was printed, as in fatalError.
    System.exit(1);
  }

  /**
   *  Creates a debugging message.
   *
   * @param method the method in which the exception occurred
   * @param message the error
   */
  public void information(String method, String message) {
    // The message is tagged DETAIL, whose label and value can come from the debug.level.DETAIL
    // property. The gate itself is printInformation's fixed threshold.
    if (printInformation()) {
      print(DebugLevel.DETAIL, method, message);
    }
  }

  /**
   * Allows one-time setting of the debug driver.  Synchronization makes
   * sure that only the first call succeeds.
   *
   * @param driver the driver to set
   * @return false if not called by the first thread or driver is null
   */
  public boolean init(DebugDriver driver) {
    // A null driver returns false without touching the lock or the flag, so a later non-null call
    // can still succeed.
    boolean result = true;

    if (driver == null) {
      result = false;
    } else {
      // The check and the set happen under one lock, so of two concurrent first calls exactly one
      // installs its driver.
      synchronized (m_sync) {
        if (m_bDriverSet) {
          result = false;
        } else {
          // m_driver is volatile, so logging threads see the new gate without taking m_sync. The
          // level held by the previous driver is not carried over.
          m_driver = new DebugGate(driver);
          m_bDriverSet = true;
        }
      }
    }

    return result;
  }

  /**
   * Checks the DebugLevel value passed in against the debug level set for
   * the module, and if it is >= it will be logged.
   *
   * @param method information to report about how the message was generated
   * @param l debug level to report on
   * @param message print this message
   * @see <i>Debug::print(DebugLevel, String, String)</i>
   */
  public void log(String method, DebugLevel l, Object message) {
    // The level is read from the driver on every call, so setDebugLevel takes effect at once. The
    // string is built only after the check passes. A null message prints as "null".
    if (l.shouldLog(m_driver.getDebugLevel())) {
      m_driver.write(l, method + ": " + message);
    }
  }

  /**
   * Checks the DebugLevel value passed in against the debug level set for
   * the module, and if it is >= it will be logged.
   *
   * @param method information to report about how the message was generated
   * @param l debug level to report on
   * @param message print this message
   * @param value1 print this value
   * @see <i>Debug::print(DebugLevel, String, String)</i>
   */
  public void log(String method, DebugLevel l, Object message, int value1) {
    if (l.shouldLog(m_driver.getDebugLevel())) {
      m_driver.write(l, method + ": " + message + " " + value1);
    }
  }

  /**
   * Checks the DebugLevel value passed in against the debug level set for
   * the module, and if it is >= it will be logged.
   *
   * @param method information to report about how the message was generated
   * @param l debug level to report on
   * @param message print this message
   * @param value1 print this value
   * @param value2 print this value
   * @param value3 print this value
   * @param value4 print this value
   * @param value5 print this value
   * @see <i>Debug::print(DebugLevel, String, String)</i>
   */
  public void log(String method, DebugLevel l, Object message, 
      long value1, Object value2, long value3, Object value4, long value5) {
    if (l.shouldLog(m_driver.getDebugLevel())) {
      // Values are joined by single spaces. For example, method "A::b", message "n", values 1, x,
      // 2, y, 3 give "A::b: n 1 x 2 y 3".
      m_driver.write(l, method + ": " + message + " " + value1 + " "
          + value2 + " " + value3 + " " + value4 + " " + value5);
    }
  }

  /**
   * Checks the DebugLevel value passed in against the debug level set for
   * the module, and if it is >= it will be logged.
   *
   * @param method information to report about how the message was generated
   * @param l debug level to report on
   * @param message print this message
   * @param value1 print this value
   * @see <i>Debug::print(DebugLevel, String, String)</i>
   */
  public void log(String method, DebugLevel l, Object message, Object value1) {
    if (l.shouldLog(m_driver.getDebugLevel())) {
      m_driver.write(l, method + ": " + message + " " + value1);
    }
  }

  /**
   * Checks the DebugLevel value passed in against the debug level set for
   * the module, and if it is >= it will be logged.
   *
   * @param method information to report about how the message was generated
   * @param l debug level to report on
   * @param message print this message
   * @param value1 print this value
   * @param value2 print this value
   * @see <i>Debug::print(DebugLevel, String, String)</i>
   */
  public void log(String method, DebugLevel l, Object message, Object value1,
      Object value2) {
    if (l.shouldLog(m_driver.getDebugLevel())) {
      m_driver.write(l, method + ": " + message + " " + value1 + " " + value2);
    }
  }

  /**
   * Checks the DebugLevel value passed in against the debug level set for
   * the module, and if it is >= it will be logged.
   *
   * @param method information to report about how the message was generated
   * @param l debug level to report on
   * @param message print this message
   * @param value1 print this value
   * @param value2 print this value
   * @param value3 print this value
   * @see <i>Debug::print(DebugLevel, String, String)</i>
   */
  public void log(String method, DebugLevel l, Object message, Object value1,
      Object value2, float value3) {
    if (l.shouldLog(m_driver.getDebugLevel())) {
      m_driver.write(l, method + ": " + message + " " + value1 + " " + value2
          + " " + value3);
    }
  }

  /**
   * Checks the DebugLevel value passed in against the debug level set for
   * the module, and if it is >= it will be logged.
   *
   * @param method information to report about how the message was generated
   * @param l debug level to report on
   * @param message print this message
   * @param value1 print this value
   * @param value2 print this value
   * @param value3 print this value
   * @see <i>Debug::print(DebugLevel, String, String)</i>
   */
  public void log(String method, DebugLevel l, Object message, Object value1,
      Object value2, int value3) {
    if (l.shouldLog(m_driver.getDebugLevel())) {
      m_driver.write(l, method + ": " + message + " " + value1 + " " + value2
          + " " + value3);
    }
  }

  /**
   * Checks the DebugLevel value passed in against the debug level set for
   * the module, and if it is >= it will be logged.
   *
   * @param method information to report about how the message was generated
   * @param l debug level to report on
   * @param message print this message
   * @param value1 print this value
   * @param value2 print this value
   * @param value3 print this value
   * @see <i>Debug::print(DebugLevel, String, String)</i>
   */
  public void log(String method, DebugLevel l, Object message, Object value1,
      Object value2, Object value3) {
    if (l.shouldLog(m_driver.getDebugLevel())) {
      m_driver.write(l, method + ": " + message + " " + value1 + " " + value2
          + " " + value3);
    }
  }

  /**
   * Checks the DebugLevel value passed in against the debug level set for
   * the module, and if it is >= it will be logged.
   *
   * @param method information to report about how the message was generated
   * @param l debug level to report on
   * @param message print this message
   * @param value1 print this value
   * @param value2 print this value
   * @param value3 print this value
   * @param value4 print this value
   * @see <i>Debug::print(DebugLevel, String, String)</i>
   */
  public void log(String method, DebugLevel l, Object message, Object value1,
      Object value2, Object value3, Object value4) {
    if (l.shouldLog(m_driver.getDebugLevel())) {
      m_driver.write(l, method + ": " + message + " " + value1 + " " + value2
          + " " + value3 + " " + value4);
    }
  }

  /**
   * Checks the DebugLevel value passed in against the debug level set for
   * the module, and if it is >= it will be logged.
   *
   * @param method information to report about how the message was generated
   * @param l debug level to report on
   * @param excep exception to report on
   * @see <i>Debug::print(DebugLevel, String, String)</i>
   */
  public void log(String method, DebugLevel l, Throwable excep) {
    if (l.shouldLog(m_driver.getDebugLevel())) {
      // The trace is collected into one string, so the driver receives it as a single message with
      // the method prefix and the session ID.
      StringWriter sw = new StringWriter();
      sw.write(method + ": ");
      throwableDetail(sw, excep);
      m_driver.write(l, sw.toString());
    }
  }

  /**
   * Checks the DebugLevel value passed in against the debug level set for
   * the module, and if it is >= it will be logged.
   *
   * @param method information to report about how the message was generated
   * @param l debug level to report on
   * @param excep exception to report on
   * @param message print this message
   * @see <i>Debug::print(DebugLevel, String, String)</i>
   */
  public void log(String method, DebugLevel l, Throwable excep, Object message) {
    if (l.shouldLog(m_driver.getDebugLevel())) {
      StringWriter sw = new StringWriter();
      // The message and the trace are separated by one space. An SQLException adds its state and
      // code line before the trace.
      sw.write(method + ": " + message + " ");
      throwableDetail(sw, excep);
      m_driver.write(l, sw.toString());
    }
  }

  /**
   * Checks the DebugLevel value passed in against the debug level set for
   * the module, and if it is >= it will be logged.
   *
   * @param method information to report about how the message was generated
   * @param l debug level to report on
   * @param excep exception to report on
   * @param message print this message
   * @param value1 print this value
   * @see <i>Debug::print(DebugLevel, String, String)</i>
   */
  public void log(String method, DebugLevel l, Throwable excep, Object message, 
      Object value1) {
    if (l.shouldLog(m_driver.getDebugLevel())) {
      StringWriter sw = new StringWriter();
      sw.write(method + ": ");
      sw.write(message + " ");
      sw.write(value1 + " ");
      throwableDetail(sw, excep);
      m_driver.write(l, sw.toString());
    }
  }

  /**
   * Checks the DebugLevel value passed in against the debug level set for
   * the module, and if it is >= it will be logged.
   *
   * @param method information to report about how the message was generated
   * @param l debug level to report on
   * @param excep exception to report on
   * @param message print this message
   * @param value1 print this value
   * @param value2 print this value
   * @param value3 print this value
   * @see <i>Debug::print(DebugLevel, String, String)</i>
   */
  public void log(String method, DebugLevel l, Throwable excep, Object message, 
      Object value1, Object value2, Object value3) {
    if (l.shouldLog(m_driver.getDebugLevel())) {
      StringWriter sw = new StringWriter();
      sw.write(method + ": ");
      sw.write(message + " ");
      sw.write(value1 + " ");
      sw.write(value2 + " ");
      sw.write(value3 + " ");
      // This overload writes the trace directly, so no SQL state or error-code line is added for
      // an SQLException.
      excep.printStackTrace(new PrintWriter(sw));
      m_driver.write(l, sw.toString());
    }
  }

  /**
   *  Creates a debugging message for a nonfatal error, an error from
   *  which a module can recover.
   *
   * @param method the method in which the non-fatal error occurred
   * @param message the error
   */
  public void nonfatalError(String method, String message) {
    if (printNonfatalError()) {
      print(DebugLevel.ERROR, method, message);
    }
  }

  /**
   * Writes a formatted message at the given level without checking it.
   *
   * @param level debug level to report on
   * @param method method in which the message was generated
   * @param message the message
   */
  private void print(DebugLevel level, String method, String message) {
    // No level check here. Every caller tests its own print... condition first. DebugGate still
    // adds the thread's session ID.
    m_driver.write(level, method + ": " + message);
  }

  /**
   *  Returns the "date stamp" status condition.
   *
   * @return true if the module is marking debug messages with datestamps
   */
  public boolean printDateStamp() {
    // True only when the driver level is DATESTAMP's value (6) or higher.
    return (m_driver.getDebugLevel() >= DebugLevel.DATESTAMP.getValue());
  }

  /**
   *  Returns the exception printing status condition.
   *
   * @return true if exception debugging is enabled
   */
  public boolean printException() {
    return (m_driver.getDebugLevel() >= DebugLevel.ERROR.getValue());
  }

  /**
   *  Returns the message printing status condition.
   *
   * @return true if fatal errors are written to the debugging stream.
   */
  public boolean printFatalError() {
    return (m_driver.getDebugLevel() >= DebugLevel.FATAL.getValue());
  }

  /**
   *  Returns the fatal exception printing status condition.
   *
   * @return true if fatal verbage is written to the debugging stream.
   */
  public boolean printFatalException() {
    return (m_driver.getDebugLevel() >= DebugLevel.FATAL.getValue());
  }

  /**
   *  Returns the informational messages printing status condition.
   *
   * @return true if information messages are written to the debugging stream.
   */
  public boolean printInformation() {
    // The fixed value 4 is used rather than DebugLevel.DETAIL, so a property override of DETAIL
    // does not move this threshold.
    return (m_driver.getDebugLevel() >= 4);
  }

  /**
   *  Returns the message printing status condition.
   *
   * @return true if non-fatal verbage is written to the debugging stream.
   */
  public boolean printNonfatalError() {
    return (m_driver.getDebugLevel() >= DebugLevel.ERROR.getValue());
  }

  /**
   *  Returns the "time stamp" status condition.
   *
   * @return true if the module is marking debug messages with timestamps
   */
  public boolean printTimeStamp() {
    return (m_driver.getDebugLevel() >= DebugLevel.TIMESTAMP.getValue());
  }

  /**
   *  Returns the warning printing status condition.
   *
   * @return true if warnings are written to the debugging stream
   */
  public boolean printWarning() {
    return (m_driver.getDebugLevel() >= DebugLevel.WARNING.getValue());
  }

  /**
   * Writes an unformatted message to the debug writer.
   *
   * @param message debugging output
   */
  public void println(String message) {
    // Bypasses the level check and the session ID. The text reaches the driver unformatted.
    m_driver.write(message);
  }

  /**
   * Writes a formatted message to the debug writer.
   *
   * @param method method in which to report the warning in
   * @param message debugging output
   */
  public void println(String method, String message) {
    // Bypasses the level check and the session ID, but keeps the "method: " prefix.
    m_driver.write(method + ": " + message);
  }

  /**
   * Sets debug level.
   *
   * @param value debug level value
   */
  public void setDebugLevel(int value) {
    // Changes the level of the currently installed driver only. A driver installed later by init
    // keeps its own level.
    m_driver.setDebugLevel(value);
  }

  /**
   * Sets the session ID.
   *
   * @param session_id session ID in String format
   */
  public void setSessionID(String session_id) {
    // The ID is kept per thread and stays until that same thread sets it again. Setting null
    // returns that thread to writes without a session ID.
    m_session_id.set(session_id);
  }

  /**
   * Detaches specific information from SQL exceptions so that the
   * postmortem on database-related errors can be accomplished.
   *
   * @param writer to write <i>throwable</i> details to
   * @param throwable an exception
   */
  private void throwableDetail(StringWriter writer, Throwable throwable) {
    int errorCode;
    String sql_state;

    // PrintWriter over a Writer writes straight through, so the StringWriter holds everything
    // without a flush.
    PrintWriter message = new PrintWriter(writer);

    //
    // SQL exceptions carry the SQL state and vendor error code.
    //
    if (throwable instanceof SQLException) {
      SQLException problem = (SQLException)throwable;

      errorCode = problem.getErrorCode();
      sql_state = problem.getSQLState();

      // Produces one line such as "<state>: <code>" ahead of the trace. A null state prints as
      // "null".
      message.println(sql_state + ": " + errorCode);
    }

    // printStackTrace also prints any chained causes.
    throwable.printStackTrace(message);
  }

  /**
   *  Displays a non-fatal error warning.
   * 
   * @param method method in which to report the warning in
   * @param message the warning message
   */
  public void warning(String method, String message) {
    // The gate is a driver level of WARNING (2) or higher.
    if (printWarning()) {
      print(DebugLevel.WARNING, method, message);
    }
  }

  /**
   * Implements a layer between Debug client interface and DebugDriver.
   */
  private class DebugGate {
    /**
     * Until init succeeds, messages go to a ConsoleDebugDriver.
     */
    private DebugDriver m_opaque;

    public DebugGate() {
      m_opaque = new ConsoleDebugDriver();
    }

    public DebugGate(DebugDriver driver) {
      m_opaque = driver;
    }

    public int getDebugLevel() {
      return m_opaque.getDebugLevel();
    }

    public void setDebugLevel(int value) {
      m_opaque.setDebugLevel(value);
    }

    public void write(String message) {
      m_opaque.write(message);
    }

    public void write(DebugLevel level, String message) {
      // Runs on the logging thread, so the session ID set by that thread is the one used.
      String session_id = (String)m_session_id.get();

      // Without a session ID the two-argument driver write is used; with one, the three-argument
      // form.
      if (session_id == null) {
        m_opaque.write(level, message);
      } else {
        m_opaque.write(level, session_id, message);
      }
    }
  }
}
