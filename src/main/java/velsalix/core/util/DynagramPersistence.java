package velsalix.core.util;

/** 
 * Defines the life of a dynagram.
 *
 */
public class DynagramPersistence {

  /**
   * Dynagram will be loaded for a single call only.
   */
  private final static int _CALL = 0;

  /**
   * Dynagram will persist between calls.
   */
  private final static int _PERMANENT = 1;

  /**
   * CALL persistence.
   */
  public static final DynagramPersistence CALL = new DynagramPersistence(_CALL);

  /**
   * PERMANENT persistence.
   */
  public static final DynagramPersistence PERMANENT = new DynagramPersistence(_PERMANENT);

  private int m_int_value;
                     
  private DynagramPersistence(int value) {
    m_int_value = value;
  }

  /**
   * Converts an int to a DynagramPersistence.
   * @param value An int representing the DynagramPersistence.  The int
   *              must be valid.
   * @return The DynagramPersistence.
   */
  static public final DynagramPersistence fromInt (int value)
  {
    // The position in this array must equal each constant's int value (CALL 0, PERMANENT 1).
    DynagramPersistence[] typeArray = new DynagramPersistence[] {CALL, PERMANENT};
    DynagramPersistence result;

    // Only 0 and 1 are accepted. For example, 2 or -1 throws.
    if ((value >= typeArray.length) || (value < 0))
    {
      throw new IllegalArgumentException
        (" DynagramPersistence.fromInt: value " + value + " is out of range.");
    }
    else
    {
      result = typeArray[value];
    }
    return result;
  }

  /**
   * Converts a String to a DynagramPersistence.
   * @param name A String representing the DynagramPersistence.  Anything
   *             other than "CALL" gives PERMANENT.
   * @return The DynagramPersistence.
   */
  static public final DynagramPersistence fromString (String name)
  {
    DynagramPersistence result;

    // The match is case-sensitive, so "call" gives PERMANENT. A null name throws
    // NullPointerException.
    if (name.equals("CALL"))
    {
      result = CALL;
    }
    else
    {
      result = PERMANENT;
    }
    return result;
  }

  /**
   * Converts to an Int.
   * @return The int form of the DynagramPersistence.
   */
  public int toInt ()
  {
    return m_int_value;
  }

  /**
   * Creates a string form
   * @return A String representing the DynagramPersistence.
   */
  public String toString ()
  {
    // The index is the int value, so this order must match _CALL and _PERMANENT.
    String [] names = new String[] {
      "CALL",
      "PERMANENT",
    };
    return names[m_int_value];
  }
}
