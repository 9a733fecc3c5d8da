package velsalix.core.util;

import java.util.Enumeration;

/**
 * This class is an abstract base class that defines the methods by which
 * a client can access and retrieve properties.
 */

public abstract class PropertyReader
{
    // =======================================================================
    // Private data.

    /**
     * A pair of '%'s surrounding a string indicates a macro
     * to be expanded.
     */
    private static final String MACRO_ESCAPE = "%";

    // =======================================================================
    // Public methods.

    /**
     * This method retrieves the property-value associatd with the passed
     * in key.
     */
    public abstract Object get (String key);

    /**
     * Call method getString() and interpret the value as a boolean. This method can only be
     * called for values of "true", "false", "1", "0", "on" or "off". It will throw a
     * NumberFormatException for any other value.
     *
     * @return A boolean value that is true or false depending on what the string represents.
     */
    public boolean getBoolean (String key) throws NumberFormatException
    {
        // A missing key gives null, and stringToBoolean rejects null with a NumberFormatException.
        String value = getString (key);

        try
        {
            return stringToBoolean (value);
        }
        catch (NumberFormatException e)
        {
            // The failure is logged and then rethrown to the caller.
            Debug.exception (key, e);
            throw e;
        }
    }

    /**
     * This method accepts a default value to use if the value is missing or an error
     * parsing results. Default values do not trump
     * expliclit values.
     *
     * @param defaultValue The value to use if the key is missing or the conversion goes awry.
     * @see PropertyReader#getBoolean
     */
    public boolean getBooleanOrDefault (String key, boolean defaultValue)
    {
        final String srcName = getClass ().getName () + "::" + "getBooleanOrDefault";
        String   value = getString (key);

        // A missing key returns the default without calling stringToBoolean.
        if (value == null)
        {
            Debug.log (srcName, DebugLevel.DETAIL, "Using default for", key
                     , "of", String.valueOf (defaultValue));

            return defaultValue;
        }

        boolean result = defaultValue;

        try
        {
            result = stringToBoolean (value);
        }
        catch (NumberFormatException e)
        {
            // An unparseable value is logged and the default is kept.
            Debug.exception (key, e);
        }

        return result;
    }

    /**
     * Wrapper for <code>getString</code>, which handles simple ints.
     *
     * @param key This is the key that can be used to retrieve a value.
     * @return An integer representation of the value stored with this key.
     * @throws <code>NumberFormatException</code> The error passed on to us by <code>Integer.parseInt</code>.
     * @see Integer#parseInt
     */
    public int getInt (String key) throws NumberFormatException
    {
        String   value = getString (key);
        // A missing key passes null to Integer.parseInt, which throws NumberFormatException.
        return Integer.parseInt (value);
    }

    /**
     * This method accepts a default integer value to use if the value is missing or an error
     * parsing results.
     *
     * @param defaultValue The value to use if the key is missing or the conversion goes awry.
     * @see PropertyReader#getInt
     */
    public int getIntOrDefault (String key, int defaultValue)
    {
        final String srcName = getClass ().getName () + "::" + "getIntOrDefault";
        String   value = getString (key);

        if (value == null)
        {
            Debug.log (srcName, DebugLevel.DETAIL, "Using default for", key
                     , "of", defaultValue);

            return defaultValue;
        }

        int result = defaultValue;

        try
        {
            // parseInt does not trim, so " 5" falls back to the default.
            result = Integer.parseInt (value);
        }
        catch (NumberFormatException e)
        {
            Debug.exception (key, e);
        }

        return result;
    }

    /**
     * Wrapper for get, for simple strings, with macros expanded.
     *
     * @param key This is the key that can be used to retrieve a value.
     * @return An String representation of the value stored with this key.
     * @throws <code>ClassCastException</code> The error we get when <code>cast</code> goes awry.
     */
    public String getString (String key)
    {
        Object value = get (key);
        // A value that is not a String fails this cast with ClassCastException; null passes
        // through as null.
        String result = expandMacros ((String) value);

        Debug.log ("PropertyReader::getString", DebugLevel.DETAIL, key, "=", result);

        return result;
    }

