package velsalix.core.util;

/**
 *  Contains the result of a recognition.
 * 
 */
public class Interpretation extends KVSet 
{
  protected final String SLOT_VALUE  = "slotValue";
  protected final String SLOT_INFO = "slotInfo";
  protected final String PROBABILITY = "probability";

  public Interpretation(KVSet m_interpretation) {
    //
    // Copy the entries of the given set.
    //
    super.copy(m_interpretation);
  }

  /**
   * Returns the interpretation probability associated with a result.
   */
  public int getProbability() {
    // 0 is returned when the lookup fails and exceptions are turned off.
    int value = 0;
    try
    {
      value = super.getInt(PROBABILITY);
    }
    catch (IllegalArgumentException e)
    {
      // When RecResult.getUseException() is false, the IllegalArgumentException is swallowed.
      if (RecResult.getUseException())
      {
        throw(e);
      }
    }
    return value;
  }

  /**
   * Returns the desired slot
   */
  public Object getSlot(String slotName) {
    KVSet slots = getSlots();
    // With no slot set, or no entry for the name, s is null.
    Object s = (slots == null) ? null : slots.getObjectOrDefault(slotName, null);
    // A missing slot throws only when exceptions are on; otherwise null is returned.
    if ((s == null) && (RecResult.getUseException()))
      throw new IllegalArgumentException("slot '" + slotName + "' does not exist");
    return s;
  }       
  
  /**
   * Returns a KVSet of slot information
   */
  public KVSet getSlotInfo() {
    KVSet returnVal = null;
    try
    {
      returnVal = super.getKVSet(SLOT_INFO);
    }
    catch (IllegalArgumentException e)
    {
      if (RecResult.getUseException())
      {
        throw(e);
      }
    }
    return returnVal;
  }

  /**
   * Returns a KVSet of info for a particular slot
   */
  public KVSet getSlotInfo(String slotName) {
    KVSet slotInfo = getSlotInfo();
    // As in getSlot, the result is null when the slot info set or the slot's entry is missing.
    KVSet s = (slotInfo == null) ? null : slotInfo.getKVSetOrDefault(slotName, null);
    if ((s == null) && (RecResult.getUseException()))
      throw new IllegalArgumentException("slotinfo for slot '" + slotName + "' does not exist");
    return s;
  }       

  /**
   * Returns a KVSet of slots
   */
  public KVSet getSlots() {
    KVSet returnVal = null;
    try
    {
      returnVal = super.getKVSet(SLOT_VALUE);
    }
    catch (IllegalArgumentException e)
    {
      if (RecResult.getUseException())
      {
        throw(e);
      }
    }
    return returnVal;
  }
}
