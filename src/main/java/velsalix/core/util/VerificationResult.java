package velsalix.core.util;

/**
 * VerificationResult is a speaker verification or speaker enrollment encapsulation.
 *
 */
public class VerificationResult extends KVSet {

  protected final String numValidUtterancesKey = "numValidUtterances";
  protected final String scoreKey = "score";
  protected final String channelKey = "channel";
  protected final String numFramesKey = "numFrames";
  protected final String isMoreDataNeededKey = "isMoreDataNeeded";
  protected final String baseChannelKey = "baseChannel";
  protected final String isLastUtteranceValidKey = "isLastUtteranceValid";
  protected final String isMatchedKey = "isMatched";
  protected final String isAdaptedKey = "isAdapted";
  protected final String cumulativeResultKey = "cumulative";

  /** A constant indicating that the decision was accepted */
  public static final String ACCEPTED = "accepted";
  /** A constant indicating that the decision was rejected */
  public static final String REJECTED = "rejected";
  /** A constant indicating that the engine was unsure of an accept/reject decision */
  public static final String UNSURE = "unsure";

  /**
   * Takes its entries from kvset through copy. Every getter then reads its value by key on demand.
   */
  public VerificationResult(KVSet kvset) {
    super.copy(kvset);
  }

  /**
   * @return the integer ID of the base channel
   */
  public int getBaseChannel() {
    return getInt(baseChannelKey);
  }

  /**
   * @return the ID of the channel in use for verification
   */
  public int getChannel() {
    return getInt(channelKey);
  }

  /**
   * @return the cumulative result of the verification attempt, or null if it is
   * missing and exceptions are not in use
   */
  public CumulativeResult getCumulativeResult() {
    // An IllegalArgumentException from the lookup is rethrown only when RecResult exceptions are
    // switched on. Otherwise null is returned, which getDecision treats as unsure.
    try {
      return new CumulativeResult(super.getKVSet(cumulativeResultKey));
    } catch (IllegalArgumentException e) {
      if (RecResult.getUseException()) {
        throw e;
      }
      return null;
    }
  }

  /**
   * @return 'accepted', 'rejected', or 'unsure' (also when the cumulative result is missing)
   */
  public String getDecision() {
    // This lookup runs before isMoreDataNeeded. With exceptions switched on, a missing cumulative
    // entry therefore throws even when more data is needed.
    CumulativeResult cumResult = getCumulativeResult();
    // Needing more data takes priority: the result stays unsure even when a cumulative score
    // exists.
    if (isMoreDataNeeded() || (cumResult == null)) {
      return UNSURE;
    }
    // The cumulative score decides, not getScore. Any positive value is accepted, while exactly 0
    // or below is rejected.
    if (cumResult.getScore() > 0.0F) {
      return ACCEPTED;
    } else {
      return REJECTED;
    }
  }

  /**
   * @return the number of valid utterances
   */
  public int getNumValidUtterances() {
    return getInt(numValidUtterancesKey);
  }

  /**
   * @return the result score for the verification attempt
   */
  public float getScore() {
    // getDecision never uses this value; it reads the score of the cumulative result instead.
    return getFloat(scoreKey);
  }

  /**
   * @return true if the model was adapted by the last verification attempt
   */
  public boolean isAdapted() {
    return getBool(isAdaptedKey);
  }

  /**
   * @return true if the last utterance was valid
   */
  public boolean isLastUtteranceValid() {
    return getBool(isLastUtteranceValidKey);
  }

  /**
   * @return true if the speaker was matched
   */
  public boolean isMatched() {
    return getBool(isMatchedKey);
  }

  /**
   * @return true if more data is needed before a decision can be made
   */
  public boolean isMoreDataNeeded() {
    return getBool(isMoreDataNeededKey);
  }
}
