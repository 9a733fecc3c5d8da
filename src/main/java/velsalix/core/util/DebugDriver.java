package velsalix.core.util;

/**
 * Defines an interface to any output device used by the debugger.
 */
public interface
DebugDriver
{
    /**
     * Retrieve the debugging level for the debugging driver.
     *
     * @return int
     */
    public int
    getDebugLevel();


    /**
     * Set the debugging level for the debugging driver.
     *
     * @param nDebugLevel
     */
    public void
    setDebugLevel( int nDebugLevel );


    /**
     * Write a line to the debug output.
     *
     * @param sReportString the string to write
     */
    public void
    write( String sReportString );


    /**
     * Write a line to the debug output.
     *
     * @param dl       the debug level to use
     * @param sComment the string to write
     */
    public void
    write( DebugLevel dl,
           String      sComment );

    
    /**
     * Implementations should accept a null module name. ConsoleDebugDriver's two-argument write
     * passes null and then prints no source prefix.
     */
    public void
    write( DebugLevel dl,
           String     sModuleName,
           String     sComment );
}   // interface DebugDriver
