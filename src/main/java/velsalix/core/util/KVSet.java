package velsalix.core.util;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Class for representing Key-Value set with Values being one of the valid types:
 * Boolean, Integer, Float, String, KVSet, and Vector.
 * KVSet supports many convenience methods to: retrieve embedded KV pairs,
 * convert back and forth with String representation, compare sets, etc.
 */
public class KVSet implements Cloneable {

  /** class for iterating over all keys of this KVSet */
  private static class KeyEnum implements Enumeration {
    /**
     * Reads the live key list of the set, so keys added or removed while enumerating shift what
     * later calls return.
     */
    private KVSet m_kv;
    private int m_cur;

    public KeyEnum(KVSet input_kv) {
      m_kv = input_kv;
      m_cur = 0;
    }

    public boolean hasMoreElements() {
      return (m_cur < m_kv.numEntries());
    }

    public Object nextElement() {
      return m_kv.getIthKey(m_cur++);
    }
  }

  /***************************************************************************/
  /******************************** Construction ********************************/
  /***************************************************************************/

  public KVSet() {
    reset();
  }

  /** Constructor which accepts initial delimiter string (see setDelimiter) */
  public KVSet(String input_delimiter_s) {
    reset();
    setDelimiter(input_delimiter_s);
  }

  /*****************************************************************************/
  /************************ Public Members  **********************************/
  /*****************************************************************************/

  public Object clone() {
    KVSet temp;
    try {
      // The shallow copy shares the map and the key list with this set. The copy call below
      // replaces them so the clone can change independently.
      temp = (KVSet) super.clone();   // keeps the class of the set
    } catch (CloneNotSupportedException e) {
      throw new InternalError(e.toString());
    }
    temp.copy(this);
    return temp;
  }

  /** REMOVE ALL prior KV pairs and copy KV pairs of input KVSet obj into this
   *  object; nested KVSets and Vectors are copied too, so neither set shares
   *  them with the other */
  public void copy(KVSet input) {
    m_id_string = input.m_id_string;
    m_delimiter_string = input.m_delimiter_string;
    // Both clones are shallow, so the loop swaps each nested KVSet or Vector for its own copy.
    // Boolean, Integer, Float and String values stay shared.
    m_hash = (HashMap) input.m_hash.clone();
    m_vec = (ArrayList) input.m_vec.clone();
    for (int i = 0; i < m_vec.size(); i++)
      m_hash.put(m_vec.get(i), copyValue(m_hash.get(m_vec.get(i))));
  }

  /** Return true iff both sets have same exact KV pairs */
  public boolean equals(KVSet input_kv) {
    return equalsInternal(input_kv, false);
  }

  /** Same as equals but compare string values case-insensitively */
  public boolean equalsIgnoreCase(KVSet input_kv) {
    return equalsInternal(input_kv, true);
  }


  /** "smart" retrieval of an individual key's data with a single getXXX call: 
   *   These methods are smart b/c the key doesn't have to be a simple key 
   *   -- it can include the delimiter string, so a string like "A.B" can 
   *   be used with getInt to retrieve a nested key.  The same can be used for 
   *   index
   */
  public boolean getBool(String key) {
    // A missing key throws IllegalArgumentException. A value of another type throws
    // ClassCastException.
    return ((Boolean) getObject(key)).booleanValue();
  }

  /** Retrieve boolean value, returning default value if key is missing */
  public boolean getBoolOrDefault(String key, boolean default_value) {
    // A value stored under another type throws ClassCastException instead of yielding the default.
    // The same holds for every OrDefault getter.
    Object result = getObjectOrDefault(key, null);
    if (result == null) return default_value;
    return ((Boolean) result).booleanValue();
  }

  /** Sets the string that separates nested keys (default '.'); a null
   *  delimiter is stored as the empty string
   */
  public void setDelimiter(String new_delimiter) {
    if (new_delimiter == null) {
      // With an empty delimiter, indexOf returns 0 for every key, so paths are never split and
      // each key is taken whole.
      m_delimiter_string = "";
      return;
    }
    m_delimiter_string = new_delimiter;
  }

