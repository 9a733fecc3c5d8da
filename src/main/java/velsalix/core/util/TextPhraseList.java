package velsalix.core.util;

/**
 * The TextPhraseList contains a list of {@link velsalix.core.util.TextPhrase
 * TextPhrases}.
 *
 */
public class TextPhraseList extends PhraseList {
  /**.Adds a single phrase to the list.
   *@param id  The ID of the text phrase.
   *@param text  The prompt text to be synthesized.
   *@param nl  The Natural Language Processing tagger string.
   *@param probability  The probability of the phrase.
   */
  public void addPhrase(String id, String text, String nl, double probability) {
    // Both overloads end in addTextOrVoicePhrase. This one builds the TextPhrase from its parts,
    // while the other takes a ready object.
    addTextOrVoicePhrase(new TextPhrase(id, text, nl, probability));
  }

  /**.Adds a single TextPhrase object to the list.
   *
   *@param new_phrase  The TextPhrase object to be added to the list.
   *
   */
  public void addPhrase(TextPhrase new_phrase) {
    addTextOrVoicePhrase(new_phrase);
  }

}
