/*
 * Copies the entries of a given KVSet at construction and reads four of them back as typed values,
 * using the key names held in its constant fields.
 */
package velsalix.core.util;

public class CumulativeResult extends KVSet {

    protected final String numFramesKey = "numFrames";
    protected final String channelKey = "channel";
    protected final String scoreKey = "score";
    protected final String isMatchedKey = "isMatched";

    public CumulativeResult( KVSet resultSet ) {
	super.copy( resultSet );
    }

    public int getChannel() {
	return getInt( channelKey );
    }

    public int getNumFrames() {
	return getInt( numFramesKey );
    }

    public float getScore() {
	return getFloat( scoreKey );
    }

    public boolean isMatched() {
	return getBool( isMatchedKey );
    }
}
