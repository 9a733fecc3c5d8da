/*
 * Signals that a session has ended; it adds no state and only replaces the name shown in the
 * message that SpeechChannelException builds.
 */
package velsalix.core.util;

public class SessionEndedException extends SpeechChannelException {

  public SessionEndedException() {
    super();
  }

  public SessionEndedException(String msg) {
    super(msg);
  }

  public SessionEndedException(String funcName, CoreStatus status) {
    super(funcName, status);
  }

  public SessionEndedException(String funcName, CoreStatus status, String msg) {
    super(funcName, status, msg);
  }

  protected String getExceptionName() {
    return "SessionEndedException";
  }
}