    /**
     * This method accepts a default string value to use if the call to getString returns
     * null. This makes it possible to access default strings in the same line of code as
     * the actual lookup.
     *
     * @param defaultValue The value to use if the key is missing.
     * @see PropertyReader#getString
     */
    public String getStringOrDefault (String key, String defaultValue)
    {
        final String srcName = getClass ().getName () + "::" + "getStringOrDefault";
        String result = getString (key);

        if (result == null)
        {
            // The default is macro-expanded in the same way as a stored value.
            result = expandMacros (defaultValue);

            Debug.log (srcName, DebugLevel.DETAIL, "Using a default for", key
                     , "of", result);
        }

        return result;
    }

    /**
     * This method retrieves an enumeration of the keys in the object.
     */
    public abstract Enumeration keys ();

    /**
     * This method interprets a string value as a boolean. This method can only be called
     * for values of "true", "false", "1", "0", "on" or "off". It will throw a
     * NumberFormatException for any other value.
     *
     * @return A boolean value that is true or false depending on what the string represents.
     */
    public static boolean stringToBoolean (String value) throws NumberFormatException
    {
        if (value == null)
        {
            throw new NumberFormatException ();
        }

        // Case and surrounding whitespace are ignored, so " ON " is true.
        value = value.trim ().toLowerCase ();

        if (value.equals ("0") || value.equals ("false") || value.equals ("off"))
        {
            return false;
        }

        if (value.equals ("1") || value.equals ("true") || value.equals ("on"))
        {
            return true;
        }

        throw new NumberFormatException ();
    }

    // =======================================================================
    // Private methods.

    /**
     * Scan the passed in string for macro data, and replace it with any other sundry
     * data referenced in the PropertyReader.
     */
    private String expandMacros (String s)
    {
        if (s == null)
        {
            return null;
        }

        // start searching at the beginning of the string.
        // Note: that a trailing % is a degnerate case
        int  indexStart = 0;
        // Replaces each %key% with that key's value and each %% with a single %. With home=/u,
        // "%home%/x" becomes "/u/x", and "100%%" becomes "100%".
        while(indexStart <= s.length())
        {
            int  indexEnd;

            // Find the offset of the first % char starting at indexStart
            indexStart = s.indexOf(MACRO_ESCAPE, indexStart);

            // return the default if we can't find one
            if(indexStart == -1)
            {
                return s;
            }
            else
            {
                // find the offset of the _next_ % char
                indexEnd = s.indexOf(MACRO_ESCAPE, indexStart + 1);

                // Note: that a trailing % is a degnerate case, disambiguates between 1
                // single % or a macro
                if(indexEnd == -1)
                {
                    // An unmatched % is kept literally, and nothing after it is scanned, so "50%
                    // off" is unchanged.
                    return s;
                }

                String substituteString = null;

                // substitute a single % char
                if(indexStart + 1 == indexEnd)
                {
                    substituteString = MACRO_ESCAPE;
                }
                // use the value of the propeties (key) we found between the %'s
                else
                {
                    String macroString = s.substring(indexStart + 1, indexEnd);
                    // getString expands the looked-up value too, so macros nest through property
                    // values.
                    substituteString = getString(macroString);

                    if(substituteString == null)
                    {
                        Debug.log("PropertyReader.expandMacros", DebugLevel.ERROR,
                                "Failed to locate expand macro:", macroString);
                        // An unknown macro is logged and removed, so "%nope%x" becomes "x".
                        substituteString = "";
                    }
                }

                // move the begining of the string past the portions we _do_ carry forward
                s = s.substring(0,indexStart) + substituteString + s.substring(indexEnd + 1);
                // Scanning resumes after the inserted text, so a % inside a substituted value
                // never starts a macro.
                indexStart += substituteString.length();
            }
        }
        return s;
    }

}
