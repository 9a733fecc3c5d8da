package velsalix.core.sc;

/**
 * An event indicating the speech channel was abandoned.
 */
public class TerminationEvent extends SpeechChannelEvent {
	private String m_reason;
	/**
	 * The reason is stored as given, and toString prints a null reason as null.
	 */
	public TerminationEvent(String reason) {
		m_reason = reason;
	}
	/**
	 * Get the reason the channel was terminated
	 */
	public String getReason() { return m_reason; }
	/**
	 * Returns a printable representation of the event.
	 */
	public String toString() {
		return super.toString() + " (reason \"" + m_reason + "\")";
	}
}
