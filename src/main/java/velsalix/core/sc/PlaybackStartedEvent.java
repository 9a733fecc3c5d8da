package velsalix.core.sc;

/**
 * An event indicating prompt playback has started.
 */
public class PlaybackStartedEvent extends SpeechChannelEvent {
}
