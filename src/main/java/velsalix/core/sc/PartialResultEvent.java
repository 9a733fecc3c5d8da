package velsalix.core.sc;

import velsalix.core.util.RecResult;

/**
 * An event carrying a partial recognition result.
 */
public class PartialResultEvent extends SpeechChannelEvent {
	private RecResult m_result;
	public PartialResultEvent(RecResult result) {
		m_result = result;
	}
	/** Returns the partial result for a recognition which was just in progress */
	public RecResult getResult() { return m_result; }
	/**
	 * The result is quoted using RecResult's own toString, and a null result prints as null.
	 */
	public String toString() {
		return super.toString() + " (result \"" + m_result + "\")";
	}
}
