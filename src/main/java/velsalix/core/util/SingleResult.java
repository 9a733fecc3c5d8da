/*
 * Holds one recognized phrase with its text, probability, confidence and a vector of
 * interpretations, all stored as key/value entries. When getVector throws
 * IllegalArgumentException, lookups rethrow it or return null depending on
 * RecResult.getUseException(), but the count falls back to 0. intersectInterpretations calls
 * containsInterpretation on another result to prune this one.
 */
package velsalix.core.util;

import java.util.Vector;

/**
 * SingleResult contains a single phrase and its interpretation(s).
 *
 */
public class SingleResult extends KVSet {

  protected final String INTERP = "interp";
  protected final String TEXT = "text";
  protected final String PROBABILITY = "probability";
  protected final String CONFIDENCE = "confidence";

  public SingleResult() {}

  public SingleResult(KVSet kvset) {
    super.copy(kvset);
  }

  /**
   * Matching compares slots, ignoring case; entries without slots are skipped, and an
   * interpretation whose own slots are null matches nothing.
   */
  public boolean containsInterpretation(Interpretation anInterp) {
    KVSet slots = anInterp.getSlots();
    for (int i = 0; i < getNumInterpretations(); i++) {
      KVSet slots2 = getInterpretation(i).getSlots();
      if (slots2 == null) {
        continue;
      }
      if ((slots != null) && slots.equalsIgnoreCase(slots2)) {
        return true;
      }
    }
    return false;
  }

  public int getConfidence() {
    return super.getInt(CONFIDENCE);
  }

  public Interpretation getInterpretation(int i) {
    try {
      // An index beyond the vector is not caught here, because only IllegalArgumentException from
      // getVector is handled.
      return new Interpretation((KVSet) super.getVector(INTERP).elementAt(i));
    } catch (IllegalArgumentException e) {
      if (RecResult.getUseException()) {
        throw e;
      }
      return null;
    }
  }

  public Vector getInterpretations() {
    try {
      return super.getVector(INTERP);
    } catch (IllegalArgumentException e) {
      if (RecResult.getUseException()) {
        throw e;
      }
      return null;
    }
  }

  public int getNumInterpretations() {
    try {
      return super.getVector(INTERP).size();
    } catch (IllegalArgumentException e) {
      return 0;
    }
  }

  public int getProbability() {
    return super.getInt(PROBABILITY);
  }

  public String getRecognizedString() {
    return super.getString(TEXT);
  }

  /**
   * @param intrpV a result whose interpretations are intersected with the
   *     interpretations of this result, so only intersections, if any exist,
   *     will be left in this result.
   */
  public void intersectInterpretations(SingleResult intrpV) {
    int num = getNumInterpretations();
    for (int i = 0; i < num; i++) {
      // After a removal the later elements shift left, so num and i both step back and the element
      // now at i is checked next: with A, B, C and B unmatched, C moves to index 1 and is tested
      // there.
      if (!intrpV.containsInterpretation(getInterpretation(i))) {
        (super.getVector(INTERP)).removeElementAt(i);
        num--;
        i--;
      }
    }
  }

  public void removeInterpretation(int i) {
    super.remove("interp[" + i + "]");
  }

  public void setResult(String recognizedString, int probability, int confidence, Interpretation[] interps) {
    // A null array gives an empty vector, and all four entries are overwritten on each call.
    int num = interps != null ? interps.length : 0;
    Vector intepV = new Vector(num);

    // vector allows duplicates
    for (int i = 0; i < num; i++) {
      intepV.addElement(interps[i]);
    }

    setVector(INTERP, intepV);
    setString(TEXT, recognizedString);
    setInt(PROBABILITY, probability);
    setInt(CONFIDENCE, confidence);
  }
}
