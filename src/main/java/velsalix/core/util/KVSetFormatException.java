package velsalix.core.util;

/**
 * Exception class for errors in KVSet format.
 */
public class KVSetFormatException extends VelsaLixException {

  /**
   * Declared by KVSet.parse for input that does not follow the KVSet format.
   */
  public KVSetFormatException() {
    super();
  }

  public KVSetFormatException(String msg) {
    super(msg);
  }
}
