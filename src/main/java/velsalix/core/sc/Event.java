package velsalix.core.sc;

/**
 * The base class of all events in VoiceCommerce.  This base class has little
 * behavior, but serves to identify a class as an event.
 */
public class Event {
	/**
	 * Returns a printable representation of the event.
	 */
	public String toString() {
		// This is the runtime class name, so every subclass that builds on super.toString() starts
		// with its own name.
		return getClass().getName();
	}
}
