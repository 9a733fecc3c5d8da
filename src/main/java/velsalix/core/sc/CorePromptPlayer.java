package velsalix.core.sc;

import velsalix.core.util.AbortException;
import velsalix.core.util.FatalException;
import velsalix.core.util.NonFatalException;
import velsalix.core.util.SessionEndedException;

/**
 * Items appended to the play list accumulate until play, startPlay or clearPrompts is called. The
 * play list calls declare session exceptions, while the prompt path calls declare none. Only play
 * declares AbortException, since it is the call that can wait for playback. With wait set to false
 * it returns false at once, so a false result alone does not mean playback finished without
 * barge-in.
 */
public interface CorePromptPlayer {
	/**
	 * Append a pre-recorded file to the play list.
	 */
	void appendPrompt(String sample) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Appends a set of files produced earlier with a <code>RecordPrompt</code> function to the play list.
	 */
	void appendPrompts(String[] set) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Insert silence with a given duration in seconds to the play list.
	 */
	void appendSilence(double duration) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Appends the Text-to-Speech <code>sample</code> to the play list.
	 */
	void appendTTS(String sample) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Appends the Text-to-Speech of the text in the file named by
	 * <code>file</code> to the play list.
	 */
	void appendTTSFromFile(String file) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Appends a directory to the end of the prompt path
	 */
	void appendToPromptPath(String directory);
	/**
	 * Clears the list of directories where resource files may be found
	 */
	void clearPromptPath();
	/**
	 * Clears the accumulated play list without playing it.
	 */
	void clearPrompts() throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Returns the list of directories where resource files can be found
	 */
	String[] getPromptPath();
	/**
	 * Plays the accumulated prompt list.  If <code>wait</code> is <code>false</code>,
	 * immediately returns <code>false</code>, letting play back take place in another thread.
	 * If <code>wait</code> is <code>true</code>, waits for play back to
	 * complete, and returns <code>true</code> if play back was interrupted
	 * by barge-in, <code>false</code> otherwise.
	 */
	boolean play(boolean wait) throws SessionEndedException, FatalException,
			NonFatalException, AbortException ;
	/**
	 * Prepends a directory to the beginning of the prompt path
	 */
	void prependToPromptPath(String directory);
	/**
	 * Starts playing the accumulated prompt list.
	 */
	void startPlay() throws SessionEndedException, FatalException,
			NonFatalException ;
}
