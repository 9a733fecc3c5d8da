/*
 * An exception that carries an optional function name, status and message, which getMessage joins
 * into one string; subclasses change only the name, through getExceptionName.
 */
package velsalix.core.util;

public class SpeechChannelException extends VelsaLixException {

  protected String m_funcname = null;
  /**
   * A status of OK means none was given, so getMessage leaves the status part out.
   */
  protected CoreStatus m_status = CoreStatus.OK;
  protected String m_msg = null;

  public SpeechChannelException() {
    super();
  }

  public SpeechChannelException(String msg) {
    // The message is kept in m_msg rather than passed to the superclass, and both getMessage and
    // getConciseMessage read it from there.
    super();
    m_msg = msg;
  }

  public SpeechChannelException(String funcName, CoreStatus status) {
    super();
    m_funcname = funcName;
    m_status = status;
  }

  public SpeechChannelException(String funcName, CoreStatus status, String msg) {
    super();
    m_funcname = funcName;
    m_status = status;
    m_msg = msg;
  }

  /**
   * Get a concise description of this exception.
   *
   * @return the message given when this exception was created, or null.
   */

  public String getConciseMessage() {
    return m_msg;
  }

  protected String getExceptionName() {
    return "SpeechChannelException";
  }

  /**
   * Each part is optional: with function "play", a non-OK status and message "busy", the result is
   * "play: SpeechChannelException -- ", then the status text, then " (busy)"; with nothing set it
   * is just the name.
   */
  public String getMessage() {
    StringBuffer buffer = new StringBuffer();

    if (m_funcname != null) {
    	buffer.append(m_funcname);
    	buffer.append(": ");
    }

    buffer.append(getExceptionName());

    if (m_status != CoreStatus.OK) {
    	buffer.append(" -- ");
    	buffer.append(m_status);
    }

    if (m_msg != null) {
    	buffer.append(" (");
    	buffer.append(m_msg);
    	buffer.append(")");
    }

    return buffer.toString();
  }

  public CoreStatus getStatus() {
    return m_status;
  }
}
