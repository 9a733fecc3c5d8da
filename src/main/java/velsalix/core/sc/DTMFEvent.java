package velsalix.core.sc;

/**
 * An event indicating the caller has pressed a key on the keypad
 */
public class DTMFEvent extends TelephonyEvent {
	private String m_tones;
	/**
	 * The tones are stored as given, unchecked, and toString prints a null as null.
	 */
	public DTMFEvent(String tones) { m_tones = tones; }
	/** Returns the DTMF tones detected as part of this event */
	public String getTones() { return m_tones; }
	/**
	 * Returns a printable representation of the event.
	 */
	public String toString() {
		return super.toString() + " (tones \"" + m_tones + "\")";
	}
}
