package velsalix.core.sc;

/**
 * The base class of all telephony events in VoiceCommerce.  This base class
 * has no behavior or state and serves purely to identify an event
 * as a telephony event.  All derived classes should add data members
 * needed to describe the event.
 */
public class TelephonyEvent extends Event {
}
