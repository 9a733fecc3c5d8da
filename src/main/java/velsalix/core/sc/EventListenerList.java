package velsalix.core.sc;

import java.util.Vector;

import velsalix.core.util.Debug;

/**
 * A threadsafe list of event listeners.  The only operation of interest
 * here is firing an event, which passes the event to every registered
 * listener in order.
 */
public class EventListenerList {

	private Vector m_listeners = null;

	public EventListenerList() {
		m_listeners = new Vector(); 
	}
	/** Add a listener */
	public synchronized void add(EventListener listener) {
		m_listeners.addElement(listener);
	}
	/** Remove all listeners */
	public synchronized void clear() {
		m_listeners.removeAllElements();
	}
	/** Invoke all listeners with single Event */
	public synchronized void eventFired(Event event) {
		String methodName = "EventListenerList.eventFired";
		// Each listener runs while the list lock is held, so a slow listener blocks add and remove
		// from other threads, and an exception from one listener stops delivery to the rest.
		for (int i=0;i<m_listeners.size();i++) {
			EventListener listener = (EventListener) m_listeners.elementAt(i);
			Debug.information(methodName, "passing event " + event +
				" to listener " + listener.getClass().getName());
			listener.handleEvent(event) ;
		}
	}
	/** Return all listeners */
	public Vector get() {
		// Returns the live vector without locking, not a copy.
		return m_listeners;
	}
	/** Remove a listener */
	public synchronized void remove(EventListener listener) {
		m_listeners.removeElement(listener);
	}
}
