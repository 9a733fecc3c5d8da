package velsalix.core.sc;

import velsalix.core.util.Debug;

/**
 * The base class for speech channel listeners.  A listener is meant to handle a 
 * single type of event by responding to it.
 */
public class SpeechChannelListener extends EventListener {
	/**
	 * Handle a custom event -- see the CustomEvent class for more information.
	 */
	public void handleCustom(CustomEvent event) {
	}
	/**
	 * Handle a speech channel event indicating the speaker has 
	 * stopped making noise.
	 */
	public void handleEndOfSpeech(EndOfSpeechEvent event) {
	}
	/**
	 * Dispatch a speech channel event to the matching handler.  Events of
	 * unknown type are logged and ignored.
	 */
	public void handleEvent(Event event) {
		String methodName = "SpeechChannelListener.handleEvent";
		// The first matching instanceof wins, so a subclass of one event type goes to that type's
		// handler. All handlers are empty by default, so subclasses override only the ones they
		// need.
		if (event instanceof TerminationEvent) {
			handleTermination((TerminationEvent)event);
		}
		else if (event instanceof StartOfSpeechEvent) {
			handleStartOfSpeech((StartOfSpeechEvent)event);
		}
		else if (event instanceof EndOfSpeechEvent) {
			handleEndOfSpeech((EndOfSpeechEvent)event);
		}
		else if (event instanceof PlaybackStoppedEvent) {
			handlePlaybackStopped((PlaybackStoppedEvent)event);
		}
		else if (event instanceof PlaybackStartedEvent) {
			handlePlaybackStarted((PlaybackStartedEvent)event);
		}
		else if (event instanceof PartialResultEvent) {
			handlePartialResult((PartialResultEvent)event);
		}
		else if (event instanceof CustomEvent) {
			handleCustom((CustomEvent)event);
		}
		else {
			// Telephony events, any other class and a null event all end up here. They are only
			// logged, never rethrown, so a shared listener list can carry mixed event kinds.
			Debug.warning(methodName, "ignore event of unknown type " + event);
		}
	}
	/**
	 * Handle a partial result event.
	 */
	public void handlePartialResult(PartialResultEvent event) {
	}
	/**
	 * Handle a playback started event.
	 */
	public void handlePlaybackStarted(PlaybackStartedEvent event) {
	}
	/**
	 * Handle a playback stopped event.
	 */
	public void handlePlaybackStopped(PlaybackStoppedEvent event) {
	}
	/**
	 * Handle a speech channel event indicating the speaker has 
	 * started making noise.
	 */
	public void handleStartOfSpeech(StartOfSpeechEvent event) {
	}
	/**
	 * Handle a speech channel event indicating the speech channel was
	 * abandoned.  Abandonment can be caused by a hangup event, or another
	 * event that causes the channel to be freed.
	 */
	public void handleTermination(TerminationEvent event) {
	}
}
