package velsalix.core.util;

/**
 * The VelsaLixException class is the generic exception class for exceptions in
 * the Voice Commerce API.
 *
 */
public class VelsaLixException extends Exception {

  /**
   * Root checked exception; SpeechChannelException and its subclasses derive from it.
   */
  public VelsaLixException() {
    super();
  }

  public VelsaLixException(String msg) {
    super(msg);
  }

}
