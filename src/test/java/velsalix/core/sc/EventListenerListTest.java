/*
 * Checks that an event list passes each fired event to every registered listener, that each
 * listener's handleEvent routes an event to its typed handler or logs a warning for a type it does
 * not handle, and that events print themselves as text. Two anonymous listeners append a short tag
 * to the shared m_handled list for each handler call. The order and content of that list therefore
 * record which handlers ran. The DebugCapture rule collects the warnings so that their text can be
 * checked.
 */
package velsalix.core.sc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

import velsalix.core.util.DebugCapture;
import velsalix.core.util.KVSet;
import velsalix.core.util.RecResult;

public class EventListenerListTest {

  /**
   * Collects debug output at level 3 for each test; the warnings asserted below are read from its
   * text.
   */
  @Rule
  public DebugCapture m_debug = new DebugCapture(3);

  /**
   * Records handler calls in call order. JUnit 4 builds a new test object for each test method, so
   * each test starts with an empty list.
   */
  private final List m_handled = new ArrayList();

  /**
   * The DTMF and hangup tags include the tones and the side, so the assertions can tell these
   * events apart.
   */
  private final TelephonyListener m_telephony = new TelephonyListener() {
    public void handleCallConnected(CallConnectedEvent e) { m_handled.add("connected"); }
    public void handleDTMF(DTMFEvent e) { m_handled.add("dtmf " + e.getTones()); }
    public void handleHungup(HungupEvent e) { m_handled.add("hungup " + e.getSide()); }
  };

  /**
   * Offsets and reasons go into the tags; for example, EndOfSpeechEvent(0.5f, 0.75f) gives "end
   * 0.75", the actual offset.
   */
  private final SpeechChannelListener m_speech = new SpeechChannelListener() {
    public void handleCustom(CustomEvent e) { m_handled.add("custom " + e.getSite()); }
    public void handleEndOfSpeech(EndOfSpeechEvent e) { m_handled.add("end " + e.getActualOffset()); }
    public void handlePartialResult(PartialResultEvent e) { m_handled.add("partial"); }
    public void handlePlaybackStarted(PlaybackStartedEvent e) { m_handled.add("started"); }
    public void handlePlaybackStopped(PlaybackStoppedEvent e) { m_handled.add("stopped " + e.getReason()); }
    public void handleStartOfSpeech(StartOfSpeechEvent e) { m_handled.add("start " + e.getSafeOffset()); }
    public void handleTermination(TerminationEvent e) { m_handled.add("terminated " + e.getReason()); }
  };

  @Test
  public void listHandsEventsToEveryListener() {
    EventListenerList list = new EventListenerList();
    list.add(m_telephony);
    list.add(m_speech);
    // Both listeners receive each fired event, but only the matching listener adds a tag; the
    // other one logs an "ignore event of unknown type" warning that includes the event's toString.
    list.eventFired(new DTMFEvent("12#"));
    list.eventFired(new EndOfSpeechEvent(0.5f, 0.75f));
    assertEquals("[dtmf 12#, end 0.75]", m_handled.toString());
    String log = m_debug.text();
    assertTrue(log, log.contains("WARNING: SpeechChannelListener.handleEvent: ignore event of unknown type "
        + "velsalix.core.sc.DTMFEvent (tones \"12#\")"));
    // Only the type and offsets are asserted here, not which listener's method name starts the
    // warning.
    assertTrue(log, log.contains("ignore event of unknown type velsalix.core.sc.EndOfSpeechEvent"
        + " (safe offset 0.5, actual offset 0.75)"));

    // After the removal only the speech listener remains, so the connected event adds no tag, and
    // get() reports one listener.
    list.remove(m_telephony);
    list.eventFired(new CallConnectedEvent());
    assertEquals(1, list.get().size());
    // After clear no listeners remain, so the playback event reaches nobody and m_handled still
    // holds only the two tags from the first fires.
    list.clear();
    list.eventFired(new PlaybackStartedEvent());
    assertEquals(2, m_handled.size());
  }

  @Test
  public void listenersDispatchEachEventType() {
    Event[] events = {new CallConnectedEvent(), new HungupEvent("C", "transfer"),
        new StartOfSpeechEvent(0.25f, 0.5f), new PlaybackStartedEvent(),
        new PlaybackStoppedEvent(PlaybackStoppedEvent.BARGE_IN), new PartialResultEvent(new RecResult()),
        new TerminationEvent("idle"), new CustomEvent("acme.com", new KVSet())};
    // Each event goes straight to both listeners; the expected string has one tag per event, so
    // each type reaches exactly one handler.
    for (int i = 0; i < events.length; i++) {
      m_telephony.handleEvent(events[i]);
      m_speech.handleEvent(events[i]);
    }
    // The tags follow the array order, and the BARGE_IN constant reads back from getReason as
    // "BARGE_IN".
    assertEquals("[connected, hungup C, start 0.25, started, stopped BARGE_IN, partial, terminated idle,"
        + " custom acme.com]", m_handled.toString());
  }

  @Test
  public void eventsDescribeThemselves() throws Exception {
    KVSet kv = KVSet.parse("{job=\"billing\"}");
    CustomEvent custom = new CustomEvent("acme.com", kv);
    // Changing kv after the event was built leaves the event's "job" at "billing", so the event
    // does not share the set it was given.
    kv.setString("job", "changed");
    assertEquals("billing", custom.getKV().getString("job"));
    // The text is the class name, the site in quotes, then the KV set printed over several lines
    // with a one-space indent.
    assertEquals("velsalix.core.sc.CustomEvent (site \"acme.com\", kv: {\n job=\"billing\"\n})",
        custom.toString());
    // The DTMF_DETECTED reason prints as "INTERRUPTED_BY_DTMF", and the tones follow it.
    assertEquals("velsalix.core.sc.PlaybackStoppedEvent (reason \"INTERRUPTED_BY_DTMF\", tones \"9\")",
        new PlaybackStoppedEvent(PlaybackStoppedEvent.DTMF_DETECTED, "9").toString());
    assertEquals("velsalix.core.sc.HungupEvent (\"AC\" side hung up because of remote)",
        new HungupEvent("AC", "remote").toString());

    // The side string drives the flags: "A" is first party only, "C" is third party, and "AC" sets
    // isHungup, which stays false for "A" alone.
    HungupEvent first = new HungupEvent("A", "caller");
    assertTrue(first.isFirstPartyHungup());
    assertFalse(first.isThirdPartyHungup());
    assertFalse(first.isHungup());
    assertTrue(new HungupEvent("C", "x").isThirdPartyHungup());
    assertTrue(new HungupEvent("AC", "x").isHungup());
  }
}
