package velsalix.core.util;

/**
 * TextPhrase is a phrase given as text, to be synthesized.
 * Its counterpart for audio files is {@link VoicePhrase the VoicePhrase class}.
 *
 */
public class TextPhrase extends Phrase {

  /**.Creates a new textual phrase object.
   *@param id  The ID of the phrase.
   *@param text  The prompt text to be synthesized.
   *@param nl  The Natural Language Processing tagger string.
   *@param probability  The probability of the phrase, stored as a float.
   *
   */
  public TextPhrase (String id, String text, String nl,
    double probability) {
    // Readers look the phrase up by these entry names. The double probability is narrowed to
    // float, so precision beyond float is lost.
    setString ("id", id);
    setString ("text", text);
    setString ("nl", nl);
    setFloat ("probability", (float)probability);
  }
}
