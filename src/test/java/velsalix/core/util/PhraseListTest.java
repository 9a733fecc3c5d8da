/*
 * Checks that a TextPhraseList stores text and voice phrases as KVSets in a vector under "list",
 * reachable through indexed paths, and that a PhraseList built from it compares equal.
 */
package velsalix.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

public class PhraseListTest {

  @Test
  public void addsTextAndVoicePhrasesAndCopies() {
    TextPhraseList list = new TextPhraseList();
    // The probability 0.5 reads back as 0.5f through the path "list[0].probability".
    list.addPhrase("p1", "hello", "greet", 0.5);
    list.addPhrase(new TextPhrase("p2", "bye", "leave", 1));
    // The voice phrase keeps its file under "fileName", in the same vector as the text phrases.
    list.addTextOrVoicePhrase(new VoicePhrase("p3", "beep.wav", "wav", "tone", 0.25));
    Vector phrases = list.getVector("list");
    assertEquals(3, phrases.size());
    assertEquals("hello", ((KVSet) phrases.elementAt(0)).getString("text"));
    assertEquals(0.5f, list.getFloat("list[0].probability"), 0f);
    assertEquals("bye", list.getString("list[1].text"));
    assertEquals("beep.wav", list.getString("list[2].fileName"));

    // The copy is made through an empty anonymous subclass and compares equal to the source list.
    PhraseList copy = new PhraseList(list) {
    };
    assertTrue(copy.equals(list));
  }
}
