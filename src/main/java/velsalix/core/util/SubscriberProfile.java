package velsalix.core.util;

/**
 * The user profile stores information relevant to each individual
 * subscriber: database keys for the speaker and adaptation models,
 * dynamic grammars and a list of key/value pairs.
 */
public class SubscriberProfile extends KVSet {

  /**
   * Keys of the four nested sets created in the constructor. Every accessor below fetches one of
   * them with getKVSet and calls it directly.
   */
  protected final String DGDB = "dgdb";
  protected final String SVDB = "svdb";
  protected final String ADDB = "addb";
  protected final String KVSET = "kvset";

  public SubscriberProfile() {
    setKVSet(DGDB, null);
    setKVSet(SVDB, null);
    setKVSet(ADDB, null);
    setKVSet(KVSET, null);
  }

  /**
   * The label is stored as the entry name and the database key as its value. That is why
   * getIthDynamicGrammarLabel reads keys and getIthDynamicGrammarKey reads values.
   */
  public void addDynamicGrammar(String label, String key) {
    KVSet dgdb = getKVSet(DGDB);
    dgdb.setString(label, key);
  }

  /**
   * Adds a key and a value to the key/value pair list.
   *
   * @param key  The name of the field.
   * @param value  The value stored for the field.
   */
  public void addKeyValuePair(String key, String value) {
    KVSet kvSet = getKVSet(KVSET);
    kvSet.setString(key, value);
  }

  /**
   * Adaptation and speaker model keys are stored under the fixed entry name "key" inside their own
   * nested sets.
   */
  public String getAdaptationModelKey() {
    KVSet adat = getKVSet(ADDB);
    return adat.getString("key");
  }

  /**
   * Pairs with getIthDynamicGrammarLabel: the same index gives the label and the key of one
   * grammar. The index is bounded by getNumDynamicGrammars.
   */
  public String getIthDynamicGrammarKey(int index) {
    KVSet dgdb = getKVSet(DGDB);
    return (String)dgdb.getIthValue(index);
  }

  public String getIthDynamicGrammarLabel(int index) {
    KVSet dgdb = getKVSet(DGDB);
    return dgdb.getIthKey(index);
  }

  /**
   * Same positional pairing as the grammar accessors, applied to the free key/value list.
   */
  public String getIthKeyInKeyValuePairs(int index) {
    KVSet kvSet = getKVSet(KVSET);
    return kvSet.getIthKey(index);
  }

  public String getIthValueInKeyValuePairs(int index) {
    KVSet kvSet = getKVSet(KVSET);
    return (String)kvSet.getIthValue(index);
  }

  public int getNumDynamicGrammars() {
    KVSet dgdb = getKVSet(DGDB);
    return dgdb.numEntries();
  }

  public int getNumKeyValuePairs() {
    KVSet kvSet = getKVSet(KVSET);
    return kvSet.numEntries();
  }

  public String getSpeakerModelKey() {
    KVSet svdb = getKVSet(SVDB);
    return svdb.getString("key");
  }

  public void removeDynamicGrammar(String label) {
    KVSet dgdb = getKVSet(DGDB);
    dgdb.remove(label);
  }

  public void removeKeyValuePair(String key) {
    KVSet kvSet = getKVSet(KVSET);
    kvSet.remove(key);
  }

  public void setAdaptationModelKey(String key) {
    KVSet adat = getKVSet(ADDB);
    adat.setString("key", key);
  }

  public void setSpeakerModelKey(String key) {
    KVSet svdb = getKVSet(SVDB);
    svdb.setString("key", key);
  }

}
