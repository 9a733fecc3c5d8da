/*
 * Builds recognition results from KVSet text and checks how the verification and enrollment blocks
 * are read back. This includes how the decision of accepted, rejected or unsure follows from the
 * more-data flag and the cumulative score. It also checks the status tests of a record result.
 */
package velsalix.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VerificationResultTest {

  /**
   * Parses the text and copies the parsed set into a new RecResult; any exception from parsing or
   * copying is passed on to the test.
   */
  private static RecResult result(String text) throws Exception {
    RecResult rr = new RecResult();
    rr.copy(KVSet.parse(text));
    return rr;
  }

  /**
   * Builds a minimal result that holds only the more-data flag and a cumulative score, so each
   * case varies just these two inputs.
   */
  private static String decision(String moreData, String score) throws Exception {
    return result("{type=\"EMPTY\" verification={isMoreDataNeeded=" + moreData
        + " cumulative={score=" + score + "}}}").getVerificationResult().getDecision();
  }

  @Test
  public void decisionIsUnsureAcceptedOrRejected() throws Exception {
    RecResult rr = result("{type=\"RECOGNITION\" verification={isMoreDataNeeded=false score=1.5"
        + " isMatched=true cumulative={score=2.5 isMatched=true numFrames=90 channel=1}}}");
    // isVerification holds here even though the type field is RECOGNITION.
    assertTrue(rr.isVerification());
    VerificationResult vr = rr.getVerificationResult();
    assertEquals(VerificationResult.ACCEPTED, vr.getDecision());
    // getScore gives the outer score 1.5, not the cumulative 2.5.
    assertEquals(1.5f, vr.getScore(), 0f);
    assertEquals(90, vr.getCumulativeResult().getNumFrames());
    // While more data is still needed the decision is UNSURE, even with a cumulative score of 2.5;
    // with no more data and a score of 0.0 it is REJECTED.
    assertEquals(VerificationResult.UNSURE, decision("true", "2.5"));
    assertEquals(VerificationResult.REJECTED, decision("false", "0.0"));
    // A verification block with no cumulative part also gives UNSURE.
    assertEquals(VerificationResult.UNSURE,
        result("{verification={isMoreDataNeeded=false}}").getVerificationResult().getDecision());
  }

  @Test
  public void enrollmentAndRecordingResults() throws Exception {
    RecResult rr = result("{type=\"ENROLLMENT\" enrollment={numGoodRepetitions=2"
        + " repetitionsStillNeeded=1 numClashes=0 numUtterances=3}}");
    assertTrue(rr.isEnrollment());
    EnrollmentResult er = rr.getEnrollmentResult();
    // The count of consistent utterances is read from numGoodRepetitions, which is 2 here.
    assertEquals(2, er.getNumConsistentUtterances());
    assertEquals(3, er.getNumUtterances());

    // The third argument carries the digits 5#; the two-argument constructor below leaves it out.
    RecordResult rec = new RecordResult("msg.wav", RecordResult.INTERRUPTED_BY_DTMF, "5#");
    assertTrue(rec.isInterruptedByDTMF());
    // A result with the status INTERRUPTED_BY_DTMF reports neither completion nor hang-up.
    assertFalse(rec.isCompleted());
    assertFalse(rec.isInterruptedByHungup());
    assertTrue(new RecordResult("msg.wav", RecordResult.NO_SPEECH_TIMEOUT).isNoSpeechTimeout());
  }
}
