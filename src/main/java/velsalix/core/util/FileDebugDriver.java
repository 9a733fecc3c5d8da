package velsalix.core.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 *  FileDebugDriver sends debugging statements to a file.  The default debug
 *  level is 6 (DATESTAMP), and the default debug filename is "debug.log". 
 * 
 *  @see    Debug, DebugLevel
 * 
 */
public class FileDebugDriver implements DebugDriver
{
  ///////////////////////////////////////////////////////////////////
  // Constants                                                     //
  ///////////////////////////////////////////////////////////////////

  /**
   * The default debugging level.
   */
  private static final int DEFAULT_DEBUG_LEVEL = 6;

  /**
   * Message to print out when the debug log file cannot be open.
   */
  private static final String MSG_FAILED_TO_OPEN_DEBUG_LOG_FILE =
    "Failed to open debug log file";

  ///////////////////////////////////////////////////////////////////
  // Member variables                                              //
  ///////////////////////////////////////////////////////////////////
  PrintWriter m_out;
  private boolean m_bConsoleEcho;
  private int m_nDebugLevel;

  ///////////////////////////////////////////////////////////////////
  // Keys/values                                                   //
  ///////////////////////////////////////////////////////////////////
  private static final String KEY_DEBUG_LEVEL = "debug.level";
  private static final String KEY_CONSOLE_DEBUGGING = "debug.console";
  private static final String KEY_DEBUG_FILENAME = "debug.filename";
  private static final String DEFAULT_DEBUG_FILENAME = "debug.log";
  
  //
  // Construction
  //

  /**
   * Constructs a debug driver with the given debug level value, filename,
   * and option to echo to the console.
   *
   * @param value  debug level value
   * @param name  name of file to write debugs to
   * @param console  if true, then echo debugs to console
   */
  public FileDebugDriver(int value, String name, boolean console) {
    init(value, name, console);
  }

  /**
   * Constructs a debug driver reading property values from a source.
   *
   * @param properties a property source
   */
  public FileDebugDriver(PropertyReader properties) {
    String method = getClass().getName() + "::" + "FileDebugDriver";

    // Missing properties give level 6 (DATESTAMP), file "debug.log", and console echo on.
    init(properties.getIntOrDefault(KEY_DEBUG_LEVEL, DEFAULT_DEBUG_LEVEL),
        properties.getStringOrDefault(KEY_DEBUG_FILENAME, DEFAULT_DEBUG_FILENAME),
        properties.getBooleanOrDefault(KEY_CONSOLE_DEBUGGING, true));
  }

  //
  // Helpers
  //

  /**
   * Allows simple construction.
   *
   * @param value  debug level value
   * @param name  name of file to write debugs to
   * @param console  if true, then echo debugs to console
   */
  public void init(int value, String name, boolean console) {
    String method = getClass().getName() + "::" + "init";

    // The level and echo flag are set before the file is opened, so if opening fails the driver
    // still echoes to the console.
    m_nDebugLevel = value;
    m_bConsoleEcho = console;

    try {
      // The rotation comes first because FileOutputStream truncates an existing file of that name.
      rotateLog(name);
      // Auto-flush is on, so each println reaches the file at once.
      m_out = new PrintWriter(new FileOutputStream(name), true);
    } catch (IOException e) {
      // If the file could not be opened, m_out stays unset and output goes only to the console
      // echo, if that is enabled.
      Debug.log(method, DebugLevel.ERROR, e, MSG_FAILED_TO_OPEN_DEBUG_LOG_FILE);
    }
  }

  /**
   * Renames an existing log file by appending the current time to the original filename.
   * @param name The original filename for the log file.
   */
  private void rotateLog(String name) {
    File log_to_rename = new File(name);
    if (log_to_rename.exists()) {
      long current_time = System.currentTimeMillis();

      // For example, "debug.log" becomes "debug.log.<current millis>". The result of renameTo is
      // not checked.
      log_to_rename.renameTo(new File(name + "." + current_time));
    }
  }

  /**
   * Returns level at which debug message should be printed.
   *
   * @return a debug level
   */
  public int getDebugLevel() {
    return (m_nDebugLevel);
  }

  /**
   * Determines whether debug messages are posted to the log, and if so
   * at what level.
   *
   * @param value Debug level where DebugLevel::FATAL is the minimum
   *              value that yields ANY output to the log.
   */
  public void setDebugLevel(int value) {
    m_nDebugLevel = value;
  }

  /**
   * Writes raw text to the debugging stream.
   *
   * @param text some debugging text
   */
  public void write(String text) {
    // m_out is null when the log file could not be opened.
    if (m_out != null) {
      m_out.println(text);
    }

    if (m_bConsoleEcho) {
      System.out.println(text);
    }
  }

  /**
   * Writes formatted text to the debugging stream based on the information
   * to be reported and the specified debug level.
   *
   * @param level debugging level
   * @param text to write
   */
  public void write(DebugLevel level, String text) {
    write(level, null, text);
  }

  /**
   * Writes formatted text to the debugging stream based on the information
   * to be reported, specified debug level, and session-id.
   *
   * @param level debugging level
   * @param session_id  session-id to write out
   * @param text to write
   */
  public void write(DebugLevel level, String session_id, String text) {
    StringBuffer sb = new StringBuffer(text.length());
    if (session_id != null) {
      sb.append(session_id);
      sb.append(": ");
    }

    int debug_level = getDebugLevel();

    // Stamps are added only when the level is exactly TIMESTAMP (5) or DATESTAMP (6). Higher
    // levels such as 7 get no stamp.
    if ((debug_level == DebugLevel.TIMESTAMP.getValue()) ||
        (debug_level == DebugLevel.DATESTAMP.getValue())) {
      Date date_time = new Date(System.currentTimeMillis());
          
      String format = "HH:mm:ss.SSS";
      if (debug_level == DebugLevel.DATESTAMP.getValue()) {
        // At DATESTAMP the pattern becomes "yy/MM/dd HH:mm:ss.SSS"; at TIMESTAMP it is just the
        // time of day.
        format = "yy/MM/dd " + format;
      }
          
      if ((debug_level == DebugLevel.DATESTAMP.getValue()) ||
          (debug_level == DebugLevel.TIMESTAMP.getValue())) {
        // A new formatter on every call means none is shared between threads, since
        // SimpleDateFormat is not thread-safe.
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        String strTime = formatter.format(date_time);
        sb.append(strTime + ": ");
      }      
      else
        sb.append("UNKNOWN_DEBUG_LEVEL: ");
    }
    
    // A level with a null label prints as "null: ".
    sb.append(level.toString() + ": ");

    // Strip the package prefix from a "package.Class::method" message.
    int end = 0;
    // For example, "velsalix.core.util.Foo::bar: hi" becomes "Foo::bar: hi". Text with no "::", or
    // no dot before it, is kept whole because lastIndexOf gives -1, and -1 + 1 is 0.
    if (text.indexOf("::") != -1)
      end = text.substring(0, text.indexOf("::")).lastIndexOf('.') + 1;

    sb.append(text.substring(end));

    // Goes through write(String), so both the file and the console echo receive the formatted
    // line.
    write(sb.toString());
  }
}
