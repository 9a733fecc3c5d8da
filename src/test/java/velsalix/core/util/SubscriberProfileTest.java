/*
 * Stores dynamic grammars as label and key pairs, and plain key and value pairs, in insertion
 * order and reads them back by index. Removing an entry by its label or key moves later entries
 * down one place. The speaker model key and the adaptation model key are separate single values.
 */
package velsalix.core.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SubscriberProfileTest {

  @Test
  public void keepsGrammarsModelsAndPairs() {
    SubscriberProfile profile = new SubscriberProfile();
    profile.addDynamicGrammar("contacts", "key123");
    profile.addDynamicGrammar("places", "key456");
    assertEquals(2, profile.getNumDynamicGrammars());
    assertEquals("contacts", profile.getIthDynamicGrammarLabel(0));
    assertEquals("key123", profile.getIthDynamicGrammarKey(0));
    // Removing contacts moves places from index 1 to index 0.
    profile.removeDynamicGrammar("contacts");
    assertEquals("places", profile.getIthDynamicGrammarLabel(0));

    profile.setSpeakerModelKey("sv1");
    profile.setAdaptationModelKey("ad1");
    assertEquals("sv1", profile.getSpeakerModelKey());
    assertEquals("ad1", profile.getAdaptationModelKey());

    profile.addKeyValuePair("lang", "en");
    profile.addKeyValuePair("pin", "1234");
    // Removing lang leaves pin as the only pair, at index 0.
    profile.removeKeyValuePair("lang");
    assertEquals(1, profile.getNumKeyValuePairs());
    assertEquals("pin", profile.getIthKeyInKeyValuePairs(0));
    assertEquals("1234", profile.getIthValueInKeyValuePairs(0));
  }
}
