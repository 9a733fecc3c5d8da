package velsalix.core.util;

import java.util.Vector;

/**
* A RecResult is a KVSet viewpoint of the results of a recognition
* or enrollment interaction with an application. To determine the contents
* of a result, write a series of if statements using the convenience
* methods available in this class.
*
*/
public class RecResult extends KVSet {
    //================================================================
    // Protected data.

    protected final String RESULTS = "results";
    /**
     * RESULT and RESULTS name the same key, "results".
     */
    protected final String VERIFICATION = "verification";
    protected final String ENROLLMENT = "enrollment";
    protected final String TEXT_RECRESULT = "textRecresult";
    protected final String TYPE = "type";
    protected final String RESULT = "results";
    /**
     * This flag is static, so setUseException changes the behaviour of every RecResult in the
     * process.
     */
    private static boolean m_throw_exceptions = false;
    /**
     * Termination reason codes; 0 means no reason has been set.
     */
    public static final int DTMF_TERM_BY_KEYS = 1;
    public static final int DTMF_TERM_BY_KEY_LENGTH = 2;
    public static final int DTMF_TERM_BY_TIMEOUT = 3;
    private boolean m_is_dtmf_interp = false;
    private int m_dtmf_term_reason = 0;

    public RecResult () {
    }

    //================================================================
    // Public methods.

    /**
     * Returns the enrollment part of this result.
     */
    public EnrollmentResult getEnrollmentResult() {
        try {
            // An IllegalArgumentException from the lookup is rethrown only after
            // setUseException(true); otherwise the getter returns null.
            return new EnrollmentResult( super.getKVSet(ENROLLMENT) );
        }
        catch (IllegalArgumentException e){
            if( getUseException() ) {
                throw e;
            }
            else {
                return null;
            }
        }
    }

    /**
     * Returns the number of single results, or 0 if there are none.
     */
    public int getNumResults() {
        try {
            // Any IllegalArgumentException from the lookup yields 0, whatever setUseException
            // says.
            return super.getVector(RESULTS).size();
        }
        catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Returns the single result at the given position.
     */
    public SingleResult getSingleResult(int i) {
        try {
            // An index outside the vector raises ArrayIndexOutOfBoundsException, which
            // setUseException does not cover.
            return new SingleResult( (KVSet) super.getVector(RESULTS).elementAt(i));
        }
        catch (IllegalArgumentException e) {
           if (getUseException()) {
               throw e;
           }
           else {
               return null;
           }
       }
    }

    /**
     * By default, the getters return null instead of rethrowing
     * the IllegalArgumentException.
     */
    public static boolean getUseException(){
        return m_throw_exceptions;
    }

    /**
     * The user should check to see if this is a verification response
     * by calling isVerification() before attempting to pull
     * out the verification info.
     */
    public VerificationResult getVerificationResult() {
        try {
            return new VerificationResult( super.getKVSet(VERIFICATION) );
        }
        catch (IllegalArgumentException e)  {
            if (getUseException()) {
                throw e;
            }
            else {
                return null;
            }
        }
    }

    //================================================================
    // Convenience methods for getting at the values w/o creating a
    // new KVSet.

    /**
     * @return True if this is a result of the user mashing on the
     * keys.
     */
    public boolean isDTMFInterpretation() {
        return m_is_dtmf_interp;
    }

    /**
     * @return True if the reason the DTMF stopped was because it
     * filled up the maximum number of keys.
     */
    public boolean isDTMFTerminatedByKeyLength() {
        return ( m_dtmf_term_reason == DTMF_TERM_BY_KEY_LENGTH );
    }

    /**
     * @return True if the reason the DTMF stopped was because it
     * encountered a termination key.
     */
    public boolean isDTMFTerminatedByTerminationKeys() {
        return ( m_dtmf_term_reason == DTMF_TERM_BY_KEYS );
    }

    /**
     * @return True if the reason the DTMF stopped was because it
     * encountered a timeout period.
     */
    public boolean isDTMFTerminatedByTimeout() {
        return ( m_dtmf_term_reason == DTMF_TERM_BY_TIMEOUT );
    }

    /**
     * @return True if this is an enrollment result.
     */
    public boolean isEnrollment() {
        // The type strings are compared exactly and are case-sensitive.
        return ( getString(TYPE).equals("ENROLLMENT") );
    }


    /**
     * @return True if this is an exception result.
     */
    public boolean isException() {
        return ( getString(TYPE).equals("EXCEPTION") );
    }

    /**
     * @return True if the reason the recognition stopped was that the user
     * was not speaking.
     */
    public boolean isNoSpeechTimeout() {
        return ( getString(TYPE).equals("NO_SPEECH_TIMEOUT") );
    }

    public boolean isNormalRecognition(){
        return( getString(TYPE).equals("RECOGNITION") );
    }

    /**
     * @return True if the recognizer was too slow to produce a result.
     */
    public boolean isRecognizerTooSlowTimeout() {
        return ( getString(TYPE).equals("RECOGNIZER_TOO_SLOW_TIMEOUT") );
    }

    /**
     * @return True if the utterance was cause because the speech input did not match
     * anything in the recognition vocabulary.
     */
    public boolean isRejection() {
        return ( getString(TYPE).equals("REJECTED") );
    }

    /**
     * @return True if the reason the recognition stopped was because
     * the user spoke too long.
     */
    public boolean isTooMuchSpeechTimeout() {
        return ( getString(TYPE).equals("TOO_MUCH_SPEECH_TIMEOUT") );
    }

    /**
     * @return True if this is a verification result.
     */
    public boolean isVerification() {
        // A verification needs both the verification key and a type of RECOGNITION or EMPTY.
        return ( keyExists(VERIFICATION) &&
                 ( getString(TYPE).equals("RECOGNITION") || getString(TYPE).equals("EMPTY") ) );
    }

    //================================================================
    // Setters.

    public void setDTMFInterpretationInfo(int reason) {
        // The DTMF details live in fields, not under keys of the set.
        m_is_dtmf_interp = true;
        m_dtmf_term_reason = reason;
    }

    public void setResult(String recResult,
                          String type,
                          SingleResult[] results )
    {
        // A null array is treated as empty, so getNumResults then returns 0.
        int length = (results != null) ? results.length : 0;

        Vector vec = new Vector(length);
        for( int i=0; i < length; ++i) {
            vec.addElement(results[i]);
        }
        setVector(RESULTS, vec);
        setString(TEXT_RECRESULT, recResult);
        setString(TYPE, type);
    }

    public static void setUseException(boolean value){
        m_throw_exceptions = value;
    }
}
