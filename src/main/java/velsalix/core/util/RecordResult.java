/*
 * Holds the outcome of a recording as key/value entries: the recorded file name, a status string
 * and, optionally, the tones detected during recording. Each status check compares the stored
 * status with one of the public constants.
 */
package velsalix.core.util;

public class RecordResult extends KVSet {

  public final static String COMPLETED = "COMPLETED";
  public final static String NO_SPEECH_TIMEOUT = "NO_SPEECH_TIMEOUT";
  public final static String TOO_MUCH_SPEECH_TIMEOUT = "TOO_MUCH_SPEECH_TIMEOUT";
  public final static String INTERRUPTED_BY_DTMF = "INTERRUPTED_BY_DTMF";
  public final static String HUNGUP = "HUNGUP";

  /**
   * These are the entry keys under which the constructors store values and the getters read them
   * back.
   */
  protected final String FILE_NAME = "fileName";
  protected final String STATUS = "status";
  protected final String DETECTED_TONES = "detectedTones";

  public RecordResult() {}

  /**
   * This form leaves detectedTones unset, so the three-argument form is needed when tones were
   * detected.
   */
  public RecordResult(String fileName, String status) {
    super();
    setString(FILE_NAME, fileName);
    setString(STATUS, status);
  }

  public RecordResult(String fileName, String status, String detectedTones) {
    super();
    setString(FILE_NAME, fileName);
    setString(STATUS, status);
    setString(DETECTED_TONES, detectedTones);
  }

  public String getDetectedTones() {
    return getString(DETECTED_TONES);
  }

  public String getRecordedFileName() {
    return getString(FILE_NAME);
  }

  public String getRecordingStatus() {
    return getString(STATUS);
  }

  /**
   * Each status check calls equals on the stored status, so a status string outside the five
   * constants makes all five checks return false.
   */
  public boolean isCompleted() {
    return getRecordingStatus().equals(COMPLETED);
  }

  public boolean isInterruptedByDTMF() {
    return getRecordingStatus().equals(INTERRUPTED_BY_DTMF);
  }

  public boolean isInterruptedByHungup() {
    return getRecordingStatus().equals(HUNGUP);
  }

  public boolean isNoSpeechTimeout() {
    return getRecordingStatus().equals(NO_SPEECH_TIMEOUT);
  }

  public boolean isTooMuchSpeechTimeout() {
    return getRecordingStatus().equals(TOO_MUCH_SPEECH_TIMEOUT);
  }
}
