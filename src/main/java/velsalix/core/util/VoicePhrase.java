package velsalix.core.util;

/**
 * A VoicePhrase references an audio file to be played as part of a prompt.
 *
 */
public class VoicePhrase extends Phrase {
    /**.Constructs a new VoicePhrase.
     *
     * @param id  The ID of the object.
     * @param fileName  The identifier of the audio file to be played.
     * @param fileFormat  The type of audio file.
     * @param nl  The Natural Language Processing tagger string.
     * @param probability  The probability of the phrase, stored as a float.
     */
    public VoicePhrase(String id, String fileName, String fileFormat, String nl, double probability) {
        // Same entry layout as TextPhrase, with fileName and fileFormat in place of text. The
        // probability is likewise narrowed from double to float.
        setString("id", id);
        setString("fileName", fileName);
        setString("fileFormat", fileFormat);
        setString("nl", nl);
        setFloat("probability", (float) probability);
    }
}
