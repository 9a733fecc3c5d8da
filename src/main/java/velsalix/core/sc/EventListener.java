package velsalix.core.sc;

/**
 * The base class of all classes responding to events in VoiceCommerce.
 */
public abstract class EventListener {

	/** Handle an event. */
	public abstract void handleEvent(Event event);
	/**
	 * String representation of a <code>EventListener</code> object.
	 */
	public String toString() { return getClass().getName(); }
}
