package velsalix.core.util;

/**
 * User can choose this Type enum class to set the type of ParamVal object 
 *
 */
public class ParamType
{
    /**
     * These codes are also the indexes into the arrays in fromInt and toString, so a new type must
     * be added to all three in the same position.
     */
    private static final int _INT     = 0;
    private static final int _FLOAT   = 1;
    private static final int _STRING  = 2;
    private static final int _UNKNOWN = 3;
    /**
     * Only these four instances exist, so callers such as ParamVal compare them with ==.
     */
    public static final ParamType INT = new ParamType(_INT);
    public static final ParamType FLOAT = new ParamType(_FLOAT);
    public static final ParamType STRING = new ParamType(_STRING);
    public static final ParamType UNKNOWN = new ParamType(_UNKNOWN);

    private int m_int_value;

    private ParamType (int type)
    {
        m_int_value = type;
    }

    public static final ParamType fromInt(int val)
    {
        ParamType[] array = new ParamType[] {INT,FLOAT,STRING,UNKNOWN};
        // Out-of-range codes throw here, unlike fromString, which falls back to UNKNOWN.
        if (val<array.length && val>=0)
        {
            return array[val];
        }
        else
        {
            throw new IllegalArgumentException(" ParamType.fromInt: value "+ val +" is out of range.");
        }
    }

    /** Convert string to ParmType
     * @return ParamType enum. If none can be found, UNKNOWN ParamType is returned.
     */
    public static final ParamType fromString(String val)
    {
        // compare string values with enum names
        // return UNKNOWN ParamType if none can be found
        if (val.equals("INT"))
        {
            return INT;
        }
        else if (val.equals("FLOAT"))
        {
            return FLOAT;
        }
        else if (val.equals("STRING"))
        {
            return STRING;
        }
        else
        {
            // Matching is exact and case-sensitive, so "int" yields UNKNOWN.
            return UNKNOWN;
        }
    }

    public int toInt()
    {
        return m_int_value;
    }

    public String toString()
    {
        String[] array = new String[] {"INT","FLOAT","STRING","UNKNOWN"};
        return array[m_int_value];
    }
}
