package velsalix.core.sc;

import velsalix.core.util.DBDescriptor;
import velsalix.core.util.FatalException;
import velsalix.core.util.NonFatalException;
import velsalix.core.util.SessionEndedException;
import velsalix.core.util.SubscriberProfile;

/**
 * Every descriptor argument is a handle from openSubscriberDatabase, released with
 * closeSubscriberDatabase. getPrimarySubscriberDatabase supplies the usual DBDescriptor without
 * declaring checked exceptions. Profiles are keyed by the String id, and
 * querySubscriberProfileExists lets a caller check an id before calling loadSubscriberProfile or
 * deleteSubscriberProfile.
 */
public interface CoreSubscriberControl {
	/**
	 * Close an open subscriber database.
	 */
	void closeSubscriberDatabase(int descriptor) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Remove a subscriber profile from an open subscriber database.
	 */
	void deleteSubscriberProfile(int descriptor, String id) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Obtain a database descriptor that can be passed to <code>OpenSubscriberDatabase</code>
	 * to open the primary subscriber profile database.
	 */
	DBDescriptor getPrimarySubscriberDatabase();
	/**
	 * Load an existing subscriber profile from a database.
	 */
	SubscriberProfile loadSubscriberProfile(int descriptor, String id) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Open a subscriber profile database.
	 */
	int openSubscriberDatabase(DBDescriptor descriptor) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Check if a subscriber profile exists in an open subscriber database.
	 */
	boolean querySubscriberProfileExists(int descriptor, String id) throws SessionEndedException, FatalException,
			NonFatalException ;
	/**
	 * Save a subscriber profile to a database.
	 */
	void saveSubscriberProfile(int descriptor, String id, SubscriberProfile profile) throws SessionEndedException, FatalException,
			NonFatalException ;
}
