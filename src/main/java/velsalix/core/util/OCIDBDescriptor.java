package velsalix.core.util;

/**
 * A OCIDBDescriptor is an object that describes a database
 * using the "oci" provider.
 *
 * Possible keys for this database are "server, name, class, auth, format"
 * which contain string values.
 */
public class OCIDBDescriptor extends DBDescriptor
{
    public OCIDBDescriptor (String server, String name, String classtype, String auth, String format)
    {
        // The provider is fixed by the class; the other keys come from the constructor arguments.
        setString("provider", "oci");
        setString("server", server);
        setString("name", name);
        setString("class", classtype);
        setString("auth", auth);
        setString("format", format);
    }

    public static String [] getDBDefaults()
    {
        // Entries line up by index with getDBKeys(), so entry i is the default for key i; null
        // means the key has no default.
        return new String[] { null, // server default
                              null, // name default
                              null, // classname default
                              "nuance:nuance", // auth default
                              "longraw", // format default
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
                            };
    }
}
