package velsalix.core.sc;

import velsalix.core.util.Debug;

/**
 * The base class for telephony listeners.  A listener is meant to handle a 
 * single type of event by responding to it.
 */
public class TelephonyListener extends EventListener {
	/**
	 * Handle a call connected event indicating a call has
	 * been established.
	 */
	public void handleCallConnected(CallConnectedEvent event) {
	}
	/**
	 * Handle a DTMF event.
	 */
	public void handleDTMF(DTMFEvent event) {
	}
	/**
	 * Dispatch a telephony event to the matching handler.  Events of
	 * unknown type are logged and ignored.
	 */
	public void handleEvent(Event event) {
		String methodName = "TelephonyEvent.handleEvent";
		// The first match wins. Speech channel events, other classes and a null event all reach
		// the warning, so a listener list shared with speech listeners only produces log entries
		// here.
		if (event instanceof CallConnectedEvent) {
			handleCallConnected((CallConnectedEvent)event);
		}
		else if (event instanceof HungupEvent) {
			handleHungup((HungupEvent)event);
		}
		else if (event instanceof DTMFEvent) {
			handleDTMF((DTMFEvent)event);
		}
		else {
			Debug.warning(methodName, "ignore event of unknown type " + event);
		}
	}
	/**
	 * Handle a hungup even indicating a disconnect on the line.
	 */
	public void handleHungup(HungupEvent event) {
	}
}
