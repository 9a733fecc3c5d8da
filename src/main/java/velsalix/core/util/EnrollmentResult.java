package velsalix.core.util;

/**
 *  Contains the results of enrolling one or more utterances into a voice tag.
 *
 */
public class EnrollmentResult extends KVSet 
{
  protected final String numConsistentUtterancesKey = 
    "numGoodRepetitions";
  protected final String utterancesStillNeededKey = 
    "repetitionsStillNeeded";
  protected final String numClashesKey = 
    "numClashes";
  protected final String numUtterancesKey =
    "numUtterances";

  /**
   * Entries are copied from the given set, and the getters below read only this copy.
   */
  public EnrollmentResult(KVSet result) {
    //
    // Copy the entries of the given set.
    //
    super.copy(result);
  }

  /**
   * Returns the number of clashes of the enrollment results.
   */
  public float getNumClashes() {
    // The stored value is read as an int and widened to float.
    return getInt(numClashesKey);
  }

  /**
   * Returns the number of consistent utterances.
   */
  public int getNumConsistentUtterances() {
    return getInt(numConsistentUtterancesKey);
  }

  /**
   * Returns the number of utterances that were enrolled
   * by the enrollment session.
   * @return The number of utterances that were enrolled
   * by the enrollment session.
   */
  public int getNumUtterances() {
    return getInt(numUtterancesKey);
  }
}
