package velsalix.core.sc;

import velsalix.core.util.KVSet;

/**
 * A CustomEvent is used by AppkChannel implementations that have application-specific
 * statuses associated with the channel.  This way, a recognition channel can
 * signal to the calling application the status of back-end processing at appropriate
 * points in the conversation.  As such, a CustomEvent should be thought of as a 
 * sort of tiled synchronization point where the application can check statuses.
 *
 * A CustomEvent contains a site identifier (intended to be a name-spaced string
 * indicating the origin of the status change).  It also carries as many key/value
 * pairs as are necessary for the recognition channel to make a statement about
 * its state with respect to the VoiceCommerce application.
 */
public class CustomEvent extends velsalix.core.sc.SpeechChannelEvent {
	private String m_site;
	private KVSet m_kv;
	public CustomEvent(String site, KVSet kv) {
		m_site = site;
		// m_kv is always a new KVSet owned by this event and filled from kv with copy, never the
		// caller's own instance. getKV returns this internal set, so edits made through it change
		// the event.
		m_kv = new KVSet();
		m_kv.copy(kv);
	}
	/** 
	 * Returns a set of key/value pairs associated with this event.
	 */
	public KVSet getKV() { return m_kv; }
	/** 
	 * Returns a site specification.  For proprietary code, a site
	 * should be a complete name that out of all other possible proprietary
	 * names uniquely identifies the party that created the code.
	 */
	public String getSite() { return m_site; } 
	/**
	 * Returns a printable representation of a <code>CustomEvent</code> structure.
	 */
	public String toString() {
		// The pairs are printed through KVSet's own toString.
		return super.toString() + " (site \"" + m_site + "\", kv: " + m_kv + ")";
	}
}
