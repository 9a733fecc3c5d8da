/*
 * Signals a recoverable condition as a SpeechChannelException subtype; each constructor passes its
 * arguments straight to the matching superclass constructor, and getExceptionName returns the
 * fixed label of this type.
 */
package velsalix.core.util;

/**
* Indicates that the application
* can obey and continue gracefully.
*/
public class NonFatalException extends SpeechChannelException
{
    // ====================================================================
    // Constructors.

    public NonFatalException ()
    {
    }

    public NonFatalException (String message)
    {
        super (message);
    }

    public NonFatalException (String message, CoreStatus status)
    {
        super (message, status);
    }

    public NonFatalException (String message, CoreStatus status, String uutterance)
    {
        super (message, status, uutterance);
    }

    // ====================================================================
    // Protected methods.

    protected String getExceptionName ()
    {
        return "NonFatalException";
    }
}
