package velsalix.core.sc;

/**
 * An event indicating a call has been connected.
 */
public class CallConnectedEvent extends TelephonyEvent {
}
