/*
 * Signals an aborted operation with status CoreStatus.ABORTED. The two-argument constructor passes
 * a quoted reason to the superclass and also stores it for getReason; the other constructors leave
 * the reason empty.
 */
package velsalix.core.util;

public class AbortException extends SpeechChannelException
{
    private   String m_reason = "";

    public AbortException()
    {
        super( null, CoreStatus.ABORTED );
    }

    public AbortException( String s )
    {
        super( null, CoreStatus.ABORTED, s );
    }

    public AbortException( String bc, String s )
    {
        super( bc, CoreStatus.ABORTED, "reason \"" + s + "\"" );
        m_reason = s;
    }
   
    protected String getExceptionName() 
    {
        return "AbortException";
    }

    public String getReason() {
        return m_reason;
    }

    public void setReason( String reason ) {
        m_reason = reason;
    }
}
