package velsalix.core.sc;

/**
 * The base class of all speech channel events in VoiceCommerce.  This base class
 * has no behavior or state and serves purely to identify an event
 * as a speech channel event.  All derived classes should add data members
 * needed to describe the event.
 */
public class SpeechChannelEvent extends Event {
}
