package velsalix.core.sc;

/**
 * An event indicating the speaker has stopped speaking.
 */
public class EndOfSpeechEvent extends SpeechChannelEvent {
	private float m_safe_offset_secs;	
	private float m_actual_offset_secs;	
	/**
	 * Both offsets are stored unchecked, and nothing enforces an order between the safe and actual
	 * values, so callers should not assume either one is the smaller.
	 */
	public EndOfSpeechEvent(float safe_offset_secs, float actual_offset_secs) {
		m_safe_offset_secs = safe_offset_secs;
		m_actual_offset_secs = actual_offset_secs;
	}
	/** Return the actual detected offset for this utterance */
	public float getActualOffset() { return m_actual_offset_secs; }
	/** Return the safe or guaranteed offset for this utteance */
	public float getSafeOffset() { return m_safe_offset_secs; }
	/**
	 * Returns a printable representation of the event.
	 */
	public String toString() {
		return super.toString() + " (safe offset " + m_safe_offset_secs + ", actual offset " + m_actual_offset_secs + ")";
	}
}
