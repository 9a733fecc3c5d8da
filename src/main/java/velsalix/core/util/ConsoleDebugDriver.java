package velsalix.core.util;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Console debug driver sends output to System.err
 */
public class
ConsoleDebugDriver implements DebugDriver
{
    /* Provides the interface to the actual output device */
    PrintStream              m_out = System.err;
    /**
     * Used by the no-argument constructor; only the TIMESTAMP and DATESTAMP levels add a time
     * prefix in write.
     */
    private static final int DEFAULT_DEBUG_LEVEL = 3;
    private int              m_nDebugLevel;

    public ConsoleDebugDriver()
    {
        setDebugLevel( DEFAULT_DEBUG_LEVEL );
    } // ConsoleDebugDriver

    public ConsoleDebugDriver( int nDebugLevel )
    {
        setDebugLevel( nDebugLevel );
    } // ConsoleDebugDriver

    public int
    getDebugLevel()
    {
        return m_nDebugLevel;
    } // getDebugLevel

    public void
    setDebugLevel( int nDebugLevel )
    {
        m_nDebugLevel = nDebugLevel;
    } // setDebugLevel

    /**
     * Write a line to the debug output.
     *
     * @description Perform the actual write to the output device associated
     *   with this driver.
     *
     * @param message the line to write
     */
    public void
    write( String message )
    {
        // Every overload ends here, printing one line to System.err.
        m_out.println( message );
    } // write

    /**
     * Write a line to the debug output.
     *
     * @description Format a standard line and send it to the output device.
     *   The general format of the message will be formatted as needed by the
     *   debug output level:
     *      5 TimeStamp DebugLevel Source.Label:  Comment
     *      6 DateStamp:TimeStamp DebugLevel Source.Label:  Comment
     *
     * @param level   the debug level
     * @param message the message to write
     */
    public void
    write( DebugLevel level, String message )
    {
        write( level, null, message );
    } // write

    public void
    write( DebugLevel level, String source, String message )
    {
        // The message length is only the starting capacity; a null message throws
        // NullPointerException here.
        StringBuffer outputMessage = new StringBuffer( message.length() );

        if( source != null )
        {
            outputMessage.append( source );
            outputMessage.append( ": " );
        }

        // level 6 prints date and time, level 5 prints time only
        if( m_nDebugLevel == DebugLevel.TIMESTAMP.getValue() ||
            m_nDebugLevel == DebugLevel.DATESTAMP.getValue() )
        {
            Date   date = new Date( System.currentTimeMillis() );
            String datePat = "HH:mm:ss.SSS";

            if( m_nDebugLevel == DebugLevel.DATESTAMP.getValue() )
            {
                datePat = "yy/MM/dd " + datePat;
            }

            if( (m_nDebugLevel == DebugLevel.DATESTAMP.getValue()) ||
                (m_nDebugLevel == DebugLevel.TIMESTAMP.getValue()) )
            {
                // A new formatter on each call, since SimpleDateFormat is not thread-safe and must
                // not be shared between concurrent writers.
                DateFormat df = new SimpleDateFormat( datePat );

                outputMessage.append( df.format( date ) );
                outputMessage.append( ": " );
            }
            else
            {
                outputMessage.append( "UNKNOWN_DEBUG_LEVEL: " );
            } // if
        } // if

        // Resulting order is source, stamp, level, then message.
        outputMessage.append( level.toString() + ": " );
        // remove package name if it exists
        int pkgNameIndex = 0;
        // Strips everything up to the last '.' before the first "::". Example:
        // "velsalix.core.util.Foo::run x" becomes "Foo::run x". With no '.', the index is -1 + 1 =
        // 0 and nothing is removed.
        if( message.indexOf( "::" ) != -1 )
            pkgNameIndex = message.substring( 0, message.indexOf( "::" ) ).lastIndexOf( '.' ) + 1;
        outputMessage.append( message.substring( pkgNameIndex ) );

        write( outputMessage.toString() );
    } // write

} // ConsoleDebugDriver
