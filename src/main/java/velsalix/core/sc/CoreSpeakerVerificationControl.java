package velsalix.core.sc;

import velsalix.core.util.DBDescriptor;
import velsalix.core.util.FatalException;
import velsalix.core.util.NonFatalException;
import velsalix.core.util.RecResult;
import velsalix.core.util.SessionEndedException;

/**
 * Descriptor arguments are handles from openSVDatabase, released with closeSVDatabase.
 * getPrimarySVDatabase supplies the usual DBDescriptor and is the only method here that declares
 * no checked exceptions. Three state machines share this control. Training begins with
 * startSVTraining and ends either with stopSVTraining, which keeps the model, or with
 * abortSVTraining, which discards it. An existing model is overwritten only when training
 * completes. Real-time verification runs from startVerification through pauseVerification and
 * resumeVerification to stopVerification. Buffering runs from startBufferingData through pause and
 * resume to stopBufferingData. The buffered audio feeds svTrainFromBufferedData and
 * verifyBufferedData, the two calls that return a RecResult. The stop, pause, resume and abort
 * calls take no descriptor or model name, so they act on whatever the matching start call set up.
 */
public interface CoreSpeakerVerificationControl {
	/**
	 * Stop training, and discard any training data received so far.
	 */
	void abortSVTraining() throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Close an open speaker verification database.
	 */
	void closeSVDatabase(int descriptor) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Copies a speaker verification model from one database to another.  Must be called on a 
	 * database that was
	 * opened with <code>OpenSVDatabase</code>.  Can be used to copy a model 
	 * from one database to another.  If overwriteFlag is <code>false</code>, and a model
	 * with the same name exists in the target, throws a <code>VCException</code> with a status
	 * of <code>VCStatus.SC_NAME_COLLISION</code>.
	 */
	void copySVModel(int descriptorSrc, String grammarNameSrc, int descriptorDest, String grammarNameDest, boolean overwriteFlag) throws SessionEndedException,
			FatalException, NonFatalException ;
	/**
	 * Delete a speaker model.   Must be called on a
	 * database that was opened with <code>OpenSVDatabase</code>.
	 */
	void deleteSVModel(int descriptor, String name) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Obtain a database descriptor that can be passed to <code>OpenSVDatabase</code>
	 * to open the primary SV model database.
	 */
	DBDescriptor getPrimarySVDatabase();
	/**
	 * Ignore the last utterance received for speaker verification.
	 */
	void ignoreLastSVUtterance() throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Open an SV database for use with the SV system.  <code>descriptor</code>
	 * is a near-opaque database descriptor which is passed to the LTSS.
	 */
	int openSVDatabase(DBDescriptor descriptor) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Pause buffering data received when verification is not active.
	 */
	void pauseBufferingData() throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Pause speaker verification of real-time data.
	 */
	void pauseVerification() throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Get a comma-delimited string containing model contents.
	 */
	String querySVModelContents(int descriptor, String name) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Check if a speaker model exists in an open speaker verification database.
	 */
	boolean querySVModelExists(int descriptor, String name) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Remove last utterance from buffer.
	 */
	void removeLastBufferedUtterance() throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Resume buffering data when verification is not active.
	 */
	void resumeBufferingData() throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Resume speaker verification of real-time data.
	 */
	void resumeVerification() throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Enable internal collection of data to be used for call recording and/or bulk speaker
	 * verification.
	 */
	void startBufferingData() throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Train a model for a user and save the trained model when finished.  If the model
	 * already exists, it is overwritten when the training completes.
	 */
	void startSVTraining(int descriptor, String promptText) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Enable real-time speaker verification.
	 */
	void startVerification(int descriptor, String model) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Disable internal collection of data for call recording or bulk speaker verification.
	 */
	void stopBufferingData() throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Stop training and save model to specified database.
	 */
	void stopSVTraining() throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Stop speaker verification of real-time data.
	 */
	void stopVerification() throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Extract features from buffered utterance to be used for speaker model training.
	 */
	RecResult svTrainFromBufferedData() throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Speaker verification of buffered utterance.
	 */
	RecResult verifyBufferedData() throws SessionEndedException, FatalException,
			NonFatalException ;
}
