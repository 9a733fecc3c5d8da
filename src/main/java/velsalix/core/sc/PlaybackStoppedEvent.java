package velsalix.core.sc;

/**
 * An event indicating prompt playback has stopped.
 */
public class PlaybackStoppedEvent extends SpeechChannelEvent {
	public static final String COMPLETED = "COMPLETED";
	public static final String BARGE_IN = "BARGE_IN";
	/**
	 * The value of this constant differs from its name, so compare reasons against the constant
	 * and not against its name.
	 */
	public static final String DTMF_DETECTED = "INTERRUPTED_BY_DTMF";
	private String m_reason = null;
	private String m_tones = null;
	/**
	 * Tones stay null here, and toString uses that null to leave them out.
	 */
	public PlaybackStoppedEvent(String reason) {
		m_reason = reason;
	}
	public PlaybackStoppedEvent(String reason, String tones) {
		m_reason = reason;
		m_tones = tones;
	}
	/** For a DTMF reason, get the detected tones */
	public String getDetectedTones() { return m_tones ; }
	/** Get the reason that playback stopped */
	public String getReason() { return m_reason; }
	/**
	 * Returns a printable representation of the event.
	 */
	public String toString() {
		if (m_tones == null) {
			return super.toString() + " (reason \"" + m_reason + "\")";
		}
		else {
			return super.toString() + " (reason \"" + m_reason + "\", tones \"" + m_tones + "\")";
		}
	}
}