  public String getDelimiter() {
    return m_delimiter_string;
  }

  public float getFloat(String key) {
    return ((Float) getObject(key)).floatValue();
  }

  public float getFloatOrDefault(String key, float default_value) {
    Object result = getObjectOrDefault(key, null);
    if (result == null) return default_value;
    return ((Float) result).floatValue();
  }

  public String getIDString() {
    return m_id_string;
  }

  public int getInt(String key) {
    return ((Integer) getObject(key)).intValue();
  }

  public int getIntOrDefault(String key, int default_value) {
    Object result = getObjectOrDefault(key, null);
    if (result == null) return default_value;
    return ((Integer) result).intValue();
  }

  /** This is "dumb" retrieval of a value given an integer index, the index is
   *  simply where it appears in an ordered list
   */
  public String getIthKey(int i) {
    // Position follows first insertion, and replacing a value keeps the key's place.
    return (String) m_vec.get(i);
  }

  public Object getIthValue(int i) {
    return getObject(getIthKey(i));
  }

  public KVSet getKVSet(String key) {
    return (KVSet) getObject(key);
  }

  public KVSet getKVSetOrDefault(String key, KVSet default_value) {
    Object result = getObjectOrDefault(key, null);
    if (result == null) return default_value;
    return (KVSet) result;
  }

  /** Get enumeration of all top-level keys of this KVSet.  */
  public Enumeration getKeys() {
    return new KeyEnum(this);
  }

  /** Get array of all top-level keys of this KVSet.  */
  public String[] getKeysArray() {
    String[] keys = new String[m_vec.size()];
    for (int i = 0; i < keys.length; i++)
      keys[i] = getIthKey(i);
    return keys;
  }

  /** "smart" retrieval of an individual key's data, see comments for getBool */
  public Object getObject(String key) {
    Object result;
    // Index 0, from an empty delimiter or a key that begins with it, still goes through the path
    // walk, which then keeps the whole key as a simple key.
    int index = key.indexOf(m_delimiter_string);
    if (index < 0) result = simpleGetObject(key);
    else {
      StringBuffer buff = new StringBuffer();
      // Passing true makes a missing or non-KVSet segment throw here instead of returning null.
      KVSet kv_set = getFinalKVSetAndKey(key, buff, index, true);
      result = kv_set.simpleGetObject(buff.toString());
    }
    if (result == null)
      throw new IllegalArgumentException("Key '" + key + "' doesn't exist");
    return result;
  }

  /** Retrieve object value, returning default value if key is missing */
  public Object getObjectOrDefault(String key, Object default_value) {
    Object result;
    int index = key.indexOf(m_delimiter_string);
    if (index < 0) result = simpleGetObjectOrDefault(key, default_value);
    else {
      StringBuffer buff = new StringBuffer();
      KVSet kv_set = getFinalKVSetAndKey(key, buff, index, false);
      // Also reached when a middle segment exists but is not a KVSet, or when the path ends in the
      // delimiter.
      if (kv_set == null) return default_value;   // key doesn't exist
      result = kv_set.simpleGetObjectOrDefault(buff.toString(), default_value);
    }
    return result;
  }

  public String getString(String key) {
    return (String) getObject(key);
  }

  /** Retrieve string value, returning default value if key is missing */
  public String getStringOrDefault(String key, String default_value) {
    Object result = getObjectOrDefault(key, null);
    if (result == null) return default_value;
    return (String) result;
  }

  public Enumeration getValues() {
    return new ValueEnum(this);
  }

  public Vector getVector(String key) {
    return (Vector) getObject(key);
  }

  /** Retrieve vector value, returning default value if key is missing */
  public Vector getVectorOrDefault(String key, Vector default_value) {
    Object result = getObjectOrDefault(key, null);
    if (result == null) return default_value;
    return (Vector) result;
  }

