package velsalix.core.sc;

import java.util.Vector;

import velsalix.core.util.AbortException;
import velsalix.core.util.CoreStatus;
import velsalix.core.util.FatalException;
import velsalix.core.util.Interpretation;
import velsalix.core.util.KVSet;
import velsalix.core.util.NonFatalException;
import velsalix.core.util.ParamType;
import velsalix.core.util.ParamVal;
import velsalix.core.util.RecResult;
import velsalix.core.util.RecordResult;
import velsalix.core.util.SessionEndedException;

/**
 * <p>Interface to a speech channel.  A speech channel in VoiceCommerce consists
 * of a single voice path into an application.  A path can be on the telephone, on
 * a proprietary network, on NetMeeting, etc.</p>

 * <p>A speech channel is not essential to most applications on VoiceCommerce, but
 * for most applications, is necessary in some form to maintain streamed natural 
 * language based dialog with users in some way.  With some reservations, a
 * speech channel should be thought of as an amalgamation of <code>CorePromptPlayer</code>
 * and <code>CorePromptRecognizer</code>, with features tuned for two-way dialog with one or more human
 * users.  A speech subchannel (owned by the <code>CoreSpeechChannel</code>)
 * can be used to play prompts and recognize user input.  In addition, a telephony
 * subchannel is provided for handling telephony features, like outgoing calls, 
 * transfer, conferencing, and incoming calls.</p>

 * <p>There should most often be only <i>one</i> speech channel active at a time,
 * and it is the applications reponsibility to ensure that.</p>

 * <p>Most of the functions in a speech channel directly correspond to the functions
 * of a <code>CorePromptRecognizer</code> or a <code>CorePromptPlayer</code>, and are
 * documented fully there.</p>
 */
