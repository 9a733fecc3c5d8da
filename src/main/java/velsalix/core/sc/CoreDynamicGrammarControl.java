package velsalix.core.sc;

import velsalix.core.util.AbortException;
import velsalix.core.util.DBDescriptor;
import velsalix.core.util.FatalException;
import velsalix.core.util.NonFatalException;
import velsalix.core.util.RecResult;
import velsalix.core.util.SessionEndedException;
import velsalix.core.util.TextPhrase;
import velsalix.core.util.TextPhraseList;
import velsalix.core.util.VoicePhrase;

public interface CoreDynamicGrammarControl {

	/**
	 * Adds an existing phrase list to an existing dynamic grammar.  Note that the
	 * phrase list must fit in the destination grammar, and any phrases that
	 * were already in either grammar may be moved when the new grammar is 
	 * created.
	 */
	void addPhraseListToDynamicGrammar(int descriptor, String grammarName, TextPhraseList phraseList, String property) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Adds an existing phrase to an existing dynamic grammar.  Note that the
	 * phrase must fit in the destination grammar, and any phrases that
	 * were already in the grammar may be moved when the new grammar is 
	 * created.
	 */
	void addPhraseToDynamicGrammar(int descriptor, String grammarName, TextPhrase phrase, String uniquePronFlag) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Close a dynamic grammar database.  Must be called on a database that was
	 * opened with <code>OpenDynamicGrammarDatabase</code>.
	 */
	void closeDynamicGrammarDatabase(int descriptor) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Copies a dynamic grammar from one database to another.  Must be called on a 
	 * database that was
	 * opened with <code>OpenDynamicGrammarDatabase</code>.  Can be used to copy a grammar 
	 * from one database to another.  If overwriteFlag is <code>false</code>, and a grammar
	 * with the same name exists in the target, throws a <code>VCException</code> with a status
	 * of <code>VCStatus.SC_NAME_COLLISION</code>.
	 */
	void copyDynamicGrammar(int descriptorSrc, String grammarNameSrc, int descriptorDest, String grammarNameDest, boolean overwriteFlag) throws SessionEndedException,
			FatalException, NonFatalException ;
	/**
	 * Deletes an existing dynamic grammar with the name <code>name</code>.  Must be called on a
	 * database that was opened with <code>OpenDynamicGrammarDatabase</code>.
	 */
	void deleteDynamicGrammar(int descriptor, String name) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Sets the dynamic grammar to only listen for the releted
	 * enrollment phrases: that is, the phrase configured using
	 * via <code>VCSetString</code> with the key <code>DG_ABORT_PHRASES</code>, via
	 * command-line options /AbortPhrases .
	 */
	void enrollAbortPhrase() throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Sets the dynamic grammar to only listen for the releted
	 * enrollment phrases: that is, the phrase configured using
	 * via <code>VCSetString</code> with the key DG_COMMIT_PHRASES, via
	 * command-line options /CommitPhrases and
	 * a phrase in the primary dictionary
	 * matching <code>phrase</code>.
	 */
	void enrollCommitPhrase(VoicePhrase phrase) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Initializes the dynamic grammar system so it listens for a new phrase.
	 * A new phrase is added to grammar <code>name</code> in database with descriptor
	 * <code>descriptor</code>.  A "moment of silence" is played, followed by the
	 * text-to-speech specified in the <code>prompt</code> string.  Must be called on a
	 * database that was opened with OpenDynamicGrammarDatabase().  If a grammar with the name
	 * <code>name</code> does not exist, throws a <code>VCException</code> with a status of
	 * <code>DB_GRAMMAR_DOESNT_EXIST</code>.
	 */
	void enrollNewPhrase(int descriptor, String name, String prompt) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Returns a specially-formed database descriptor that can be used with
	 * <code>OpenDynamicGrammarDatabase</code> to get a handle for use with the
	 * other dynamic grammar functions.  For the SC libraries, just returns
	 * the database descriptor that was passed in to <code>VCMakeSpeechChannel</code>
	 * at channel creation time, for use with <code>OpenDynamicGrammarDatabase</code>.
	 */
	DBDescriptor getPrimaryDynamicGrammarDatabase();
	/**
	 * Enrolls a new phrase into a dynamic grammar, but does <i>not</i> record
	 * to disk (use the <code>insertPersistentDynamicGrammar</code> method
	 * for that).  A "moment of silence" is played, followed by the
	 * text-to-speech in the given string <code>prompt</code>.
	 */
	void insertDynamicGrammar(int descriptor, String name, String prompt) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Enrolls a new phrase into a dynamic grammar, and also records
	 * to disk (use the <code>insertDynamicGrammar</code> method
	 * to skip writing to disk).  A "moment of silence" is played, followed by the
	 * text-to-speech in the given string <code>prompt</code>.
	 */
	void insertPersistentDynamicGrammar(int descriptor, String name, String prompt) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Sets the dynamic grammar to a new post-recogniton state where
	 * it can process the result of that recognition.
	 */
	void modifyEnrolledPhrase(int descriptor, String name, String cmd, VoicePhrase arg) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Creates a new empty dynamic grammar with the name <code>name</code>.  If <code>overwriteFlag</code>
	 * is <code>true</code>, and a grammar with the same name
	 * exists in the target database, overwrite it.   If <code>overwriteFlag</code>
	 * is <code>false</code>, and a grammar with the same name
	 * exists in the target database, throws a <code>VCException</code> with a status
	 * of <code>VCStatus.SC_NAME_COLLISION</code>.  The prompt strings
	 * indicate text-to-speech prompts to play when adding phrases
	 * (e.g. "enter the new phrase after the tone").
	 */
	void newDynamicGrammar(int descriptor, String name, String prompt1, String prompt2, boolean overwriteFlag) throws SessionEndedException,
			FatalException, NonFatalException ;
	/**
	 * Creates a new dynamic grammar with the given phrase list, and with the
	 * name <code>name</code>.  If <code>overwriteFlag</code>
	 * is <code>true</code>, and a grammar with the same name
	 * exists in the target database, overwrite it.  If <code>overwriteFlag</code>
	 * is <code>false</code>, and a grammar with the same name
	 * exists in the target database, throws a <code>VCException</code> with a status
	 * of <code>VCStatus.SC_NAME_COLLISION</code>.  The <code>prompt</code> string
	 * indicates a text-to-speech prompt to play when adding phrases
	 * (e.g. "enter the new phrase after the tone").
	 */
	void newDynamicGrammar(int descriptor, String name, TextPhraseList phraseList, String prompt, boolean overwriteFlag) throws SessionEndedException,
			FatalException, NonFatalException ;
	/**
	 * Creates a new empty dynamic grammar with the name <code>name</code>.  If
	 * <code>overwriteFlag</code> is <code>true</code>, an existing grammar with the
	 * same name is overwritten.
	 */
	void newDynamicGrammar(int descriptor, String name, boolean overwriteFlag) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Opens a database for use with the dynamic grammar routines.  Returns a 
	 * 32-bit handle that is used with the other dynamic grammar functions.
	 */
	int openDynamicGrammarDatabase(DBDescriptor descriptor) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Play the current prompt, and attempt to enroll the resulting utterance.
	 * This is for enrolling phrases for dynamic grammar for a single recognition.
	 * For multiword dynamic grammar, use playAndRecord in conjunction with
	 * <code>InsertDynamicGrammar</code> calls.
	 */
	RecResult playAndEnrollUtterance() throws SessionEndedException, FatalException,
			NonFatalException, AbortException;
	/**
	 * Returns a comma-delimited string containing the contents of a dynamic grammar.
	 */
	String queryDynamicGrammarContents(int descriptor, String name, String prompt) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Queries whether a dynamic grammar of the name <code>name</code> exists.  Returns
	 * <code>true</code> if the grammar exists, and <code>false</code> if not.
	 */
	boolean queryDynamicGrammarExists(int descriptor, String name) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Remove phrase from dyn gram
	 */
	void removePhraseFromDynamicGrammar(int descriptor, String name, String cmd, String arg) throws SessionEndedException, FatalException,
			NonFatalException ;
}
