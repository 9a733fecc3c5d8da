package velsalix.core.sc;

/**
 * An event indicating one or both sides of a call have hung up.
 */
public class HungupEvent extends TelephonyEvent {
	private String m_side;
	private String m_reason;
	/**
	 * The is methods match side exactly. "AC" makes only isHungup true, not the party checks. Any
	 * other value makes all three false, and a null side throws.
	 */
	public HungupEvent(String side, String reason) {
		m_side = side;
		m_reason = reason;
	}
	/**
	 * Get the reason a hang-up occured
	 */
	public String getReason() { return m_reason; }
	/**
	 * Get the side or sides of the line hung up
	 */
	public String getSide() { return m_side; }
	/**
	 * Returns <code>true</code> iff the first party was hung up
	 */
	public boolean isFirstPartyHungup() { return m_side.equals("A"); }
	/**
	 * Returns <code>true</code> iff the call was hung up completely
	 */
	public boolean isHungup() { return m_side.equals("AC"); }
	/**
	 * Returns <code>true</code> iff the third party was hung up
	 */
	public boolean isThirdPartyHungup() { return m_side.equals("C"); }
	/**
	 * Returns a printable representation of the event.
	 */
	public String toString() {
		return super.toString() + " (\"" + m_side + "\" side hung up because of " + m_reason + ")";
	}
}