  /** "smart" check for existence of an individual key, see comments for getBool */
  public boolean keyExists(String key) {
    int index = key.indexOf(m_delimiter_string);
    if (index < 0) {
      // Null from the lookup means absent, since setObject never stores null.
      return (simpleGetObject(key) != null);
    } else {
      StringBuffer buff = new StringBuffer();
      KVSet kv_set = getFinalKVSetAndKey(key, buff, index, false);
      if (kv_set == null) return false;
      return (kv_set.simpleGetObject(buff.toString()) != null);
    }
  }

  public int numEntries() {
    return m_vec.size();
  }

  /** This will parse an input String in KVSet format into a KVSet */
  public static KVSet parse(String input) throws KVSetFormatException {
    return KVSetParser.parseFrameString(input);
  }

  public void print() {
    print("");
  }

  /** "smart" removal of a key/value pair, see comments for getBool */
  public void remove(String key) {
    int index = key.indexOf(m_delimiter_string);
    if (index < 0) {
      simpleRemoveObject(key);
      return;
    }

    StringBuffer buff = new StringBuffer();
    KVSet kv_set = getFinalKVSetAndKey(key, buff, index, true);
    kv_set.simpleRemoveObject(buff.toString());
  }

  /** REMOVE ALL prior KV pairs from the KVSet */
  public void reset() {
    // Keeps the ID string and the delimiter and drops only the pairs.
    m_hash = new HashMap(51);
    m_vec = new ArrayList();
  }

  /** "smart" setting of an individual key's data with a single setXXX call: 
   *   These methods are smart b/c the key doesn't have to be a simple key 
   *   -- it can include the delimiter string, so a string like "A.B" can be 
   *   used with setInt to set the value of a nested key.  The same can be 
   *   used for index
   */
  public void setBool(String key, boolean val) {
    setObject(key, new Boolean(val));
  }

  public void setFloat(String key, float val) {
    setObject(key, new Float(val));
  }

  public void setIDString(String input_id) {
    m_id_string = input_id;
  }

  public void setInt(String key, int val) {
    setObject(key, new Integer(val));
  }

  public void setKVSet(String key, KVSet val) {
    // setObject rejects null, so null becomes an empty value of the same kind here and in
    // setString and setVector.
    if (val == null) val = new KVSet();
    setObject(key, val);
  }

  /** Sets the key = value pair in the hashtable for this KVSet, where one of 
   *   the valid types is Boolean, Integer, Float, KVSet, String, or 
   *   Vector of any of theses types 
   */
  public void setObject(String key, Object val) {
    if (val == null)
      throw new IllegalArgumentException("value for Key '" + key + "' is null");
    int index = key.indexOf(m_delimiter_string);
    if (index < 0) {
      simpleSetObject(key, val);
      return;
    }
    
    StringBuffer buff = new StringBuffer();
    // Intermediate sets are not created along the path, so "A.B" fails unless A already holds a
    // KVSet.
    KVSet kv_set = getFinalKVSetAndKey(key, buff, index, true);
    kv_set.simpleSetObject(buff.toString(), val);
  }

  public void setString(String key, String val) {
    if (val == null) val = new String();
    setObject(key, val);
  }

  /** Parses a String which contains multiple key-value pairs demarcated by 
   *   "," and sets key-value pairs in KVSet 
   */
  public void setValuesFromString(String input_s) {
    // Consecutive commas give no empty token. A value cannot contain a comma but can contain '=',
    // since only the first '=' splits. Values are stored as Strings, so "a=1,b.c=x=y" sets a to
    // "1" and nested b.c to "x=y".
    StringTokenizer t = new StringTokenizer(input_s, ",");
    while (t.hasMoreTokens()) {
      String next_token = t.nextToken();
      int index = next_token.indexOf('=');
      if (index == -1) throw new IllegalArgumentException("setValuesFromString: " +
          "token '" + next_token + "' lacks '=' sign.");
      setString(next_token.substring(0, index), next_token.substring(index + 1));
    }
  }

