/*
 * Holds one parameter value tagged with a ParamType. The setters always change the tag and the
 * value together, and the typed getters check the tag first, returning a zero or empty fallback
 * with a warning instead of throwing when it does not match. The KVSet constructor and toKVSet
 * move the value in and out of a set under the key "val".
 */
package velsalix.core.util;

/**
 * ParamVal class handle storage and translate between integer, Float
 * and String types
 */
public class ParamVal
{

    /**
     * Stays UNKNOWN until a value of a supported type is stored; every getter checks this tag
     * before touching m_val.
     */
    private ParamType m_type = ParamType.UNKNOWN;
    private Object m_val = null;
    private static String PARAM_VAL_KEY = "val";

    public ParamVal(){}

    public ParamVal(float val)
    {
        setFloat(val);
    }

    public ParamVal(int val)
    {
        setInt(val);
    }

    public ParamVal(Object val)
    {
        setObject(val);
    }

    public ParamVal(String val)
    {
        setString(val);
    }

    public ParamVal(KVSet kvset)
    {
        // Without a "val" key the object stays UNKNOWN with a null value.
        if (kvset.keyExists(PARAM_VAL_KEY))
        {
            setObject(kvset.getObject(PARAM_VAL_KEY));
        }
    }

    public ParamVal(ParamType type)
    {
        m_type = type;
    }

    /**
     * On a mismatch the result is 0.0 plus a warning; for example, after setInt(3), getFloat()
     * returns 0.0 rather than 3.0.
     */
    public float getFloat()
    {
        if (ParamType.FLOAT != m_type)
        {
            Debug.warning("ParamVal.getFloat", "parameter type is " + m_type.toString());
            return (float) 0.0;
        }
        return ((Float)m_val).floatValue();
    }

    public int getInt()
    {
        if (ParamType.INT != m_type)
        {
            Debug.warning("ParamVal.getInt", "parameter type is " + m_type.toString());
            return 0;
        }
        return ((Integer)m_val).intValue();
    }

    public Object getObject()
    {
        // UNKNOWN covers both an unset value and one of an unsupported type.
        if (ParamType.UNKNOWN == m_type)
        {
            Debug.warning("ParamVal.getObject", "parameter value is not initialized yet");
            return null;
        }
        return m_val;
    }

    public String getString()
    {
        if (ParamType.STRING != m_type)
        {
            Debug.warning("ParamVal.getString", "parameter type is " + m_type.toString());
            return "";
        }
        return (String) m_val;
    }

    public ParamType getType()
    {
        return m_type;
    }

    public void setFloat(float val)
    {
        m_type = ParamType.FLOAT;
        m_val = new Float(val);
    }

    public void setInt(int val)
    {
        m_type = ParamType.INT;
        m_val = new Integer(val);
    }

    /**
     * Only Integer, Float and String get a matching tag; anything else, including null, Double or
     * Boolean, is still stored but tagged UNKNOWN, so getObject then returns null.
     */
    public void setObject(Object val)
    {
        if (val instanceof Integer)
        {
            m_type = ParamType.INT;
        }
        else if (val instanceof Float)
        {
            m_type = ParamType.FLOAT;
        }
        else if (val instanceof String)
        {
            m_type = ParamType.STRING;
            
        }
        else
        {
            Debug.warning("ParamVal.setObject", "unsupported parameter value type: "
                          + (val == null ? null : val.getClass().getName()));
            m_type = ParamType.UNKNOWN;
        }
        m_val = val;
    }

    public void setString(String val)
    {
        m_type = ParamType.STRING;
        m_val = val;
    }

    public KVSet toKVSet()
    {
        KVSet kvset = new KVSet("");
        // Writes the raw value whatever its tag, so an unsupported object still appears under
        // "val".
        kvset.setObject(PARAM_VAL_KEY, m_val);
        return kvset;
    }

    public String toString()
    {
        return toKVSet().toString();
    }


}
