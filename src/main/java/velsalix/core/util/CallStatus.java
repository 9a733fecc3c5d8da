package velsalix.core.util;

/**
 * Specifies the call status for a call result.
 */
public class CallStatus extends KVSet {

    /** the call was made successfully */
    public static final int CALL_ANSWERED = 0;
    /** the call could not be made, no answer */
    public static final int CALL_NOT_ANSWERED = 1;
    /** the call failed due to busy line */
    public static final int CALL_BUSY = 2;
    /** the call failed due to bad phone number */
    public static final int CALL_BAD_NUMBER = 3;
    /** 
     * Creates a new CallStatus object.
     *
     * @param status the call status
     */
    public CallStatus(int status) {
        // Kept in the KVSet under "status" rather than in a field, so getCallStatus reads it back
        // from the set.
        setInt("status", status);
    }

    /**
     * Gets the call status.
     *
     * @return call status
     */
    public int getCallStatus() {
        return getInt("status");
    }

    /**
     * Gets the string representation of the call status.
     *
     * @return string representation of the call status.
     */
    public String toString() {
        int status = getCallStatus();
        String str = null;
        // Values other than the four constants fall through to the generic failure text rather
        // than throwing.
        switch (status) {
        case CALL_ANSWERED:
            str = "call is answered successfully";
            break;
        case CALL_NOT_ANSWERED:
            str = "call is not answered";
            break;
        case CALL_BUSY:
            str = "call is busy";
            break;
        case CALL_BAD_NUMBER:
            str = "call number is bad";
            break;
        default:
            str = "call is not successful";
            break;
        }
        return str;
    }
}
