package velsalix.core.util;

/**
 * A ODBCDBDescriptor is an object that describes a database
 * using the "odbc" provider.
 *
 * Possible keys for this database are "server, name, class, auth, format, custom"
 * These keys all contain string values.
 */
public class ODBCDBDescriptor extends DBDescriptor
{
    public ODBCDBDescriptor (String server, String name, String classtype, String auth, String format, String custom)
    {
        // The provider is fixed by the class; "custom" is the only key beyond the OCI set.
        setString("provider", "odbc");
        setString("server", server);
        setString("name", name);
        setString("class", classtype);
        setString("auth", auth);
        setString("format", format);
        setString("custom", custom);
    }

    public static String [] getDBDefaults()
    {
        // Entries line up by index with getDBKeys(); null means no default, while "custom"
        // defaults to the empty string.
        return new String[] { null, // server default
                              null, // name default
                              null, // class default
                              "nuance:nuance", // auth default
                              "image", // format default
                              "" // custom default
                            };
    }

    /**
     * Get an array of strings containing the common keys used by the descriptor
     * without provider-specific keys.
     */
    public static String [] getDBKeys()
    {
        // This order must stay in step with getDBDefaults().
        return new String[] { "server",
                              "name",
                              "class",
                              "auth",
                              "format",
                              "custom",
                            };
    }

}