  public void setVector(String key, Vector val) {
    if (val == null) val = new Vector();
    
    setObject(key, val);
  }

  public String toCompactString() {
    return prettyPrint(false, 0);
  }

  /*****************************************************************************/
  /************************ Private Methods  **********************************/
  /*****************************************************************************/

  private void appendOffset(StringBuffer buffer, int offset) {
    for (int i = 0; i < offset; i++)
      buffer.append(" ");
  }

  /** returns a copy of a nested KVSet or Vector value, other values as they are */
  private static Object copyValue(Object val) {
    // Recurses, so Vectors of Vectors or of KVSets are copied to any depth.
    if (val instanceof KVSet) return ((KVSet) val).clone();
    if (!(val instanceof Vector)) return val;
    Vector vec = new Vector(((Vector) val).size());
    for (int i = 0; i < ((Vector) val).size(); i++)
      vec.addElement(copyValue(((Vector) val).elementAt(i)));
    return vec;
  }

  private boolean equalsInternal(KVSet input_kv, boolean ignore_case) {
    if (input_kv == null) return false;
    if (input_kv == this) return true;
    // Key order is not compared, so sets holding the same pairs added in different orders are
    // equal.
    if (this.numEntries() != input_kv.numEntries()) return false;

    String key;
    for (Enumeration e = getKeys(); e.hasMoreElements(); ) {
      key = (String) e.nextElement();
      if (!input_kv.keyExists(key)) return false;

      if (!twoObjectEquals(getObject(key), input_kv.getObject(key), ignore_case))
        return false;
    }
    return true;
  }

  /** get base part of index stored key, i.e. the 'A' in something 
   *   like A[5] 
   */
  private String getBase(String key) {
    int open_bracket_index = key.indexOf('[');
    if (open_bracket_index < 0) return key;
    return key.substring(0, open_bracket_index);
  }

  /** Smartly traverses this KVSet (and any nested levels) to find final KV set
   *   on qualified key and returns the qualifying simple key in the input 
   *   buffer 
   */
  private KVSet getFinalKVSetAndKey(String input_key, 
                                   StringBuffer output_smallest_key,
                                   int input_index, 
                                   boolean throw_exception_if_failure) {
    String key = input_key;
    KVSet kv_set = this;
    Object val_obj = null;
    int index = input_index;

    // Each segment is looked up with simpleGetObject, so it may carry an index. For example,
    // "A.B[1].C" finds A here, then B[1] in A, and returns that set with "C" in the buffer. Nested
    // sets are walked with this set's delimiter, not their own.
    while (index > 0) {
      String local_key = key.substring(0, index);
      val_obj = kv_set.simpleGetObject(local_key);
      if (val_obj == null) {
        if (!throw_exception_if_failure) return null;
        throw new IllegalArgumentException("Key '" + local_key + 
            "' does not exist");
      } else {
        if (!(val_obj instanceof KVSet)) {
          if (!throw_exception_if_failure) return null;
          throw new IllegalArgumentException("Key '" + local_key + 
              "' is not a KVSet");
        } else if (index + m_delimiter_string.length() >= key.length()) {
          if (!throw_exception_if_failure) return null;
          throw new IllegalArgumentException("KVSet key cannot be empty");
        }
      }

      kv_set = (KVSet) val_obj;
      // A doubled delimiter such as "A..B" leaves ".B" here. indexOf then returns 0, the loop
      // ends, and ".B" becomes the final key in A.
      key = key.substring(index + m_delimiter_string.length());
      index = key.indexOf(m_delimiter_string);
    }

    // append remaining key and return
    output_smallest_key.append(key);
    return kv_set;
  }