public interface CoreSpeechChannel {
	/**
	 * The <code>VERSION</code> of the current recognition channel object.
	 */
	public static final String VERSION = "3.0";
	/**
	 * Ends the current recognition immediately by forcing a hangup.  Returns an
	 * exception if recognition isn't active.
	 */
	void abort(int timeoutMilliseconds, String unused) throws FatalException,
			NonFatalException ;
	/**
	 * Ends the current recognition immediately by forcing a hangup.  Returns an
	 * exception if recognition isn't active.
	 */
	void abort(String unused) throws FatalException, NonFatalException ;
	/**
	 * Delete a channel.
	 */
	void close();
	/**
	 * Recognize user utterance and save it to a .wav file.
	 */
	RecResult endpointAndRecognizeFile(String phrases, String soundFileName) throws SessionEndedException, FatalException,
			NonFatalException, AbortException;
	/**
	 * Returns a vector containing descriptions (see <code>ImportGrammar()</code>)
	 * of all grammars currently in channels.
	 */
	Vector getAllGrammars();
	/**
	 * Returns the current barge-in status (either <code>true</code> or <code>false</code>).
	 */
	boolean getBargeIn() throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Obtains access to an instance of CoreDynamicGrammarControl for this channel,
	 * which can be used to 
	 * set up, control, and query from dynamic grammar databases.
	 */
	CoreDynamicGrammarControl getDynamicGrammarControl();
	/**
	 * Return the value of a speech channel float parameter.
	 */
	float getFloatParameter(String parameterName) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Return the value of a speech channel integer parameter.
	 */
	int getIntParameter(String parameterName) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Returns the collection of event listeners for this channel.
	 */
	EventListenerList getListeners();
	/**
	 * Get the type of a named system parameter.
	 */
	ParamType getParameterType(String key) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Return the values from a set of system parameters.
	 */
	KVSet getParameters(String[] keys) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Return the values from a set of system parameters.
	 */
	CoreStatus[] getParameters(String[] keys, ParamVal[] vals) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Obtains access to an instance of CorePromptPlayer for this channel,
	 * which can be used to queue up and play prompts.
	 */
	CorePromptPlayer getPromptPlayer();
	/**
	 * Return the session ID numeric string for this speech channel.
	 */
	String getSessionID();
	/**
	 * Obtains access to an instance of CoreSpeakerVerificationControl for this channel,
	 * which can be used to 
	 * set up, control, and query from speaker verification databases.
	 */
	CoreSpeakerVerificationControl getSpeakerVerificationControl();
	/**
	 * Returns a string parameter belonging to the channel.
	 */
	String getStringParameter(String parameterName) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Obtains access to an instance of CoreSubscriberControl for this channel,
	 * which can be used to 
	 * set up, control, and query from subscriber profile databases.
	 */
	CoreSubscriberControl getSubscriberControl();
	/**
	 * Obtains access to an instance of CoreTelephonyControl for this channel,
	 * which can be used to 
	 * set up, control, and query from telephony functions or things that happen in telephony.
	 */
	CoreTelephonyControl getTelephonyControl();
	/**
	 * Get the channel's input gathering timeout
	 */
	int getTimeout() throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Returns a string indicating the vendor implementing VoiceCommerce.
	 */
	String getVendor();
	/**
	 * Iterates through a grammar, searching for phrases possibly matching
	 * a given string.  This is used for helping with interpretation of speech
	 * tuning strings, for example.  The search is brute force, so use with care.
	 */
	Interpretation[] interpret(String grammarName, String keyValueString) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Combination <code>playPrompt</code> and <code>recognizeUtterance</code>
	 * operations for convenience.
	 */
	RecResult playAndRecognize(String grammarName) throws SessionEndedException, FatalException,
			NonFatalException, AbortException;
	/**
	 * The most efficient way to execute a large phrase list that has been loaded using LTFS.
	 */
	RecResult playAndRecognizeHotWord(String grammarName) throws SessionEndedException, FatalException,
			AbortException, NonFatalException;
	/**
	 * Like the one-argument variant, with a timeout in milliseconds.
	 */
	RecResult playAndRecognizeHotWord(String grammarName, int timeoutMilliseconds) throws SessionEndedException, FatalException,
			AbortException, NonFatalException;
	/**
	 * Plays a prompt and records an utterance as a combined operation.
	 */
	RecordResult playAndRecord(String triggerPhrase, boolean useBargeInTiming) throws SessionEndedException, FatalException,
			AbortException, NonFatalException;
	/**
	 * Most useful when playing out of a recording phrase.
	 */
	void playAndStartRecording(String triggerPhrase) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Recognize user utterance in .wav file.
	 */
	RecResult recognizeFile(String grammarName, String soundFileName) throws SessionEndedException, FatalException,
			NonFatalException, AbortException;
	/**
	 * Specific functionality depends on the driver -- certain odd or unstable 
	 * configurations can be reset with this call.
	 */
	void resetAudioChannel() throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Specific functionality depends on the driver -- certain odd or unstable 
	 * configurations can be reset with this call.
	 */
	void resetAudioChannel(String connectionInfo) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Enables or disables barge-in.  To check, call <code>getBargeIn</code>.
	 */
	void setBargeIn(boolean bargeInFlag) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Set a float system parameter.
	 */
	void setFloatParameter(String parameterName, float parameterValue) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Set an integer system parameter.
	 */
	void setIntParameter(String parameterName, int parameterValue) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Set system parameters from the values in a key value set.
	 */
	void setParameters(KVSet set) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Set system parameters from the values given.
	 */
	CoreStatus[] setParameters(String[] keys, ParamVal[] vals) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Sets a string parameter belonging to the channel.
	 */
	void setStringParameter(String parameterName, String parameterValue) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Set the channel's input gathering timeout
	 */
	void setTimeout(int timeoutMilliseconds) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Stop recording in progress.  Intended to be used with PlayAndStartRecording.
	 */
	RecordResult stopRecording() throws SessionEndedException, FatalException,
			NonFatalException ;
}
