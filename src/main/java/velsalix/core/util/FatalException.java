package velsalix.core.util;

/**
 * A SpeechChannelException that denotes a fatal condition.
 */
public class FatalException extends SpeechChannelException
{
  /** 
   * Constructs a <code>FatalException</code> with no specified error message
   * and no descriptor.
   */   
  public FatalException() 
  {
    super();
  }

  /**
   * Constructs a <code>FatalException</code> with the specified error message
   * and no descriptor.
   *
   *  @param s the detail message.
   */
  public FatalException(String s)
  {
    super(s);
  }

  /**
   * Constructs a <code>FatalException</code> with the specified error message
   * and descriptor.
   *
   * @param s the detail message.
   * @param d the detail descriptor.
   */
  public FatalException(String s, CoreStatus d)
  {
    super(s, d);
  }

  /**
   * Constructs a <code>FatalException</code> with the specified error message,
   * descriptor and extended descriptor.
   *
   * @param s  the detail message.
   * @param d  the detail descriptor.
   * @param extended_descriptor  the extended detail descriptor.
   */
  public FatalException(String s, CoreStatus d, String extended_descriptor) 
  {
    super(s, d, extended_descriptor);
  }

  /**
   * Kept equal to this class's simple name.
   */
  protected String getExceptionName()
  {
    return "FatalException";
  }
}