  private int getIndex(String key) {
    int open_bracket_index = key.indexOf('[');
    if (open_bracket_index < 0) return -1;
    else {
      // The index runs from the first '[' to the last ']'. "[2]" (no base), "A[]" and a missing
      // ']' are rejected, while "A[12]" gives 12.
      int close_bracket_index = key.lastIndexOf(']');
      if (open_bracket_index <= 0 ||
          close_bracket_index - open_bracket_index < 2) 
        throw new IllegalArgumentException("Key '" + key + 
            "' contains invalid array index");

      String sub_string = key.substring(open_bracket_index + 1, 
                                         close_bracket_index);
      try {
        return Integer.parseInt(sub_string);
      } catch (NumberFormatException e) {
        throw new IllegalArgumentException("Key '" + key + 
            "' contains invalid array index");
      }
    }
  }

  /** pretty printing stuff
   */
  private String prettyPrint(boolean multipleLines, int depth) {
    StringBuffer buff = new StringBuffer("{");

    // The multi-line form puts each entry on its own line, indented one space per depth. The
    // compact form joins entries with commas, as in {a=1,b="x"}.
    if (multipleLines) buff.append("\n");

    Object val_obj;
    String key;
    for (Enumeration e = getKeys(); e.hasMoreElements(); ) {
      key = (String) e.nextElement();
      val_obj = getObject(key);

      if (multipleLines) appendOffset(buff, depth + 1);
      buff.append(key + "=");

      if (val_obj instanceof KVSet) {
        KVSet val_kv = (KVSet) val_obj;
        buff.append(val_kv.prettyPrint(multipleLines, depth + 1));
      } else if (val_obj instanceof Vector) {
        Vector val_vec = (Vector) val_obj;
        buff.append("[");
        for (int i = 0; i < val_vec.size(); i++) {
          val_obj = val_vec.elementAt(i);
          if (val_obj instanceof KVSet) {
            KVSet val_kv = (KVSet) val_obj;
            buff.append(val_kv.prettyPrint(multipleLines, depth + 1));
          } else if (val_obj instanceof String) {
            // Strings are wrapped in quotes as they are, without escaping any quote inside them.
            buff.append("\"");
            buff.append(val_obj);
            buff.append("\"");
          } else {
            buff.append(val_obj);
          }

          if (i < val_vec.size() - 1)
            buff.append(",");
        }
        buff.append("]");

      } else if (val_obj instanceof String) {
        // double quote string values
        buff.append("\"");
        buff.append(val_obj);
        buff.append("\"");
      } else {
        buff.append(val_obj);
      }

      if (multipleLines)
        buff.append("\n");
      else if (e.hasMoreElements())
        buff.append(",");
    }

    if (multipleLines) appendOffset(buff, depth);
    buff.append("}");
    return new String(buff);
  }

  private void print(String cur_key_path) {
    Object val_obj;
    String key;
    Enumeration e = getKeys();
    if (!e.hasMoreElements())
      System.out.println(cur_key_path + "={empty KVSet}");
    else
      for (; e.hasMoreElements(); ) {
        key = (String) e.nextElement();
        val_obj = getObject(key);

        if (val_obj instanceof KVSet) {
          KVSet val_kv = (KVSet) val_obj;
          // Nested entries print as full paths joined by this set's delimiter, e.g. "A.B=1".
          val_kv.print(cur_key_path + key + m_delimiter_string);
        } else {
          String val_str = val_obj.toString();
          System.out.println(cur_key_path + key + "=" + val_str);
        }
      }
  }

  /** Internal method for retrieving a simple key's value; array indexes are
   *   interpreted but delimiter characters are not, unlike getObject
   */
  private Object simpleGetObject(String key) {
    int index = getIndex(key);
    if (index < 0) {
      Object obj = m_hash.get(key);
      return obj;
    }

    String base = getBase(key);
    Object obj = m_hash.get(base);
    // An index past the end, or a base that is not a Vector, reads as a missing key rather than
    // throwing.
    if (obj == null || !(obj instanceof Vector) || 
        index < 0 || index >= ((Vector) obj).size()) return null;
    return ((Vector) obj).elementAt(index);
  }

