/*
 * Stores the two constructor strings under the keys caller_id and call_DID of the underlying KVSet
 * and reads them back by the same keys.
 */
package velsalix.core.util;

public class CallInfo extends KVSet {

    public CallInfo() {
    }

    public CallInfo( String callerID, String callDID ) {
        super();
        setString( "caller_id", callerID );
        setString( "call_DID", callDID );
    }

    public String getCallDID() {
        return getString( "call_DID" );
    }

    public String getCallerID() {
        return getString( "caller_id" );
    }
}
