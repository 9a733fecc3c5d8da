/*
 * Checks RecResult, SingleResult and Interpretation: building a result, reading slots, slot info
 * and probabilities, the result-type and DTMF flags, intersecting and removing interpretations,
 * and what getters do when a part is missing. That last behaviour depends on the static switch
 * RecResult.setUseException: the getters return null or 0 when it is off and throw
 * IllegalArgumentException when it is on.
 */
package velsalix.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Test;

public class RecResultTest {

  /**
   * The exception switch is static and shared, so it is turned off after each test to keep the
   * mode from reaching other tests.
   */
  @After
  public void resetExceptions() {
    RecResult.setUseException(false);
  }

  /**
   * The getters below read the slotValue, slotInfo and probability keys of this set.
   */
  private static Interpretation interp(String text) throws Exception {
    return new Interpretation(KVSet.parse(text));
  }

  @Test
  public void readsResultsSlotsAndDtmfInfo() throws Exception {
    SingleResult sr = new SingleResult();
    sr.setResult("to boston", 80, 60, new Interpretation[] {
        interp("{slotValue={city=\"boston\"} slotInfo={city={conf=71}} probability=55}"),
        interp("{slotValue={city=\"austin\"}}")});
    RecResult rr = new RecResult();
    // The type "RECOGNITION" makes isNormalRecognition true and the rejection and verification
    // checks false.
    rr.setResult("to boston", "RECOGNITION", new SingleResult[] {sr});
    assertTrue(rr.isNormalRecognition());
    assertFalse(rr.isRejection());
    assertFalse(rr.isVerification());
    assertEquals(1, rr.getNumResults());

    SingleResult first = rr.getSingleResult(0);
    assertEquals("to boston", first.getRecognizedString());
    assertEquals(80, first.getProbability());
    assertEquals(2, first.getInterpretations().size());
    Interpretation best = first.getInterpretation(0);
    // getSlot reads slotValue.city, getSlotInfo returns the set under slotInfo.city, and
    // getProbability reads the top-level 55.
    assertEquals("boston", best.getSlot("city"));
    assertEquals(71, best.getSlotInfo("city").getInt("conf"));
    assertEquals(55, best.getProbability());

    assertFalse(rr.isDTMFInterpretation());
    // Setting the termination info marks the result as a DTMF interpretation; of the three
    // termination checks only timeout is true.
    rr.setDTMFInterpretationInfo(RecResult.DTMF_TERM_BY_TIMEOUT);
    assertTrue(rr.isDTMFInterpretation());
    assertTrue(rr.isDTMFTerminatedByTimeout());
    assertFalse(rr.isDTMFTerminatedByKeyLength());
    assertFalse(rr.isDTMFTerminatedByTerminationKeys());
  }

  @Test
  public void intersectsAndRemovesInterpretations() throws Exception {
    SingleResult mine = new SingleResult();
    mine.setResult("x", 1, 1, new Interpretation[] {interp("{slotValue={c=\"A\"}}"),
        interp("{slotValue={c=\"b\"}}"), interp("{slotValue={c=\"d\"}}")});
    SingleResult other = new SingleResult();
    other.setResult("y", 1, 1, new Interpretation[] {interp("{slotValue={c=\"a\"}}"),
        interp("{slotValue={c=\"d\"}}")});
    // Slot values are compared without case, so "D" matches "d", while "b" is absent.
    assertTrue(other.containsInterpretation(interp("{slotValue={c=\"D\"}}")));
    assertFalse(other.containsInterpretation(interp("{slotValue={c=\"b\"}}")));

    // Entries of mine that other also contains are kept in their order: "A" matches "a", and "d"
    // stays, while "b" is dropped.
    mine.intersectInterpretations(other);
    assertEquals(2, mine.getNumInterpretations());
    assertEquals("d", mine.getInterpretation(1).getSlot("c"));
    // Removing index 0 moves "d" to the front.
    mine.removeInterpretation(0);
    assertEquals(1, mine.getNumInterpretations());
    assertEquals("d", mine.getInterpretation(0).getSlot("c"));
  }

  @Test
  public void missingPartsGiveNullOrThrow() throws Exception {
    RecResult rr = new RecResult();
    SingleResult sr = new SingleResult();
    Interpretation bare = interp("{slotValue={}}");
    // When the switch is off, missing results, interpretations, slots and slot info give null, and
    // a missing probability gives 0.
    assertEquals(0, rr.getNumResults());
    assertNull(rr.getSingleResult(0));
    assertNull(rr.getVerificationResult());
    assertNull(rr.getEnrollmentResult());
    assertNull(sr.getInterpretation(0));
    assertNull(sr.getInterpretations());
    assertNull(bare.getSlot("city"));
    assertNull(bare.getSlotInfo());
    assertEquals(0, bare.getProbability());
    // A set with no slotValue at all still gives null for a slot and its info.
    Interpretation none = interp("{probability=1}");
    assertNull(none.getSlot("city"));
    assertNull(none.getSlotInfo("city"));

    // With the switch on, each of the same eight calls must throw; if one returns, the failure
    // message gives its index.
    RecResult.setUseException(true);
    Runnable[] calls = {
      () -> rr.getSingleResult(0), () -> rr.getVerificationResult(), () -> rr.getEnrollmentResult(),
      () -> sr.getInterpretation(0), () -> sr.getInterpretations(), () -> bare.getSlot("city"),
      () -> bare.getSlotInfo(), () -> bare.getProbability()};
    for (int i = 0; i < calls.length; i++) {
      try {
        calls[i].run();
        fail("call " + i);
      } catch (IllegalArgumentException e) {
        // expected
      }
    }
  }
}