  /** Retrieve key value, returning default value if key is missing */
  private Object simpleGetObjectOrDefault(String key, Object default_value) {
    Object result = simpleGetObject(key);
    if (result == null) return default_value;
    return result;
  }

  private StringBuffer simpleObjectToString(String key, Object obj) {
    StringBuffer buff = new StringBuffer(key);
    buff.append("=");
    buff.append(obj.toString());
    return buff;
  }

  /** you probably should be calling remove since this method
   *   treats the simple String as an entire key without interpreting
   *   the delimiter chars
   */
  private void simpleRemoveObject(String key) {
    int index = getIndex(key);
    if (index < 0) {
      // The order list is scanned only when the map held the key, which keeps the two in step.
      if (m_hash.remove(key) != null) {
        for (int i = 0; i < m_vec.size(); i++)
          if (key.equals((String) m_vec.get(i))) {
            m_vec.remove(i);
            break;
          }
      }
      return;
    }

    String base = getBase(key);
    Object obj = m_hash.get(base);
    if (obj == null || !(obj instanceof Vector) || 
        index < 0 || index >= ((Vector) obj).size()) return;
    ((Vector) obj).removeElementAt(index);
  }

  /** you probably should be calling setObject since this method 
   *   treats the simple String as an entire key without interpreting
   *   the delimiter chars
   */
  private void simpleSetObject(String key, Object val) {
    int index = getIndex(key);
    if (index < 0) {
      // put returns null only for a new key, so each key enters the order list once.
      if (m_hash.put(key, val) == null)
        m_vec.add(key);
      return;
    }

    String base = getBase(key);
    Object obj = m_hash.get(base);
    if (obj == null || !(obj instanceof Vector))
      throw new IllegalArgumentException("Key '" + base + "' is not a Vector");

    Vector vec = (Vector) obj;
    // An index equal to the size appends. Any larger index makes setElementAt throw
    // ArrayIndexOutOfBoundsException.
    if (vec.size() == index)
      vec.insertElementAt(val, index);
    else
      vec.setElementAt(val, index);
  }

  public String toString() {
    return prettyPrint(true, 0);
  }

  public String[] toStringArray() {
    ArrayList array_list = toStringArrayInternal();
    String[] result = new String[array_list.size()];
    for (int i = 0; i < array_list.size(); i++)
      result[i] = array_list.get(i).toString();
    return result;
  }

  /** returns an ArrayList of StringBuffer objects, where each object
   *   is a simple key plus value, possibly containing '.' and/or '['
   *   in the key
   */
  private ArrayList toStringArrayInternal() {
    ArrayList result = new ArrayList(numEntries());

    Object val_obj, sub_obj;
    String key;
    for (Enumeration e = getKeys(); e.hasMoreElements(); ) {
      key = (String) e.nextElement();
      val_obj = getObject(key);

      if (val_obj instanceof KVSet) {
        // iterate over kv entries and prefix key onto each entry
        KVSet val_kv = (KVSet) val_obj;
        ArrayList sub_array = val_kv.toStringArrayInternal();
        if (sub_array.size() > 0) {
          for (int i = 0; i < sub_array.size(); i++)
            ((StringBuffer) sub_array.get(i)).insert(0, ".").insert(0, key);
          result.addAll(sub_array);
        } else {
          // An empty nested set still leaves a line, "key=", so its key is not lost.
          StringBuffer buff = new StringBuffer(key);
          buff.append("=");
          result.add(buff);
        }

      } else if (val_obj instanceof Vector) {
        Vector val_vec = (Vector) val_obj;
        String sub_key;

        for (int i = 0; i < val_vec.size(); i++) {
          sub_key = key + "[" + i + "]";
          sub_obj = val_vec.elementAt(i);
          if (sub_obj instanceof KVSet) {
            KVSet val_kv = (KVSet) sub_obj;
            ArrayList sub_array = val_kv.toStringArrayInternal();
            if (sub_array.size() > 0) {
              for (int j = 0; j < sub_array.size(); j++)
                ((StringBuffer) sub_array.get(j)).insert(0, 
                                                ".").insert(0, sub_key);
              result.addAll(sub_array);
            } else {
              StringBuffer buff = new StringBuffer(sub_key);
              buff.append("=");
              result.add(buff);
            }
          } else {
            result.add(simpleObjectToString(sub_key, sub_obj));
          }
        }

      } else {
          result.add(simpleObjectToString(key, val_obj));
      }
    }

    return result;
  }

