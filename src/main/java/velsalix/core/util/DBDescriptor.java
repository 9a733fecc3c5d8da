/*
 * Fills a key/value set describing a database from command-line style arguments. The -dbprovider
 * option picks fs, oci or odbc, which supplies the key list and defaults. Each key is read from
 * -db<key><suffix> or taken from its default. Consumed options are removed and the rest are
 * returned.
 */
package velsalix.core.util;

public class DBDescriptor extends KVSet
{
    public DBDescriptor() {
    }

    //----------------------------------------------------------------------
    // buildFromCommandLine overloading
    //----------------------------------------------------------------------
    public String[] buildFromCommandLine( String[] args )
	throws NonFatalException
    {
	// An empty suffix leaves option names plain, such as -dbprovider.
	return buildFromCommandLine( args, "" );
    }

    public String[] buildFromCommandLine( String[] args, String suffix )
	throws NonFatalException
    {
	String methodName = "DBDescriptor.buildFromCommandLine";
        ArgumentListParser alp = new ArgumentListParser( args );
	String provider = alp.grabOptionAndArgument( "-dbprovider" + suffix );
	if (provider == null)
	    throw new NonFatalException( methodName, CoreStatus.PARAMETER_NOT_SET,
					 "-dbprovider is not specified" );
	setString( "provider", provider );
	String[] dbKeys;
	String[] dbDefaults;
	// Provider names match exactly and case-sensitively; any other value throws
	// UNKNOWN_DATABASE_PROVIDER.
	if (provider.equals( "fs" )) {
	    dbKeys = FSDBDescriptor.getDBKeys();
	    dbDefaults = FSDBDescriptor.getDBDefaults();
	} else if (provider.equals( "oci" )) {
	    dbKeys = OCIDBDescriptor.getDBKeys();
	    dbDefaults = OCIDBDescriptor.getDBDefaults();
	} else if (provider.equals( "odbc" )) {
	    dbKeys = ODBCDBDescriptor.getDBKeys();
	    dbDefaults = ODBCDBDescriptor.getDBDefaults();
	} else
	    throw new NonFatalException( methodName, CoreStatus.UNKNOWN_DATABASE_PROVIDER,
					 "unknown dbprovider " + provider );
        // Assumes dbKeys and dbDefaults line up by index; a null default marks a key that must be
        // given on the command line.
        for( int i = 0; i < dbKeys.length; i++ ) {
	    // With suffix "_", a key k is looked up as -dbk_.
	    String argKey = "-db" + dbKeys[i] + suffix;
	    if (alp.isOptionSpecified( argKey )) {
		String value = alp.grabOptionAndArgument( argKey );
		// The option is present but is the last argument, so there is no value for it.
		if (value == null)
		    throw new NonFatalException( methodName, CoreStatus.PARAMETER_NOT_SET,
						 argKey + " is not specified" );
		setString( dbKeys[i], value );
		continue;
	    }
	    if (dbDefaults[i] == null)
		throw new NonFatalException( methodName, CoreStatus.PARAMETER_NOT_SET,
					     "need to specify " + argKey );
	    setString( dbKeys[i], dbDefaults[i] );
	}
	String[] remain = alp.getRemainingArgumentList();
	return remain;
    }

    //----------------------------------------------------------------------
    // main method for testing
    //----------------------------------------------------------------------
    public static void main( String[] args )
    {
	try {
	    DBDescriptor dbd = new DBDescriptor();
	    String[] remain = dbd.buildFromCommandLine( args, "_" );
	    System.out.println( "dbd  "+dbd );
	    System.out.println( "remain = " );
	    for (int i = 0; i < remain.length; i++)
		System.out.println( remain[i] );
	} catch (Exception e) {
	    Debug.exception( "main", e );
	}
    }
}
