package velsalix.core.sc;

import velsalix.core.util.AbortException;
import velsalix.core.util.CallInfo;
import velsalix.core.util.CallStatus;
import velsalix.core.util.FatalException;
import velsalix.core.util.NonFatalException;
import velsalix.core.util.SessionEndedException;

/**
 * placeCall, transferCall and conferenceCall return a CallStatus and may throw AbortException, so
 * the caller must inspect the status instead of assuming the other party answered. answerCall
 * returns nothing, and the call status has to be checked afterwards to see whether the line
 * dropped. waitForCall does not declare SessionEndedException, and hangup declares neither that
 * nor AbortException.
 */
public interface CoreTelephonyControl {
	/**
	 * Answers an incoming call.  Status should be checked after an answer operation to make sure
	 * that the call did not disconnect
	 */
	void answerCall() throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Conferences a call outbound with a third party
	 */
	CallStatus conferenceCall(String number) throws SessionEndedException, FatalException,
			NonFatalException, AbortException;
	/**
	 * Gets the configuration of the channel so that a hangup will result in an unrecorded, unrecoverable
	 * loss of the other side of the line.
	 */
	boolean getDropCallWhenSpeakerHangup() throws FatalException,
			NonFatalException, SessionEndedException ;
	/**
	 * Returns the collection of event listeners for this channel.
	 */
	EventListenerList getListeners();
	/**
	 * Makes an atomic hangup call to the voice line, by constructing a first side hangup with
	 * an unspecified reason, then waiting for the hangup to take place.  Under some conditions,
	 * this can be faster than a separate hangup and wait.
	 */
	void hangup() throws FatalException, NonFatalException ;
	/**
	 * Hang up just the first party side of the line
	 */
	void hangupFirstParty() throws FatalException, NonFatalException,
			SessionEndedException ;
	/**
	 * Hang up just the third party side of the line
	 */
	void hangupThirdParty() throws FatalException, NonFatalException,
			SessionEndedException ;
	/**
	 * Places an outgoing call on the channel
	 */
	CallStatus placeCall(String number) throws SessionEndedException, FatalException,
			NonFatalException, AbortException;
	/**
	 * For backend applications, we want to hang up on the backend system, not the user
	 * to allow recovery.  This method allows the configuration of such a setting.
	 */
	void setDropCallWhenSpeakerHangup(boolean value) throws FatalException,
			NonFatalException, SessionEndedException ;
	/**
	 * Transfers a call to a third party.
	 */
	CallStatus transferCall(String number) throws SessionEndedException, FatalException,
			NonFatalException, AbortException;
	/**
	 * Waits for an incoming call.  Non-telephonies implementations may use other VI systems
	 * that go off-hook using hook-flash and access codes or similar actions for the
	 * other end to "call."
	 */
	CallInfo waitForCall() throws FatalException, NonFatalException,
			AbortException;
}