  private boolean twoObjectEquals(Object obj1, Object obj2, boolean ignore_case) {
    if (obj1 == null || obj2 == null) {
      if (obj1 == obj2) return true;
      else return false;
    } else if (obj1 instanceof KVSet) {
      if (!(obj2 instanceof KVSet)) return false;
      else if (ignore_case) return ((KVSet) obj1).equalsIgnoreCase((KVSet) obj2);
      else return ((KVSet) obj1).equals((KVSet) obj2);
    } else if (obj1 instanceof String) {
      if (!(obj2 instanceof String)) return false;
      else if (ignore_case) return ((String) obj1).equalsIgnoreCase((String) obj2);
      else return ((String) obj1).equals((String) obj2);
    } else if (obj1 instanceof Integer) {
      // Integer, Boolean and Float equal only values of the same class, so 1 and 1.0f differ.
      // Float.equals compares bits, so NaN equals NaN while 0.0f and -0.0f differ.
      if (!((Integer) obj1).equals(obj2)) return false;
    } else if (obj1 instanceof Boolean) {
      if (!((Boolean) obj1).equals(obj2)) return false;
    } else if (obj1 instanceof Float) {
      if (!((Float) obj1).equals(obj2)) return false;
    } else if (obj1 instanceof Vector) {
      if (!(obj2 instanceof Vector)) return false;
      Vector vec1 = (Vector) obj1;
      Vector vec2 = (Vector) obj2;
      if (vec1.size() != vec2.size()) return false;

      for (int i = 0; i < vec1.size(); i++)
        if (!twoObjectEquals(vec1.elementAt(i), vec2.elementAt(i), ignore_case))
          return false;
    } else {
      // Values of any other type are treated as equal.
      return true;
    }

    return true;
  }

  public String unparse() {
    String result = toString();

    // Change all "\n" to a space and collapse runs of white space, except
    // inside double-quoted string values
    StringBuffer buff = null;
    buff = new StringBuffer();
    boolean in_quote = false;
    for (int i = 0; i < result.length(); i++) {
      char c = result.charAt(i);
      // Every '"' toggles quoting. Whitespace inside quotes is kept as is, and each run outside
      // becomes one space, so "{\n a=1\n}" becomes "{ a=1 }".
      if (c == '"') in_quote = !in_quote;
      if (in_quote || !Character.isWhitespace(c)) buff.append(c);
      else if (buff.length() > 0 && buff.charAt(buff.length() - 1) != ' ')
        buff.append(' ');
    }
    result = buff.toString();

    // get rid of all trailing white space
    result = result.trim();
    return result;
  }

  /** class for iterating over all values of this KVSet */
  private static class ValueEnum implements Enumeration {
    private KVSet m_kv;
    private int m_cur;

    public ValueEnum(KVSet input_kv) {
      m_kv = input_kv;
      m_cur = 0;
    }

    public boolean hasMoreElements() {
      return (m_cur < m_kv.numEntries());
    }

    public Object nextElement() {
      return m_kv.getIthValue(m_cur++);
    }
  }

  /*****************************************************************************/
  /************************ Protected Members  **********************************/
  /*****************************************************************************/

  protected String m_id_string = "";
  /**
   * m_vec holds each key of m_hash exactly once, in the order keys were first added, and every
   * mutator keeps the two in step.
   */
  protected String m_delimiter_string = ".";   // default

  /* hashtable entries with String key mapping to Object value */
  protected HashMap m_hash = null;

  /* same stuff but order reflects ordering of keys added */
  protected ArrayList m_vec = null;

}
