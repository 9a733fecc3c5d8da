/*
 * Maps the status codes 0 through 303 to one shared CoreStatus object each, and back from an
 * object to its int code and its name. Each private int constant below feeds exactly one public
 * instance through the private constructor, and that constructor stores the code. fromInt turns a
 * code into its instance by indexing an array. toString turns an instance into its name by
 * indexing a parallel array of strings. fromString walks the same names with exact, case-sensitive
 * equals tests in code order. All four sequences (the int constants, the fromInt array, the name
 * array and the fromString chain) must stay in one order with no gaps, because the code doubles as
 * an array index.
 */
package velsalix.core.util;

/**
 * The {@literal CoreStatus} class holds the returned status codes.
 */
public class CoreStatus  {

    // Status code
    private static final int _OK = 0;
    /**
     * Codes rise by one from OK at 0 with no gaps, which is what lets fromInt and toString index
     * their arrays directly by code. ERROR at 1 comes back from fromInt(1) and prints as "ERROR".
     */
    private static final int _ERROR = 1;
    /**
     * Code 2 is both the index fromInt uses for ALLOCATE_FAILED and the position of
     * "ALLOCATE_FAILED" among toString's names. Inserting a code before it would shift every later
     * index in both arrays.
     */
    private static final int _ALLOCATE_FAILED = 2;
    /**
     * fromString("CANNOT_OPEN_FILE") matches on its fourth equals test. The tests run one per code
     * from 0 upward, so a name with code c costs c + 1 comparisons.
     */
    private static final int _CANNOT_OPEN_FILE = 3;
    /**
     * Codes 4 through 7 are four separate objects. A caller comparing with == has to test each of
     * them, or compare toInt() against the range 4..7, to treat any redirect failure alike.
     */
    private static final int _CANNOT_REDIRECT_IO = 4;
    /**
     * Worked example: CANNOT_REDIRECT_STDIN.toInt() yields 5, and fromInt(5) hands back that same
     * object, so the int round-trips to an identical reference.
     */
    private static final int _CANNOT_REDIRECT_STDIN = 5;
    private static final int _CANNOT_REDIRECT_STDOUT = 6;
    /**
     * Code 7 closes the redirect run; fromString needs eight comparisons to reach this name, since
     * codes 0 through 7 are each tested in turn.
     */
    private static final int _CANNOT_REDIRECT_STDERR = 7;
    /**
     * Code 8 sits between the redirect group and the child-process group. Moving it would break
     * the index match that fromInt relies on for every code from 8 to 303.
     */
    private static final int _CANNOT_CHANGE_DIRECTORY = 8;
    /**
     * Codes 9, 10 and 11 form the child-process group. fromInt(9) returns CHILD_CAUGHT_SIGNAL
     * because it is the tenth element of fromInt's array, counting OK as the first.
     */
    private static final int _CHILD_CAUGHT_SIGNAL = 9;
    private static final int _CHILD_STOPPED = 10;
    /**
     * The three child codes 9 to 11 are distinct values with their own names, so toString on
     * CHILD_DIED prints "CHILD_DIED", not a shared group label.
     */
    private static final int _CHILD_DIED = 11;
    /**
     * Codes 12 through 15 cover the four trapped signals in the order SIGINT, SIGSEGV, SIGBUS,
     * SIGTERM. For example, fromInt(12) returns TRAPPED_SIGINT.
     */
    private static final int _TRAPPED_SIGINT = 12;
    private static final int _TRAPPED_SIGSEGV = 13;
    private static final int _TRAPPED_SIGBUS = 14;
    /**
     * Code 15 ends the signal run; TRAPPED_SIGTERM.toInt() is 15, and "TRAPPED_SIGTERM" is the
     * sixteenth string in toString's name array.
     */
    private static final int _TRAPPED_SIGTERM = 15;
    /**
     * Codes 16 and 17 pair an exec failure with a kill failure. fromString reaches
     * "CANNOT_EXEC_REC" after seventeen equals calls.
     */
    private static final int _CANNOT_EXEC_REC = 16;
    private static final int _CANNOT_KILL_REC = 17;
    /**
     * Code 18 is an ordinary table entry. fromInt(18) returns NOT_INITIALIZED, and the same
     * object's toString yields "NOT_INITIALIZED" by reading name index 18.
     */
    private static final int _NOT_INITIALIZED = 18;
    private static final int _NOT_READY = 19;
    /**
     * Code 20; fromString needs twenty-one comparisons for "NETWORK_CONNECTION_ERROR", because
     * each of codes 0 to 20 is tested once in order.
     */
    private static final int _NETWORK_CONNECTION_ERROR = 20;
    private static final int _OUTPUT_BUFFER_TOO_SMALL = 21;
    /**
     * Codes 22 and 23 differ only in SET versus GET. They stay distinct in both arrays, so
     * swapping their order in one array alone would make toString print the other name.
     */
    private static final int _SET_VARIABLE_ERROR = 22;
    private static final int _GET_VARIABLE_ERROR = 23;
    /**
     * Code 24 keeps its own instance like every other code. Calls that return it hand back the
     * shared IRRELEVANT_EVENT object, which can be compared with ==.
     */
    private static final int _IRRELEVANT_EVENT = 24;
    private static final int _CANNOT_WAIT_FOR_EVENT = 25;
    /**
     * Codes 26 through 32 form the recognizer group. fromInt(26) returns RECOGNIZER_ERROR, and
     * fromInt(32) returns RECRESULT_EMPTY.
     */
    private static final int _RECOGNIZER_ERROR = 26;
    private static final int _RECSERVER_BUSY = 27;
    /**
     * Worked example: TIMED_OUT.toInt() is 28, fromInt(28) returns TIMED_OUT, and
     * fromString("TIMED_OUT") matches on its twenty-ninth equals test.
     */
    private static final int _TIMED_OUT = 28;
    private static final int _RECENGINE_INVALID = 29;
    /**
     * Codes 29, 30 and 31 differ only in the engine, object and result prefixes, and each keeps a
     * separate index in fromInt's array and in toString's names.
     */
    private static final int _RECOBJECT_INVALID = 30;
    private static final int _RECRESULT_INVALID = 31;
    /**
     * Code 32 names an outcome with zero interpretations. It is still a plain status entry here,
     * so fromInt(32) succeeds like any other code in range.
     */
    private static final int _RECRESULT_EMPTY = 32;
    /**
     * Code 33 is generic, while the later VERIFIER_OBJ_INVALID at 146 is more specific. Both exist
     * side by side, and fromInt never maps one to the other.
     */
    private static final int _INVALID_OBJECT = 33;
    /**
     * Code 34 is unrelated in this table to NON_EXISTENT_GRAMMAR at 246. They are two separate
     * objects with separate names, so a check for one does not catch the other.
     */
    private static final int _UNKNOWN_GRAMMAR = 34;
    /**
     * Code 35; fromString reaches "ARGUMENT_OUT_OF_RANGE" after thirty-six comparisons. This is a
     * stored status only: fromInt throws IllegalArgumentException for bad codes instead of
     * returning it.
     */
    private static final int _ARGUMENT_OUT_OF_RANGE = 35;
    private static final int _NO_PACKAGE = 36;
    private static final int _UNKNOWN_MODULE = 37;
    /**
     * Code 38 opens a run of parameter-related codes that continues through 57. fromInt(38)
     * returns UNKNOWN_PARAMETER.
     */
    private static final int _UNKNOWN_PARAMETER = 38;
    /**
     * Codes 39 to 42 are the MUST_BE type checks. They are separate from the VALUE_NOT_ codes 121
     * to 125, so VALUE_MUST_BE_INT (39) and VALUE_NOT_INT (121) are distinct objects.
     */
    private static final int _VALUE_MUST_BE_INT = 39;
    private static final int _VALUE_MUST_BE_FLOAT = 40;
    private static final int _VALUE_MUST_BE_BOOL = 41;
    /**
     * Code 42 closes the type-check run; toString on VALUE_MUST_BE_STRING reads the name at index
     * 42.
     */
    private static final int _VALUE_MUST_BE_STRING = 42;
    /**
     * Codes 43 and 44 bound a range from both sides. fromInt(43) gives VALUE_TOO_SMALL and
     * fromInt(44) gives VALUE_TOO_LARGE.
     */
    private static final int _VALUE_TOO_SMALL = 43;
    private static final int _VALUE_TOO_LARGE = 44;
    /**
     * Code 45; fromString needs forty-six equals calls to reach "VALUE_NOT_ALLOWABLE".
     */
    private static final int _VALUE_NOT_ALLOWABLE = 45;
    private static final int _IRRELEVANT_PARAMETER = 46;
    private static final int _NOT_A_CONFIG_PARAM = 47;
    /**
     * Codes 48, 49 and 50 describe access limits on a parameter. Each is its own object, so
     * PARAM_READ_ONLY == PARAM_WRITE_ONLY is false.
     */
    private static final int _PARAM_SETABLE_ONLY_AT_INIT = 48;
    private static final int _PARAM_READ_ONLY = 49;
    private static final int _PARAM_WRITE_ONLY = 50;
    /**
     * Code 51 is distinct from FEATURE_NOT_SET at 120. Both names pass through fromString and
     * toString unchanged.
     */
    private static final int _PARAMETER_NOT_SET = 51;
    /**
     * Code 52; fromInt(52) returns CONFIGURATION_ERROR, the fifty-third element of its array.
     */
    private static final int _CONFIGURATION_ERROR = 52;
    /**
     * Code 53 marks the end of a list walk. Like every code, it maps to a single shared object, so
     * a loop can stop on == END_OF_PARAM_LIST.
     */
    private static final int _END_OF_PARAM_LIST = 53;
    /**
     * Code 54 is a separate entry from NO_PACKAGE at 36. Their names share a suffix but not a
     * code.
     */
    private static final int _NO_CONFIG_FOR_PACKAGE = 54;
    /**
     * Codes 55, 56 and 57 each name one missing setting. fromString matches
     * "SAMPLING_RATE_NOT_SPECIFIED" on its fifty-sixth test.
     */
    private static final int _SAMPLING_RATE_NOT_SPECIFIED = 55;
    private static final int _PRUNING_NOT_SPECIFIED = 56;
    /**
     * Code 57 has the longest name in this stretch; toString returns it whole from index 57, and
     * fromString needs fifty-eight comparisons to find it.
     */
    private static final int _GRAMMAR_PROCESSOR_METHOD_NOT_SPECIFIED = 57;
    /**
     * Code 58; fromInt(58) returns SHUTDOWN_ERROR.
     */
    private static final int _SHUTDOWN_ERROR = 58;
    /**
     * Code 59 is returned through the same shared object every time, so NOT_IMPLEMENTED can be
     * used as a sentinel with ==.
     */
    private static final int _NOT_IMPLEMENTED = 59;
    /**
     * Codes 60 through 75 cover connection and socket failures. fromInt(60) returns NOT_CONNECTED,
     * and fromInt(75) returns SOCKET_ACCEPT_ERROR.
     */
    private static final int _NOT_CONNECTED = 60;
    private static final int _SERVER_NOT_ACCESSIBLE = 61;
    private static final int _SERVER_AT_FULL_CAPACITY = 62;
    /**
     * Code 63 is a state rather than a crash. ALREADY_QUIESCING at 220 and WATCHER_QUIESCING at
     * 237 are separate codes with their own objects.
     */
    private static final int _SERVER_QUIESCING = 63;
    /**
     * Codes 64, 65 and 66 split control-connection loss from data-connection failures; each needs
     * its own entry in both arrays at indexes 64, 65 and 66.
     */
    private static final int _CONTROL_CON_LOST = 64;
    private static final int _DATA_CON_FAILED = 65;
    private static final int _DATA_CON_NOT_SETUP = 66;
    /**
     * Code 67; fromString reaches "PASSIVE_TCP_FAILURE" after sixty-eight comparisons.
     */
    private static final int _PASSIVE_TCP_FAILURE = 67;
    /**
     * Codes 68 and 69 both concern name lookup but remain distinct. fromInt(68) is
     * CANNOT_LOOKUP_HOSTNAME, and fromInt(69) is GETHOSTBYNAME_FAILED.
     */
    private static final int _CANNOT_LOOKUP_HOSTNAME = 68;
    private static final int _GETHOSTBYNAME_FAILED = 69;
    /**
     * Codes 70 and 71 differ only in control versus data port. Their order in fromInt's array and
     * in toString's names must match the values 70 and 71.
     */
    private static final int _WRITE_CONTROL_PORT_FAILED = 70;
    private static final int _WRITE_DATA_PORT_FAILED = 71;
    /**
     * Code 72; toString on BAD_ARG_IN_TIMEVAL_CONV reads name index 72.
     */
    private static final int _BAD_ARG_IN_TIMEVAL_CONV = 72;
    /**
     * Codes 73 and 74 both relate to select. SELECT_DATA_CON_TIMEOUT at 74 is a different object
     * from the general TIMED_OUT at 28.
     */
    private static final int _SELECT_ERROR = 73;
    private static final int _SELECT_DATA_CON_TIMEOUT = 74;
    private static final int _SOCKET_ACCEPT_ERROR = 75;
    /**
     * Codes 76 through 79 concern sample settings. fromInt(76) returns BAD_SAMPLING_VALUE.
     */
    private static final int _BAD_SAMPLING_VALUE = 76;
    private static final int _BAD_SAMPLE_TYPE = 77;
    /**
     * Codes 78 and 79 carry identical javadoc text above their public constants, yet they keep
     * distinct codes and names, so they can still be told apart.
     */
    private static final int _MULAW_NOT_SPECIFIED_IN_START_UTTERANCE = 78;
    private static final int _LINEAR_NOT_SPECIFIED_IN_START_UTTERANCE = 79;
    /**
     * Code 80 is separate from UNKNOWN_EVENT at 257 and IRRELEVANT_EVENT at 24. Each of the three
     * has its own object.
     */
    private static final int _INVALID_EVENT = 80;
    /**
     * Codes 81 to 85 describe server-side message faults, and 86 and 87 the client-side ones.
     * fromInt(81) returns SERVER_MESSAGE_READ_ERROR.
     */
    private static final int _SERVER_MESSAGE_READ_ERROR = 81;
    /**
     * Code 82 is distinct from END_OF_FILE at 168 and END_OF_STREAM at 174. Callers testing for an
     * end condition must name the specific code.
     */
    private static final int _SERVER_MESSAGE_READ_EOF = 82;
    private static final int _SERVER_MESSAGE_SIZE_UNREADABLE = 83;
    private static final int _UNRECOGNIZED_SERVER_MESSAGE = 84;
    /**
     * Code 85; fromString needs eighty-six comparisons to reach
     * "SERVER_UNABLE_TO_CONNECT_TO_CLIENT".
     */
    private static final int _SERVER_UNABLE_TO_CONNECT_TO_CLIENT = 85;
    /**
     * Codes 86 and 87 mirror 81 and 82 for the client side; fromInt(87) returns
     * CLIENT_MESSAGE_READ_EOF.
     */
    private static final int _CLIENT_MESSAGE_READ_ERROR = 86;
    private static final int _CLIENT_MESSAGE_READ_EOF = 87;
    /**
     * Code 88; toString on NO_ACK_ABORT_BEFORE_TIMEOUT returns the name at index 88.
     */
    private static final int _NO_ACK_ABORT_BEFORE_TIMEOUT = 88;
    /**
     * Code 89 is the status carried when the endpointer library fails at run time.
     * ENDPOINTER_INIT_FAILED at 92 is the separate failure at initialisation.
     */
    private static final int _EP_ERROR = 89;
    /**
     * Code 90; fromInt(90) returns LICENSE_CHECK_FAILED, the ninety-first element of the lookup
     * array.
     */
    private static final int _LICENSE_CHECK_FAILED = 90;
    /**
     * Codes 91 through 95 are initialisation failures for separate components; fromInt(91) is
     * REC_OBJECT_INIT_FAILED, and fromInt(95) is GRAMMAR_PROCESSOR_INIT_FAILED.
     */
    private static final int _REC_OBJECT_INIT_FAILED = 91;
    private static final int _ENDPOINTER_INIT_FAILED = 92;
    private static final int _BACKTRACE_INIT_FAILED = 93;
    private static final int _PHONE_PROCESSOR_INIT_FAILED = 94;
    /**
     * Code 95 differs from GRAMMAR_PROCESSOR_METHOD_NOT_SPECIFIED at 57. Both names share a
     * prefix, so fromString compares the full strings.
     */
    private static final int _GRAMMAR_PROCESSOR_INIT_FAILED = 95;
    /**
     * Codes 96 through 101 are the first audio group. AUDIO_FORMAT_NOT_SUPPORTED at 100 and
     * AUDIO_UNSUPPORTED_FORMAT at 287 are distinct codes with distinct names.
     */
    private static final int _UNKNOWN_AUDIO_PROVIDER = 96;
    private static final int _AUDIO_PROVIDER_NOT_SUPPORTED_ON_THIS_SYSTEM = 97;
    /**
     * Code 98; fromString matches "AUDIO_DEVICE_NOT_INSTALLED" on its ninety-ninth test.
     */
    private static final int _AUDIO_DEVICE_NOT_INSTALLED = 98;
    private static final int _AUDIO_DEVICE_BUSY = 99;
    /**
     * Code 100 lies a long way from the later audio run at 287 to 293. Code order, not name order,
     * sets its array position.
     */
    private static final int _AUDIO_FORMAT_NOT_SUPPORTED = 100;
    /**
     * Code 101; fromInt(101) returns AUDIO_ERROR, and toString on that object reads index 101.
     */
    private static final int _AUDIO_ERROR = 101;
    /**
     * Code 102 is a status value only; this class itself never returns it, and fromInt reports bad
     * input by throwing instead.
     */
    private static final int _OUT_OF_SEQUENCE_CALL = 102;
    /**
     * Codes 103 through 108 form the telephony group; fromInt(103) returns
     * TELEPHONY_BAD_PHONE_NUMBER, and fromInt(108) returns TELEPHONY_ERROR.
     */
    private static final int _TELEPHONY_BAD_PHONE_NUMBER = 103;
    private static final int _TELEPHONY_CHANNEL_CLOSED = 104;
    private static final int _TELEPHONY_REMOTE_BUSY = 105;
    /**
     * Code 106 parallels AUDIO_DEVICE_NOT_INSTALLED at 98, and 107 parallels AUDIO_DEVICE_BUSY at
     * 99, but each pair holds two distinct objects.
     */
    private static final int _TELEPHONY_DEVICE_NOT_INSTALLED = 106;
    private static final int _TELEPHONY_DEVICE_BUSY = 107;
    private static final int _TELEPHONY_ERROR = 108;
    /**
     * Code 109; fromString needs one hundred ten comparisons to reach
     * "VERSION_OR_PACKAGE_MISMATCH".
     */
    private static final int _VERSION_OR_PACKAGE_MISMATCH = 109;
    /**
     * Codes 110 and 111 are the pipe and fork failures; fromInt(111) returns FORK_FAILED.
     */
    private static final int _PIPE_CREATION_FAILED = 110;
    private static final int _FORK_FAILED = 111;
    /**
     * Code 112; toString on ALREADY_LISTENING yields "ALREADY_LISTENING" from index 112.
     */
    private static final int _ALREADY_LISTENING = 112;
    /**
     * Codes 113 and 114 are generic write and read failures, separate from
     * WRITE_CONTROL_PORT_FAILED at 70 and CANNOT_READ_FILE at 166.
     */
    private static final int _WRITE_FAILED = 113;
    private static final int _READ_FAILED = 114;
    /**
     * Codes 115 and 116 concern the recognition server's lifecycle. They differ from
     * RECSERVER_BUSY at 27, which sits in the earlier group.
     */
    private static final int _RECSERVER_INIT_FAILED = 115;
    private static final int _RECSERVER_DIED = 116;
    /**
     * Code 117; fromInt(117) returns NL_SYSTEM_NOT_INITIALIZED, distinct from the general
     * NOT_INITIALIZED at 18.
     */
    private static final int _NL_SYSTEM_NOT_INITIALIZED = 117;
    /**
     * Codes 118 and 119 are slot lookups. fromString reaches "UNKNOWN_SLOT_NAME" after one hundred
     * nineteen equals calls.
     */
    private static final int _UNKNOWN_SLOT_NAME = 118;
    private static final int _SLOT_NOT_FILLED = 119;
    /**
     * Code 120 opens the feature group that runs to 125; fromInt(120) returns FEATURE_NOT_SET.
     */
    private static final int _FEATURE_NOT_SET = 120;
    /**
     * Codes 121 to 125 report the type actually found, while 39 to 42 report the type expected.
     * Both runs must stay in place in each array.
     */
    private static final int _VALUE_NOT_INT = 121;
    private static final int _VALUE_NOT_FLOAT = 122;
    private static final int _VALUE_NOT_STRING = 123;
    private static final int _VALUE_NOT_STRUCTURE = 124;
    /**
     * Code 125 closes the feature-value run; toString on VALUE_NOT_LIST reads index 125.
     */
    private static final int _VALUE_NOT_LIST = 125;
    /**
     * Codes 126 and 127 are playback states, and codes 199 and 200 are later playback outcomes.
     * fromInt(126) returns PLAYBACK_FAILED.
     */
    private static final int _PLAYBACK_FAILED = 126;
    private static final int _PLAYBACK_BUSY = 127;
    /**
     * Code 128; fromInt(128) returns GRAMMAR_NOT_DYNAMIC, distinct from
     * INCOMPATIBLE_DYNAMIC_GRAMMAR at 204 and INVALID_DYNAMIC_GRAMMAR at 302.
     */
    private static final int _GRAMMAR_NOT_DYNAMIC = 128;
    /**
     * Code 129; fromString matches "BAD_NL_COMMAND_STRING" on its one hundred thirtieth test.
     */
    private static final int _BAD_NL_COMMAND_STRING = 129;
    /**
     * Codes 130 through 133 follow the order add, delete, activate, deactivate. fromInt(130)
     * returns CANNOT_DO_DYNAMIC_ADD, and fromInt(133) returns CANNOT_DO_DYNAMIC_DEACTIVATE.
     */
    private static final int _CANNOT_DO_DYNAMIC_ADD = 130;
    private static final int _CANNOT_DO_DYNAMIC_DELETE = 131;
    private static final int _CANNOT_DO_DYNAMIC_ACTIVATE = 132;
    private static final int _CANNOT_DO_DYNAMIC_DEACTIVATE = 133;
    /**
     * Codes 134 through 138 form the query group; fromInt(134) returns
     * COULD_NOT_PRODUCE_SQL_QUERY.
     */
    private static final int _COULD_NOT_PRODUCE_SQL_QUERY = 134;
    private static final int _BAD_SQL_QUERY = 135;
    /**
     * Code 136 differs from DB_QUERY_ABORTED at 138. The names share a prefix, so fromString
     * compares them whole.
     */
    private static final int _DB_QUERY_FAILED = 136;
    /**
     * Code 137 is unrelated in this table to DATABASE_CONNECTION_ERROR at 243; two names, two
     * codes, two objects.
     */
    private static final int _DB_CONNECT_FAILED = 137;
    private static final int _DB_QUERY_ABORTED = 138;
    /**
     * Codes 139 and 140 concern prompts; INVALID_PROMPT_PATH at 251 is a third, separate prompt
     * code.
     */
    private static final int _INVALID_PROMPTER = 139;
    private static final int _INVALID_PROMPT_NAME = 140;
    /**
     * Code 141 is listed among the statuses although its javadoc calls it a notification; it
     * passes through fromInt and toString exactly like an error code.
     */
    private static final int _END_OF_SAMPLES = 141;
    /**
     * Code 142; fromInt(142) returns CLIENT_DISCONNECT.
     */
    private static final int _CLIENT_DISCONNECT = 142;
    /**
     * Codes 143, 144 and 145 are invalid-identifier codes for playback, record and utterance;
     * INVALID_ID at 208 is the generic form.
     */
    private static final int _INVALID_PLAYBACK_ID = 143;
    private static final int _INVALID_RECORD_ID = 144;
    private static final int _INVALID_UTTERANCE_ID = 145;
    /**
     * Codes 146 through 152 form the verifier group; fromInt(146) returns VERIFIER_OBJ_INVALID,
     * and fromInt(152) returns NOT_VERIFIER_GRAMMAR.
     */
    private static final int _VERIFIER_OBJ_INVALID = 146;
    private static final int _VERIFIER_DISABLED = 147;
    private static final int _VERIFIER_CLAIMANT_OBJ_INVALID = 148;
    /**
     * Code 149 is distinct from INVALID_DB_DESCRIPTOR at 286 and INVALID_DB_KEY at 285.
     */
    private static final int _INVALID_DB_HANDLE = 149;
    /**
     * Codes 150 and 151 are verifier modes; fromString reaches "SV_TRAINING" after one hundred
     * fifty-two comparisons.
     */
    private static final int _SV_NOT_ACTIVE = 150;
    private static final int _SV_TRAINING = 151;
    private static final int _NOT_VERIFIER_GRAMMAR = 152;
    /**
     * Codes 153 and 154 separate a behavior that cannot be found from one that cannot be loaded;
     * fromInt(154) returns UNABLE_TO_LOAD_BEHAVIOR.
     */
    private static final int _UNKNOWN_BEHAVIOR = 153;
    private static final int _UNABLE_TO_LOAD_BEHAVIOR = 154;
    /**
     * Code 155 is the general ambiguity code. JIT_GRAMMAR_AMBIGUOUS at 298 and
     * VERIFIER_GRAMMAR_AMBIGUOUS at 303 are later, separate entries.
     */
    private static final int _AMBIGUITY = 155;
    /**
     * Code 156 pairs with CALL_TRANSFER_BRIDGED at 248. They are far apart in code order, so
     * neither can be found from the other by offset.
     */
    private static final int _CALL_TRANSFER_TROMBONED = 156;
    /**
     * Code 157; fromInt(157) returns UNKNOWN_CONTEXT.
     */
    private static final int _UNKNOWN_CONTEXT = 157;
    private static final int _NOT_ENOUGH_CONSISTENT_PRONS = 158;
    /**
     * Codes 159 and 160 are grammar compile outcomes; toString on SYNTAX_ERROR reads index 160.
     */
    private static final int _COULD_NOT_COMPILE = 159;
    private static final int _SYNTAX_ERROR = 160;
    /**
     * Codes 161 through 168 are the first file-system group; fromInt(161) returns
     * CANNOT_CREATE_DIRECTORY, and fromInt(168) returns END_OF_FILE.
     */
    private static final int _CANNOT_CREATE_DIRECTORY = 161;
    private static final int _CANNOT_DELETE_DIRECTORY = 162;
    /**
     * Code 163 differs from DUPLICATE_FILE at 278, which names the existing-file case on its own.
     */
    private static final int _CANNOT_CREATE_FILE = 163;
    private static final int _CANNOT_DELETE_FILE = 164;
    /**
     * Code 165 covers files; CANNOT_RENAME_DIRECTORY at 267 is the matching directory code in the
     * later group.
     */
    private static final int _CANNOT_RENAME_FILE = 165;
    private static final int _CANNOT_READ_FILE = 166;
    private static final int _CANNOT_WRITE_FILE = 167;
    /**
     * Code 168; fromString needs one hundred sixty-nine comparisons to reach "END_OF_FILE".
     */
    private static final int _END_OF_FILE = 168;
    /**
     * Codes 169 through 175 concern streams; fromInt(169) returns CANNOT_READ_TYPED_STREAM, and
     * fromInt(175) returns END_OF_MESSAGE.
     */
    private static final int _CANNOT_READ_TYPED_STREAM = 169;
    private static final int _CANNOT_WRITE_TYPED_STREAM = 170;
    private static final int _CANNOT_READ_STREAM = 171;
    private static final int _CANNOT_WRITE_STREAM = 172;
    /**
     * Code 173 is looked up like any other. fromInt(173) returns BAD_STREAMABLE_TYPE_ID.
     */
    private static final int _BAD_STREAMABLE_TYPE_ID = 173;
    private static final int _END_OF_STREAM = 174;
    private static final int _END_OF_MESSAGE = 175;
    /**
     * Codes 176 through 189 form the database-schema group; fromInt(176) returns
     * CANNOT_OPEN_SCHEMA.
     */
    private static final int _CANNOT_OPEN_SCHEMA = 176;
    private static final int _INVALID_COLUMN_ID = 177;
    /**
     * Code 178 is distinct from UNKNOWN_TYPE at 255 and BAD_SAMPLE_TYPE at 77; all three keep
     * separate objects.
     */
    private static final int _INVALID_TYPE = 178;
    private static final int _INVALID_ROOT = 179;
    private static final int _INVALID_DBNAME = 180;
    private static final int _INVALID_SCHEMA = 181;
    private static final int _INVALID_RECORD = 182;
    /**
     * Codes 183 and 184 are opposite record states. DUPLICATE_DATABASE at 242 and
     * NON_EXISTENT_DATABASE at 241 repeat the pattern for whole databases.
     */
    private static final int _DUPLICATE_RECORD = 183;
    private static final int _NON_EXISTENT_RECORD = 184;
    /**
     * Code 185 pairs with RECORD_NOT_LOCKED at 245, which sits much later in code order.
     */
    private static final int _RECORD_LOCKED = 185;
    /**
     * Codes 186 and 187 are the commit and rollback failures; fromInt(187) returns
     * CANNOT_ROLLBACK.
     */
    private static final int _CANNOT_COMMIT = 186;
    private static final int _CANNOT_ROLLBACK = 187;
    private static final int _CANNOT_BIND = 188;
    /**
     * Code 189 has a short name that is also a prefix of other names, such as
     * CANNOT_SET_REGISTRY_VALUE. fromString compares whole strings, so "CANNOT_SET" matches only
     * this entry.
     */
    private static final int _CANNOT_SET = 189;
    /**
     * Code 190; fromInt(190) returns WORK_IN_PROGRESS.
     */
    private static final int _WORK_IN_PROGRESS = 190;
    /**
     * Code 191; fromString matches "WHITESPACE_NOT_ALLOWED" on its one hundred ninety-second test.
     */
    private static final int _WHITESPACE_NOT_ALLOWED = 191;
    /**
     * Codes 192 through 197 describe database-provider and handle states; fromInt(192) returns
     * UNKNOWN_DATABASE_PROVIDER.
     */
    private static final int _UNKNOWN_DATABASE_PROVIDER = 192;
    private static final int _DATABASE_PROVIDER_NOT_SUPPORTED = 193;
    private static final int _CANNOT_OPEN_DATABASE = 194;
    private static final int _DATABASE_PROVIDER_NOT_INSTALLED = 195;
    /**
     * Code 196 parallels ID_ALREADY_IN_USE at 210 but is a separate object.
     */
    private static final int _DB_HANDLE_ALREADY_IN_USE = 196;
    private static final int _NO_DATABASE_OPEN = 197;
    /**
     * Code 198; toString on INVALID_PHRASE_ID reads index 198.
     */
    private static final int _INVALID_PHRASE_ID = 198;
    /**
     * Codes 199, 200 and 201 are aborted or interrupted actions. The general ABORTED at 212 is
     * separate, so a test for it does not match these.
     */
    private static final int _PLAYBACK_ABORTED = 199;
    /**
     * Code 200 is matched by fromString only under the exact spelling shown,
     * "PLAYBACK_INTERUPTED". Any other spelling does not satisfy this test.
     */
    private static final int _PLAYBACK_INTERUPTED = 200;
    private static final int _RECORDING_ABORTED = 201;
    /**
     * Code 202; fromInt(202) returns UNEXPECTED_NOTIFICATION.
     */
    private static final int _UNEXPECTED_NOTIFICATION = 202;
    /**
     * Code 203; fromString reaches "EXCEPTION_STOPPED_ACTION" after two hundred four comparisons.
     */
    private static final int _EXCEPTION_STOPPED_ACTION = 203;
    private static final int _INCOMPATIBLE_DYNAMIC_GRAMMAR = 204;
    /**
     * Codes 205, 206 and 207 concern enrollment sessions; ENROLLMENT_CLASH at 216 is a fourth
     * enrollment code, placed later.
     */
    private static final int _ENROLLMENT_IN_PROGRESS = 205;
    private static final int _ENROLLMENT_NOT_IN_PROGRESS = 206;
    private static final int _ENROLLMENT_BAD_SESSION_ID = 207;
    /**
     * Codes 208, 209 and 210 deal with action identifiers; fromInt(208) returns INVALID_ID.
     */
    private static final int _INVALID_ID = 208;
    private static final int _NO_ONGOING_ACTION_TO_AFFECT = 209;
    private static final int _ID_ALREADY_IN_USE = 210;
    /**
     * Code 211 differs from NEED_MORE_DATA at 247. The two names are close in meaning but hold
     * separate codes.
     */
    private static final int _NO_MORE_DATA = 211;
    /**
     * Code 212 is the general abort status. fromInt(212) returns ABORTED, and
     * fromString("ABORTED") needs two hundred thirteen comparisons to find it.
     */
    private static final int _ABORTED = 212;
    /**
     * Codes 213, 214 and 215 concern key-value sets; CANNOT_PARSE_KVSET_STRING at 260 and
     * CANNOT_FIND_KVSET_ENTRY at 261 add two more, later.
     */
    private static final int _INVALID_KVSET = 213;
    private static final int _INVALID_KVSET_KEY = 214;
    private static final int _INVALID_KVSET_VALUE_TYPE = 215;
    private static final int _ENROLLMENT_CLASH = 216;
    /**
     * Code 217; fromInt(217) returns NOTHING_TO_WAIT_FOR.
     */
    private static final int _NOTHING_TO_WAIT_FOR = 217;
    /**
     * Code 218 is separate from DISK_QUOTA_EXHAUSTED at 277.
     */
    private static final int _INSUFFICIENT_DISK_SPACE = 218;
    /**
     * Code 219 sits outside both audio runs, 96 to 101 and 287 to 293, so no range test over
     * either run includes it.
     */
    private static final int _AUDIO_ENCODING_NOT_SUPPORTED = 219;
    /**
     * Code 220; toString on ALREADY_QUIESCING reads index 220.
     */
    private static final int _ALREADY_QUIESCING = 220;
    /**
     * Codes 221 through 231 form the service and registry group; fromInt(221) returns
     * CANNOT_CHANGE_SERVICE_CONFIG, and fromInt(231) returns CANNOT_SET_REGISTRY_VALUE.
     */
    private static final int _CANNOT_CHANGE_SERVICE_CONFIG = 221;
    private static final int _CANNOT_CREATE_REGISTRY_KEY = 222;
    private static final int _CANNOT_CREATE_SERVICE = 223;
    private static final int _CANNOT_DELETE_SERVICE = 224;
    /**
     * Codes 225 and 230 both refer to the default installation module; they are kill and quiesce
     * failures with distinct objects.
     */
    private static final int _CANNOT_KILL_DEFAULT_MODULE = 225;
    private static final int _CANNOT_OPEN_SERVICE = 226;
    /**
     * Code 227; fromString matches "CANNOT_OPEN_SCM" on its two hundred twenty-eighth test.
     */
    private static final int _CANNOT_OPEN_SCM = 227;
    private static final int _CANNOT_OPEN_REGISTRY_KEY = 228;
    private static final int _CANNOT_QUERY_REGISTRY_VALUE = 229;
    private static final int _CANNOT_QUIESCE_DEFAULT_MODULE = 230;
    private static final int _CANNOT_SET_REGISTRY_VALUE = 231;
    /**
     * Code 232; fromInt(232) returns INVALID_PROCESS_COMMAND_LINE.
     */
    private static final int _INVALID_PROCESS_COMMAND_LINE = 232;
    /**
     * Codes 233 and 234 are opposite indexing states of a parameter; fromInt(233) returns
     * PARAM_IS_INDEXED.
     */
    private static final int _PARAM_IS_INDEXED = 233;
    private static final int _PARAM_NOT_INDEXED = 234;
    /**
     * Codes 235 through 240 follow a process through start, watching and end; fromInt(235) returns
     * PROCESS_NOT_STARTED, and fromInt(240) returns PROCESS_KILLED.
     */
    private static final int _PROCESS_NOT_STARTED = 235;
    private static final int _NOT_WATCHABLE = 236;
    private static final int _WATCHER_QUIESCING = 237;
    private static final int _WATCHER_BUSY = 238;
    /**
     * Codes 239 and 240 are separate: one for a process that died and one for a process that was
     * made to die.
     */
    private static final int _PROCESS_DIED = 239;
    private static final int _PROCESS_KILLED = 240;
    /**
     * Codes 241, 242 and 243 concern whole databases; fromInt(241) returns NON_EXISTENT_DATABASE.
     */
    private static final int _NON_EXISTENT_DATABASE = 241;
    private static final int _DUPLICATE_DATABASE = 242;
    private static final int _DATABASE_CONNECTION_ERROR = 243;
    /**
     * Code 244; fromString reaches "INVALID_COUNT" after two hundred forty-five comparisons.
     */
    private static final int _INVALID_COUNT = 244;
    private static final int _RECORD_NOT_LOCKED = 245;
    /**
     * Code 246; fromInt(246) returns NON_EXISTENT_GRAMMAR.
     */
    private static final int _NON_EXISTENT_GRAMMAR = 246;
    private static final int _NEED_MORE_DATA = 247;
    /**
     * Code 248; toString on CALL_TRANSFER_BRIDGED reads index 248.
     */
    private static final int _CALL_TRANSFER_BRIDGED = 248;
    /**
     * Code 249 is distinct from WATCHER_BUSY at 238 and SERVER_AT_FULL_CAPACITY at 62.
     */
    private static final int _TOO_MANY_REQUESTS = 249;
    /**
     * Code 250; fromInt(250) returns THREAD_ERROR.
     */
    private static final int _THREAD_ERROR = 250;
    private static final int _INVALID_PROMPT_PATH = 251;
    /**
     * Codes 252 and 253 are listener registration states; fromInt(252) returns DUPLICATE_LISTENER.
     */
    private static final int _DUPLICATE_LISTENER = 252;
    private static final int _NON_EXISTENT_LISTENER = 253;
    /**
     * Codes 254 through 257 are the UNKNOWN_ message codes; fromInt(254) returns UNKNOWN_DTMF, and
     * fromInt(257) returns UNKNOWN_EVENT.
     */
    private static final int _UNKNOWN_DTMF = 254;
    private static final int _UNKNOWN_TYPE = 255;
    private static final int _UNKNOWN_DATA = 256;
    private static final int _UNKNOWN_EVENT = 257;
    /**
     * Code 258; fromString matches "FATAL_STATE" on its two hundred fifty-ninth test.
     */
    private static final int _FATAL_STATE = 258;
    /**
     * Code 259; fromInt(259) returns CANNOT_LOAD_LIBRARY.
     */
    private static final int _CANNOT_LOAD_LIBRARY = 259;
    private static final int _CANNOT_PARSE_KVSET_STRING = 260;
    private static final int _CANNOT_FIND_KVSET_ENTRY = 261;
    /**
     * Code 262; toString on ENVIRONMENT_VARIABLE_NOT_SET reads index 262.
     */
    private static final int _ENVIRONMENT_VARIABLE_NOT_SET = 262;
    /**
     * Code 263; fromInt(263) returns NO_PROMPTS_TO_PLAY.
     */
    private static final int _NO_PROMPTS_TO_PLAY = 263;
    /**
     * Codes 264 through 275 are the second file-system group and extend the first at 161 to 168;
     * fromInt(264) returns CANNOT_MOVE_FILE.
     */
    private static final int _CANNOT_MOVE_FILE = 264;
    private static final int _CANNOT_COPY_FILE = 265;
    /**
     * Codes 266 through 270 cover directory operations not covered by codes 161 and 162;
     * fromInt(266) returns CANNOT_OPEN_DIRECTORY.
     */
    private static final int _CANNOT_OPEN_DIRECTORY = 266;
    private static final int _CANNOT_RENAME_DIRECTORY = 267;
    private static final int _CANNOT_MOVE_DIRECTORY = 268;
    private static final int _CANNOT_COPY_DIRECTORY = 269;
    private static final int _CANNOT_GET_CURRENT_DIRECTORY = 270;
    /**
     * Codes 271, 272 and 273 classify a path: not a directory, not a file, or neither.
     */
    private static final int _NOT_A_DIRECTORY_PATH = 271;
    private static final int _NOT_A_FILE_PATH = 272;
    private static final int _NOT_A_PATH = 273;
    /**
     * Codes 274 and 275; fromString reaches "CANNOT_GET_FILE_ATTRIBUTES" after two hundred
     * seventy-five comparisons.
     */
    private static final int _CANNOT_GET_FILE_ATTRIBUTES = 274;
    private static final int _CANNOT_SET_FILE_ATTRIBUTES = 275;
    /**
     * Codes 276 through 284 are file-access conditions; fromInt(276) returns PERMISSION_DENIED,
     * and fromInt(284) returns CAN_CAUSE_DEADLOCK.
     */
    private static final int _PERMISSION_DENIED = 276;
    private static final int _DISK_QUOTA_EXHAUSTED = 277;
    private static final int _DUPLICATE_FILE = 278;
    /**
     * Code 279 differs from NON_EXISTENT_RECORD at 184 and NON_EXISTENT_DATABASE at 241, although
     * the three names share a prefix.
     */
    private static final int _NON_EXISTENT_FILE = 279;
    private static final int _TOO_MANY_OPEN_FILES = 280;
    private static final int _TOO_MANY_LOCKS = 281;
    private static final int _FILE_IN_USE = 282;
    /**
     * Code 283; toString on BAD_FD reads index 283.
     */
    private static final int _BAD_FD = 283;
    private static final int _CAN_CAUSE_DEADLOCK = 284;
    /**
     * Codes 285 and 286 concern database access arguments; fromInt(285) returns INVALID_DB_KEY.
     */
    private static final int _INVALID_DB_KEY = 285;
    private static final int _INVALID_DB_DESCRIPTOR = 286;
    /**
     * Codes 287 through 293 are the second audio and stream group; fromInt(287) returns
     * AUDIO_UNSUPPORTED_FORMAT, distinct from AUDIO_FORMAT_NOT_SUPPORTED at 100.
     */
    private static final int _AUDIO_UNSUPPORTED_FORMAT = 287;
    private static final int _AUDIO_HEADER_ERROR = 288;
    private static final int _AUDIO_INVALID_OUTPUT_FORMAT = 289;
    private static final int _AUDIO_INVALID_STATE = 290;
    /**
     * Code 291 pairs with STREAM_CANNOT_SEEK at 293; both stay distinct objects.
     */
    private static final int _AUDIO_SEEK_NEEDED = 291;
    private static final int _AUDIO_SAME_FORMAT = 292;
    private static final int _STREAM_CANNOT_SEEK = 293;
    /**
     * Code 294; fromInt(294) returns RESOURCE_MANAGER_UNAVAILABLE.
     */
    private static final int _RESOURCE_MANAGER_UNAVAILABLE = 294;
    /**
     * Codes 295, 296 and 297 form the HTTP group; fromInt(297) returns HTTP_ERROR.
     */
    private static final int _INVALID_URL = 295;
    /**
     * Code 296 is separate from CLIENT_DISCONNECT at 142 and CONTROL_CON_LOST at 64.
     */
    private static final int _CONNECTION_CLOSED = 296;
    private static final int _HTTP_ERROR = 297;
    /**
     * Codes 298 through 301 form the JIT grammar group; fromInt(298) returns
     * JIT_GRAMMAR_AMBIGUOUS, and fromInt(301) returns JIT_GRAMMAR_INVALID.
     */
    private static final int _JIT_GRAMMAR_AMBIGUOUS = 298;
    private static final int _JIT_GRAMMAR_NOT_ENABLED = 299;
    private static final int _JIT_GRAMMAR_NOT_SUPPORTED = 300;
    /**
     * Code 301; fromString matches "JIT_GRAMMAR_INVALID" on its three hundred second test.
     */
    private static final int _JIT_GRAMMAR_INVALID = 301;
    /**
     * Code 302 is the last name that fromString checks with its own equals test.
     */
    private static final int _INVALID_DYNAMIC_GRAMMAR = 302;
    /**
     * Code 303 is the highest code, so fromInt's array has 304 elements and any argument of 304 or
     * more is rejected. A new code would take 304 and has to be appended to both arrays and to
     * fromString at the matching place.
     */
    private static final int _VERIFIER_GRAMMAR_AMBIGUOUS = 303;

    /**  Generic success value. */
    public static final CoreStatus OK = new CoreStatus(_OK);
    /**  Generic error value. */
    public static final CoreStatus ERROR = new CoreStatus(_ERROR);
    /**  Cannot allocate memory. */
    public static final CoreStatus ALLOCATE_FAILED = new CoreStatus(_ALLOCATE_FAILED);
    /**  Cannot open file */
    public static final CoreStatus CANNOT_OPEN_FILE = new CoreStatus(_CANNOT_OPEN_FILE);
    /**  Failed to redirect i/o */
    public static final CoreStatus CANNOT_REDIRECT_IO = new CoreStatus(_CANNOT_REDIRECT_IO);
    /**  Cannot redirect standard input */
    public static final CoreStatus CANNOT_REDIRECT_STDIN = new CoreStatus(_CANNOT_REDIRECT_STDIN);
    /**  Cannot redirect standard output */
    public static final CoreStatus CANNOT_REDIRECT_STDOUT = new CoreStatus(_CANNOT_REDIRECT_STDOUT);
    /**  Cannot redirect standard error */
    public static final CoreStatus CANNOT_REDIRECT_STDERR = new CoreStatus(_CANNOT_REDIRECT_STDERR);
    /**  Cannot change directory. */
    public static final CoreStatus CANNOT_CHANGE_DIRECTORY = new CoreStatus(_CANNOT_CHANGE_DIRECTORY);
    /**  Child process caught a signal */
    public static final CoreStatus CHILD_CAUGHT_SIGNAL = new CoreStatus(_CHILD_CAUGHT_SIGNAL);
    /**  Child process stopped */
    public static final CoreStatus CHILD_STOPPED = new CoreStatus(_CHILD_STOPPED);
    /**  Child process died */
    public static final CoreStatus CHILD_DIED = new CoreStatus(_CHILD_DIED);
    /**  Parent trapped SIGINT */
    public static final CoreStatus TRAPPED_SIGINT = new CoreStatus(_TRAPPED_SIGINT);
    /**  Parent trapped SIGSEGV */
    public static final CoreStatus TRAPPED_SIGSEGV = new CoreStatus(_TRAPPED_SIGSEGV);
    /**  Parent trapped SIGBUS */
    public static final CoreStatus TRAPPED_SIGBUS = new CoreStatus(_TRAPPED_SIGBUS);
    /**  Parent trapped SIGTERM */
    public static final CoreStatus TRAPPED_SIGTERM = new CoreStatus(_TRAPPED_SIGTERM);
    /**  Execv call to run REC failed */
    public static final CoreStatus CANNOT_EXEC_REC = new CoreStatus(_CANNOT_EXEC_REC);
    /**  Kill call to kill the REC server failed */
    public static final CoreStatus CANNOT_KILL_REC = new CoreStatus(_CANNOT_KILL_REC);
    /**  Module not initialized */
    public static final CoreStatus NOT_INITIALIZED = new CoreStatus(_NOT_INITIALIZED);
    /**  Call not ready for some reason */
    public static final CoreStatus NOT_READY = new CoreStatus(_NOT_READY);
    /**  Problem connecting to the server */
    public static final CoreStatus NETWORK_CONNECTION_ERROR = new CoreStatus(_NETWORK_CONNECTION_ERROR);
    /**  Output buffer is too small. */
    public static final CoreStatus OUTPUT_BUFFER_TOO_SMALL = new CoreStatus(_OUTPUT_BUFFER_TOO_SMALL);
    /**  Set variable error. */
    public static final CoreStatus SET_VARIABLE_ERROR = new CoreStatus(_SET_VARIABLE_ERROR);
    /**  Get variable error. */
    public static final CoreStatus GET_VARIABLE_ERROR = new CoreStatus(_GET_VARIABLE_ERROR);
    /**  An event was processed that is irrelevant. */
    public static final CoreStatus IRRELEVANT_EVENT = new CoreStatus(_IRRELEVANT_EVENT);
    /**  waitForXXX function did not get desired event. */
    public static final CoreStatus CANNOT_WAIT_FOR_EVENT = new CoreStatus(_CANNOT_WAIT_FOR_EVENT);
    /**  Recognizer error */
    public static final CoreStatus RECOGNIZER_ERROR = new CoreStatus(_RECOGNIZER_ERROR);
    /**  The rec_server is busy */
    public static final CoreStatus RECSERVER_BUSY = new CoreStatus(_RECSERVER_BUSY);
    /**  Method/function timed out */
    public static final CoreStatus TIMED_OUT = new CoreStatus(_TIMED_OUT);
    /**  Invalid recognition engine object */
    public static final CoreStatus RECENGINE_INVALID = new CoreStatus(_RECENGINE_INVALID);
    /**  Invalid recognition object */
    public static final CoreStatus RECOBJECT_INVALID = new CoreStatus(_RECOBJECT_INVALID);
    /**  Invalid recognition result object */
    public static final CoreStatus RECRESULT_INVALID = new CoreStatus(_RECRESULT_INVALID);
    /**  Recognition returned 0 interpretations */
    public static final CoreStatus RECRESULT_EMPTY = new CoreStatus(_RECRESULT_EMPTY);
    /**  Invalid object */
    public static final CoreStatus INVALID_OBJECT = new CoreStatus(_INVALID_OBJECT);
    /**  Unknown grammar */
    public static final CoreStatus UNKNOWN_GRAMMAR = new CoreStatus(_UNKNOWN_GRAMMAR);
    /**  An input argument was out of range */
    public static final CoreStatus ARGUMENT_OUT_OF_RANGE = new CoreStatus(_ARGUMENT_OUT_OF_RANGE);
    /**  Parameters for this package are not available. */
    public static final CoreStatus NO_PACKAGE = new CoreStatus(_NO_PACKAGE);
    /**  Unknown module name */
    public static final CoreStatus UNKNOWN_MODULE = new CoreStatus(_UNKNOWN_MODULE);
    /**  The parameter is unknown */
    public static final CoreStatus UNKNOWN_PARAMETER = new CoreStatus(_UNKNOWN_PARAMETER);
    /**  Expected value is an integer */
    public static final CoreStatus VALUE_MUST_BE_INT = new CoreStatus(_VALUE_MUST_BE_INT);
    /**  Expected value is a float */
    public static final CoreStatus VALUE_MUST_BE_FLOAT = new CoreStatus(_VALUE_MUST_BE_FLOAT);
    /**  Expected value is a boolean */
    public static final CoreStatus VALUE_MUST_BE_BOOL = new CoreStatus(_VALUE_MUST_BE_BOOL);
    /**  Expected value is a string */
    public static final CoreStatus VALUE_MUST_BE_STRING = new CoreStatus(_VALUE_MUST_BE_STRING);
    /**  The value is too small */
    public static final CoreStatus VALUE_TOO_SMALL = new CoreStatus(_VALUE_TOO_SMALL);
    /**  The value is too large */
    public static final CoreStatus VALUE_TOO_LARGE = new CoreStatus(_VALUE_TOO_LARGE);
    /**  The value is not allowable */
    public static final CoreStatus VALUE_NOT_ALLOWABLE = new CoreStatus(_VALUE_NOT_ALLOWABLE);
    /**  The parameter is irrelevant in the current context */
    public static final CoreStatus IRRELEVANT_PARAMETER = new CoreStatus(_IRRELEVANT_PARAMETER);
    /**  The parameter is not a configuration parameter */
    public static final CoreStatus NOT_A_CONFIG_PARAM = new CoreStatus(_NOT_A_CONFIG_PARAM);
    /**  Paramater can be set only at init time */
    public static final CoreStatus PARAM_SETABLE_ONLY_AT_INIT = new CoreStatus(_PARAM_SETABLE_ONLY_AT_INIT);
    /**  Parameter is read only */
    public static final CoreStatus PARAM_READ_ONLY = new CoreStatus(_PARAM_READ_ONLY);
    /**  Parameter is write only */
    public static final CoreStatus PARAM_WRITE_ONLY = new CoreStatus(_PARAM_WRITE_ONLY);
    /**  The parameter has not been set */
    public static final CoreStatus PARAMETER_NOT_SET = new CoreStatus(_PARAMETER_NOT_SET);
    /**  A configuration load by value call or an initMeXX call failed */
    public static final CoreStatus CONFIGURATION_ERROR = new CoreStatus(_CONFIGURATION_ERROR);
    /**  End of a parameter list reached */
    public static final CoreStatus END_OF_PARAM_LIST = new CoreStatus(_END_OF_PARAM_LIST);
    /**  Configuration data for this package is not available. */
    public static final CoreStatus NO_CONFIG_FOR_PACKAGE = new CoreStatus(_NO_CONFIG_FOR_PACKAGE);
    /**  Sampling rate not specified */
    public static final CoreStatus SAMPLING_RATE_NOT_SPECIFIED = new CoreStatus(_SAMPLING_RATE_NOT_SPECIFIED);
    /**  Pruning parameter not set */
    public static final CoreStatus PRUNING_NOT_SPECIFIED = new CoreStatus(_PRUNING_NOT_SPECIFIED);
    /**  The grammar processing method not specified */
    public static final CoreStatus GRAMMAR_PROCESSOR_METHOD_NOT_SPECIFIED = new CoreStatus(_GRAMMAR_PROCESSOR_METHOD_NOT_SPECIFIED);
    /**  Error during shutdown */
    public static final CoreStatus SHUTDOWN_ERROR = new CoreStatus(_SHUTDOWN_ERROR);
    /**  Functionality not implemented */
    public static final CoreStatus NOT_IMPLEMENTED = new CoreStatus(_NOT_IMPLEMENTED);
    /**  Required connection to server has not been established */
    public static final CoreStatus NOT_CONNECTED = new CoreStatus(_NOT_CONNECTED);
    /**  The server is not accessible at this time */
    public static final CoreStatus SERVER_NOT_ACCESSIBLE = new CoreStatus(_SERVER_NOT_ACCESSIBLE);
    /**  The server is at full capacity */
    public static final CoreStatus SERVER_AT_FULL_CAPACITY = new CoreStatus(_SERVER_AT_FULL_CAPACITY);
    /**  The server is not accepting new requests */
    public static final CoreStatus SERVER_QUIESCING = new CoreStatus(_SERVER_QUIESCING);
    /**  Control connection to server lost */
    public static final CoreStatus CONTROL_CON_LOST = new CoreStatus(_CONTROL_CON_LOST);
    /**  Setting up data connext. failed */
    public static final CoreStatus DATA_CON_FAILED = new CoreStatus(_DATA_CON_FAILED);
    /**  Controlled client: connects not yet setup */
    public static final CoreStatus DATA_CON_NOT_SETUP = new CoreStatus(_DATA_CON_NOT_SETUP);
    /**  Could not create TCP to accept client request. */
    public static final CoreStatus PASSIVE_TCP_FAILURE = new CoreStatus(_PASSIVE_TCP_FAILURE);
    /**  Unable to lookup hostname */
    public static final CoreStatus CANNOT_LOOKUP_HOSTNAME = new CoreStatus(_CANNOT_LOOKUP_HOSTNAME);
    /**  In-built DNS call failed */
    public static final CoreStatus GETHOSTBYNAME_FAILED = new CoreStatus(_GETHOSTBYNAME_FAILED);
    /**  Error writing to the control connection */
    public static final CoreStatus WRITE_CONTROL_PORT_FAILED = new CoreStatus(_WRITE_CONTROL_PORT_FAILED);
    /**  Error writing to the data connection */
    public static final CoreStatus WRITE_DATA_PORT_FAILED = new CoreStatus(_WRITE_DATA_PORT_FAILED);
    /**  Bad argument in timeval conversion */
    public static final CoreStatus BAD_ARG_IN_TIMEVAL_CONV = new CoreStatus(_BAD_ARG_IN_TIMEVAL_CONV);
    /**  Select failed on data connection */
    public static final CoreStatus SELECT_ERROR = new CoreStatus(_SELECT_ERROR);
    /**  The server failed to connect to the client during timeout */
    public static final CoreStatus SELECT_DATA_CON_TIMEOUT = new CoreStatus(_SELECT_DATA_CON_TIMEOUT);
    /**  Socket syscall accept failed */
    public static final CoreStatus SOCKET_ACCEPT_ERROR = new CoreStatus(_SOCKET_ACCEPT_ERROR);
    /**  Bad sampling value specified */
    public static final CoreStatus BAD_SAMPLING_VALUE = new CoreStatus(_BAD_SAMPLING_VALUE);
    /**  Unknown sample type specified */
    public static final CoreStatus BAD_SAMPLE_TYPE = new CoreStatus(_BAD_SAMPLE_TYPE);
    /**  Sample type unspecified in start utterance request */
    public static final CoreStatus MULAW_NOT_SPECIFIED_IN_START_UTTERANCE = new CoreStatus(_MULAW_NOT_SPECIFIED_IN_START_UTTERANCE);
    /**  Sample type unspecified in start utterance request */
    public static final CoreStatus LINEAR_NOT_SPECIFIED_IN_START_UTTERANCE = new CoreStatus(_LINEAR_NOT_SPECIFIED_IN_START_UTTERANCE);
    /**  Returned if the event ID was invalid. */
    public static final CoreStatus INVALID_EVENT = new CoreStatus(_INVALID_EVENT);
    /**  Error reading message from _server. */
    public static final CoreStatus SERVER_MESSAGE_READ_ERROR = new CoreStatus(_SERVER_MESSAGE_READ_ERROR);
    /**  EOF reading message from _server. */
    public static final CoreStatus SERVER_MESSAGE_READ_EOF = new CoreStatus(_SERVER_MESSAGE_READ_EOF);
    /**  Msg length unreadable at start of message. */
    public static final CoreStatus SERVER_MESSAGE_SIZE_UNREADABLE = new CoreStatus(_SERVER_MESSAGE_SIZE_UNREADABLE);
    /**  This message is unknown to the server. */
    public static final CoreStatus UNRECOGNIZED_SERVER_MESSAGE = new CoreStatus(_UNRECOGNIZED_SERVER_MESSAGE);
    /**  Could not connect(): server couldn't connect to client. */
    public static final CoreStatus SERVER_UNABLE_TO_CONNECT_TO_CLIENT = new CoreStatus(_SERVER_UNABLE_TO_CONNECT_TO_CLIENT);
    /**  Error occurred during read at client. */
    public static final CoreStatus CLIENT_MESSAGE_READ_ERROR = new CoreStatus(_CLIENT_MESSAGE_READ_ERROR);
    /**  EOF occurred during read at client. */
    public static final CoreStatus CLIENT_MESSAGE_READ_EOF = new CoreStatus(_CLIENT_MESSAGE_READ_EOF);
    /**  User aborted recording w/o ACKing last buffer. */
    public static final CoreStatus NO_ACK_ABORT_BEFORE_TIMEOUT = new CoreStatus(_NO_ACK_ABORT_BEFORE_TIMEOUT);
    /**  Error return by the endpointer library. */
    public static final CoreStatus EP_ERROR = new CoreStatus(_EP_ERROR);
    /**  The license check failed */
    public static final CoreStatus LICENSE_CHECK_FAILED = new CoreStatus(_LICENSE_CHECK_FAILED);
    /**  The Rec Object initialisation failed */
    public static final CoreStatus REC_OBJECT_INIT_FAILED = new CoreStatus(_REC_OBJECT_INIT_FAILED);
    /**  The Endpointer initialisation failed */
    public static final CoreStatus ENDPOINTER_INIT_FAILED = new CoreStatus(_ENDPOINTER_INIT_FAILED);
    /**  The backtrace object initialisation failed */
    public static final CoreStatus BACKTRACE_INIT_FAILED = new CoreStatus(_BACKTRACE_INIT_FAILED);
    /**  The phone processor initialisation failed */
    public static final CoreStatus PHONE_PROCESSOR_INIT_FAILED = new CoreStatus(_PHONE_PROCESSOR_INIT_FAILED);
    /**  The grammar processor initialisation failed */
    public static final CoreStatus GRAMMAR_PROCESSOR_INIT_FAILED = new CoreStatus(_GRAMMAR_PROCESSOR_INIT_FAILED);
    /**  Unknown audio provider */
    public static final CoreStatus UNKNOWN_AUDIO_PROVIDER = new CoreStatus(_UNKNOWN_AUDIO_PROVIDER);
    /**  Audio provider not supported on this system */
    public static final CoreStatus AUDIO_PROVIDER_NOT_SUPPORTED_ON_THIS_SYSTEM = new CoreStatus(_AUDIO_PROVIDER_NOT_SUPPORTED_ON_THIS_SYSTEM);
    /**  Audio device not in the system */
    public static final CoreStatus AUDIO_DEVICE_NOT_INSTALLED = new CoreStatus(_AUDIO_DEVICE_NOT_INSTALLED);
    /**  Audio device is busy - probably shut */
    public static final CoreStatus AUDIO_DEVICE_BUSY = new CoreStatus(_AUDIO_DEVICE_BUSY);
    /**  The format specified is wrong */
    public static final CoreStatus AUDIO_FORMAT_NOT_SUPPORTED = new CoreStatus(_AUDIO_FORMAT_NOT_SUPPORTED);
    /**  General audio error */
    public static final CoreStatus AUDIO_ERROR = new CoreStatus(_AUDIO_ERROR);
    /**  A lower level method has been called out of turn */
    public static final CoreStatus OUT_OF_SEQUENCE_CALL = new CoreStatus(_OUT_OF_SEQUENCE_CALL);
    /**  The number that has been input to be dialed is invalid */
    public static final CoreStatus TELEPHONY_BAD_PHONE_NUMBER = new CoreStatus(_TELEPHONY_BAD_PHONE_NUMBER);
    /**  The channel is closed. */
    public static final CoreStatus TELEPHONY_CHANNEL_CLOSED = new CoreStatus(_TELEPHONY_CHANNEL_CLOSED);
    /**  The remote person is busy */
    public static final CoreStatus TELEPHONY_REMOTE_BUSY = new CoreStatus(_TELEPHONY_REMOTE_BUSY);
    /**  Telephony device is not installed */
    public static final CoreStatus TELEPHONY_DEVICE_NOT_INSTALLED = new CoreStatus(_TELEPHONY_DEVICE_NOT_INSTALLED);
    /**  Telephony device is busy - probably shut */
    public static final CoreStatus TELEPHONY_DEVICE_BUSY = new CoreStatus(_TELEPHONY_DEVICE_BUSY);
    /**  Telephony device generic error */
    public static final CoreStatus TELEPHONY_ERROR = new CoreStatus(_TELEPHONY_ERROR);
    /**  Version or package setting mismatch */
    public static final CoreStatus VERSION_OR_PACKAGE_MISMATCH = new CoreStatus(_VERSION_OR_PACKAGE_MISMATCH);
    /**  Cannot create the pipe */
    public static final CoreStatus PIPE_CREATION_FAILED = new CoreStatus(_PIPE_CREATION_FAILED);
    /**  Cannot fork a new process */
    public static final CoreStatus FORK_FAILED = new CoreStatus(_FORK_FAILED);
    /**  Module is already listening */
    public static final CoreStatus ALREADY_LISTENING = new CoreStatus(_ALREADY_LISTENING);
    /**  Cannot write data */
    public static final CoreStatus WRITE_FAILED = new CoreStatus(_WRITE_FAILED);
    /**  Cannot read data */
    public static final CoreStatus READ_FAILED = new CoreStatus(_READ_FAILED);
    /**  Initialization of rec_server failed. */
    public static final CoreStatus RECSERVER_INIT_FAILED = new CoreStatus(_RECSERVER_INIT_FAILED);
    /**  rec_server died. */
    public static final CoreStatus RECSERVER_DIED = new CoreStatus(_RECSERVER_DIED);
    /**  NL system has not been initialized (uninitNL done?) */
    public static final CoreStatus NL_SYSTEM_NOT_INITIALIZED = new CoreStatus(_NL_SYSTEM_NOT_INITIALIZED);
    /**  Unknown compiled grammar slot-name */
    public static final CoreStatus UNKNOWN_SLOT_NAME = new CoreStatus(_UNKNOWN_SLOT_NAME);
    /**  Slot is not filled */
    public static final CoreStatus SLOT_NOT_FILLED = new CoreStatus(_SLOT_NOT_FILLED);
    /**  No such feature */
    public static final CoreStatus FEATURE_NOT_SET = new CoreStatus(_FEATURE_NOT_SET);
    /**  Feature value by this name is not an integer */
    public static final CoreStatus VALUE_NOT_INT = new CoreStatus(_VALUE_NOT_INT);
    /**  Feature value by this name is not a float */
    public static final CoreStatus VALUE_NOT_FLOAT = new CoreStatus(_VALUE_NOT_FLOAT);
    /**  Feature value by this name is not a string */
    public static final CoreStatus VALUE_NOT_STRING = new CoreStatus(_VALUE_NOT_STRING);
    /**  Feature value by this name is not a structure */
    public static final CoreStatus VALUE_NOT_STRUCTURE = new CoreStatus(_VALUE_NOT_STRUCTURE);
    /**  Feature value by this name is not a list */
    public static final CoreStatus VALUE_NOT_LIST = new CoreStatus(_VALUE_NOT_LIST);
    /**  Playback failed for some reason (maybe worked before) */
    public static final CoreStatus PLAYBACK_FAILED = new CoreStatus(_PLAYBACK_FAILED);
    /**  Playback is busy, try later */
    public static final CoreStatus PLAYBACK_BUSY = new CoreStatus(_PLAYBACK_BUSY);
    /**  Can't modify a non-dynamic grammar */
    public static final CoreStatus GRAMMAR_NOT_DYNAMIC = new CoreStatus(_GRAMMAR_NOT_DYNAMIC);
    /**  NL command string is not well formed */
    public static final CoreStatus BAD_NL_COMMAND_STRING = new CoreStatus(_BAD_NL_COMMAND_STRING);
    /**  Cannot dynamically add the arc containing this word */
    public static final CoreStatus CANNOT_DO_DYNAMIC_ADD = new CoreStatus(_CANNOT_DO_DYNAMIC_ADD);
    /**  Cannot dynamically delete this arc */
    public static final CoreStatus CANNOT_DO_DYNAMIC_DELETE = new CoreStatus(_CANNOT_DO_DYNAMIC_DELETE);
    /**  Cannot dynamically activate this arc */
    public static final CoreStatus CANNOT_DO_DYNAMIC_ACTIVATE = new CoreStatus(_CANNOT_DO_DYNAMIC_ACTIVATE);
    /**  Cannot dynamically deactivate this arc */
    public static final CoreStatus CANNOT_DO_DYNAMIC_DEACTIVATE = new CoreStatus(_CANNOT_DO_DYNAMIC_DEACTIVATE);
    /**  The query for this retrieval or update was not produced successfully */
    public static final CoreStatus COULD_NOT_PRODUCE_SQL_QUERY = new CoreStatus(_COULD_NOT_PRODUCE_SQL_QUERY);
    /**  The query was structurally not well formed or unknown names were used */
    public static final CoreStatus BAD_SQL_QUERY = new CoreStatus(_BAD_SQL_QUERY);
    /**  The query failed to execute */
    public static final CoreStatus DB_QUERY_FAILED = new CoreStatus(_DB_QUERY_FAILED);
    /**  Could not even connect to the source database */
    public static final CoreStatus DB_CONNECT_FAILED = new CoreStatus(_DB_CONNECT_FAILED);
    /**  The database query was aborted due to timeout */
    public static final CoreStatus DB_QUERY_ABORTED = new CoreStatus(_DB_QUERY_ABORTED);
    /**  The input prompter handle was invalid */
    public static final CoreStatus INVALID_PROMPTER = new CoreStatus(_INVALID_PROMPTER);
    /**  Invalid prompt name */
    public static final CoreStatus INVALID_PROMPT_NAME = new CoreStatus(_INVALID_PROMPT_NAME);
    /**  This notification is generated when playback reaches end of samples */
    public static final CoreStatus END_OF_SAMPLES = new CoreStatus(_END_OF_SAMPLES);
    /**  Client has disconnected. */
    public static final CoreStatus CLIENT_DISCONNECT = new CoreStatus(_CLIENT_DISCONNECT);
    /**  Invalid playback id */
    public static final CoreStatus INVALID_PLAYBACK_ID = new CoreStatus(_INVALID_PLAYBACK_ID);
    /**  Invalid record id */
    public static final CoreStatus INVALID_RECORD_ID = new CoreStatus(_INVALID_RECORD_ID);
    /**  Invalid utterance id */
    public static final CoreStatus INVALID_UTTERANCE_ID = new CoreStatus(_INVALID_UTTERANCE_ID);
    /**  This Verifier object is not available for the asked operation */
    public static final CoreStatus VERIFIER_OBJ_INVALID = new CoreStatus(_VERIFIER_OBJ_INVALID);
    /**  Cannot use SV functionality as config parameter for it is false */
    public static final CoreStatus VERIFIER_DISABLED = new CoreStatus(_VERIFIER_DISABLED);
    /**  The Verifier claimant object is not available for the asked operation */
    public static final CoreStatus VERIFIER_CLAIMANT_OBJ_INVALID = new CoreStatus(_VERIFIER_CLAIMANT_OBJ_INVALID);
    /**  The database handle in the verifier object does not have a valid handle */
    public static final CoreStatus INVALID_DB_HANDLE = new CoreStatus(_INVALID_DB_HANDLE);
    /**  The speaker verification active mode is not SV_ACTIVE */
    public static final CoreStatus SV_NOT_ACTIVE = new CoreStatus(_SV_NOT_ACTIVE);
    /**  Speaker verification is currently being trained */
    public static final CoreStatus SV_TRAINING = new CoreStatus(_SV_TRAINING);
    /**  This is not a speaker verification grammar */
    public static final CoreStatus NOT_VERIFIER_GRAMMAR = new CoreStatus(_NOT_VERIFIER_GRAMMAR);
    /**  The given behavior could not be located */
    public static final CoreStatus UNKNOWN_BEHAVIOR = new CoreStatus(_UNKNOWN_BEHAVIOR);
    /**  The given behavior could not be loaded */
    public static final CoreStatus UNABLE_TO_LOAD_BEHAVIOR = new CoreStatus(_UNABLE_TO_LOAD_BEHAVIOR);
    /**  Ambiguity detected */
    public static final CoreStatus AMBIGUITY = new CoreStatus(_AMBIGUITY);
    /**  Call transfer is trombone mode(doing w/ extratons) */
    public static final CoreStatus CALL_TRANSFER_TROMBONED = new CoreStatus(_CALL_TRANSFER_TROMBONED);
    /**  Unknown grammar ctext name */
    public static final CoreStatus UNKNOWN_CONTEXT = new CoreStatus(_UNKNOWN_CONTEXT);
    /**  Not enough consistent pron idxs for this nrpron */
    public static final CoreStatus NOT_ENOUGH_CONSISTENT_PRONS = new CoreStatus(_NOT_ENOUGH_CONSISTENT_PRONS);
    /**  There is an error in the grammar text that cannot be determined */
    public static final CoreStatus COULD_NOT_COMPILE = new CoreStatus(_COULD_NOT_COMPILE);
    /**  There is a syntax error in the grammar text in the source program */
    public static final CoreStatus SYNTAX_ERROR = new CoreStatus(_SYNTAX_ERROR);
    /**  Cannot create a directory */
    public static final CoreStatus CANNOT_CREATE_DIRECTORY = new CoreStatus(_CANNOT_CREATE_DIRECTORY);
    /**  Cannot delete a directory */
    public static final CoreStatus CANNOT_DELETE_DIRECTORY = new CoreStatus(_CANNOT_DELETE_DIRECTORY);
    /**  Cannot create an ordinary file */
    public static final CoreStatus CANNOT_CREATE_FILE = new CoreStatus(_CANNOT_CREATE_FILE);
    /**  Cannot delete an ordinary file */
    public static final CoreStatus CANNOT_DELETE_FILE = new CoreStatus(_CANNOT_DELETE_FILE);
    /**  Cannot change the name of a file */
    public static final CoreStatus CANNOT_RENAME_FILE = new CoreStatus(_CANNOT_RENAME_FILE);
    /**  Cannot read an ordinary file */
    public static final CoreStatus CANNOT_READ_FILE = new CoreStatus(_CANNOT_READ_FILE);
    /**  Cannot write to an ordinary file */
    public static final CoreStatus CANNOT_WRITE_FILE = new CoreStatus(_CANNOT_WRITE_FILE);
    /**  End of file encountered during read or seek */
    public static final CoreStatus END_OF_FILE = new CoreStatus(_END_OF_FILE);
    /**  Cannot read from a new stream of various java types */
    public static final CoreStatus CANNOT_READ_TYPED_STREAM = new CoreStatus(_CANNOT_READ_TYPED_STREAM);
    /**  Cannot write to an existing stream of various java types */
    public static final CoreStatus CANNOT_WRITE_TYPED_STREAM = new CoreStatus(_CANNOT_WRITE_TYPED_STREAM);
    /**  Cannot read from a new generic C++ stream */
    public static final CoreStatus CANNOT_READ_STREAM = new CoreStatus(_CANNOT_READ_STREAM);
    /**  Cannot write to an existing generic C++ stream */
    public static final CoreStatus CANNOT_WRITE_STREAM = new CoreStatus(_CANNOT_WRITE_STREAM);
    /**  This streamable type id is not known */
    public static final CoreStatus BAD_STREAMABLE_TYPE_ID = new CoreStatus(_BAD_STREAMABLE_TYPE_ID);
    /**  Encountered end of generic C++ stream */
    public static final CoreStatus END_OF_STREAM = new CoreStatus(_END_OF_STREAM);
    /**  Encountered end of message */
    public static final CoreStatus END_OF_MESSAGE = new CoreStatus(_END_OF_MESSAGE);
    /**  Unable to open database schema */
    public static final CoreStatus CANNOT_OPEN_SCHEMA = new CoreStatus(_CANNOT_OPEN_SCHEMA);
    /**  Invalid database column id */
    public static final CoreStatus INVALID_COLUMN_ID = new CoreStatus(_INVALID_COLUMN_ID);
    /**  Invalid database type */
    public static final CoreStatus INVALID_TYPE = new CoreStatus(_INVALID_TYPE);
    /**  Invalid column root */
    public static final CoreStatus INVALID_ROOT = new CoreStatus(_INVALID_ROOT);
    /**  Invalid database name */
    public static final CoreStatus INVALID_DBNAME = new CoreStatus(_INVALID_DBNAME);
    /**  Invalid database schema */
    public static final CoreStatus INVALID_SCHEMA = new CoreStatus(_INVALID_SCHEMA);
    /**  Invalid database record */
    public static final CoreStatus INVALID_RECORD = new CoreStatus(_INVALID_RECORD);
    /**  Database record is a duplicate */
    public static final CoreStatus DUPLICATE_RECORD = new CoreStatus(_DUPLICATE_RECORD);
    /**  Database record does not exist */
    public static final CoreStatus NON_EXISTENT_RECORD = new CoreStatus(_NON_EXISTENT_RECORD);
    /**  Database record is currently locked */
    public static final CoreStatus RECORD_LOCKED = new CoreStatus(_RECORD_LOCKED);
    /**  Cannot commit the new database state */
    public static final CoreStatus CANNOT_COMMIT = new CoreStatus(_CANNOT_COMMIT);
    /**  Cannot rollback to a prior database state */
    public static final CoreStatus CANNOT_ROLLBACK = new CoreStatus(_CANNOT_ROLLBACK);
    /**  Cannot bind and index to the listed keys */
    public static final CoreStatus CANNOT_BIND = new CoreStatus(_CANNOT_BIND);
    /**  Cannot set the required column values */
    public static final CoreStatus CANNOT_SET = new CoreStatus(_CANNOT_SET);
    /**  Some work is already in progress on this DB handle */
    public static final CoreStatus WORK_IN_PROGRESS = new CoreStatus(_WORK_IN_PROGRESS);
    /**  White space encountered in input data - not allowed */
    public static final CoreStatus WHITESPACE_NOT_ALLOWED = new CoreStatus(_WHITESPACE_NOT_ALLOWED);
    /**  Tried to open a database with an unknown provider */
    public static final CoreStatus UNKNOWN_DATABASE_PROVIDER = new CoreStatus(_UNKNOWN_DATABASE_PROVIDER);
    /**  Tried to open a database with an unsupported provider */
    public static final CoreStatus DATABASE_PROVIDER_NOT_SUPPORTED = new CoreStatus(_DATABASE_PROVIDER_NOT_SUPPORTED);
    /**  Cannot open the target database for an unknown reason */
    public static final CoreStatus CANNOT_OPEN_DATABASE = new CoreStatus(_CANNOT_OPEN_DATABASE);
    /**  Tried to open a database with a non-installed provider */
    public static final CoreStatus DATABASE_PROVIDER_NOT_INSTALLED = new CoreStatus(_DATABASE_PROVIDER_NOT_INSTALLED);
    /**  Handle already being used or is busy */
    public static final CoreStatus DB_HANDLE_ALREADY_IN_USE = new CoreStatus(_DB_HANDLE_ALREADY_IN_USE);
    /**  No database open requested DB handle */
    public static final CoreStatus NO_DATABASE_OPEN = new CoreStatus(_NO_DATABASE_OPEN);
    /**  The phrase id is invalid */
    public static final CoreStatus INVALID_PHRASE_ID = new CoreStatus(_INVALID_PHRASE_ID);
    /**  Playback was aborted */
    public static final CoreStatus PLAYBACK_ABORTED = new CoreStatus(_PLAYBACK_ABORTED);
    /**  Playback was interupted by call-transfer or recognition */
    public static final CoreStatus PLAYBACK_INTERUPTED = new CoreStatus(_PLAYBACK_INTERUPTED);
    /**  Recording was aborted */
    public static final CoreStatus RECORDING_ABORTED = new CoreStatus(_RECORDING_ABORTED);
    /**  An unexpected notification was generated */
    public static final CoreStatus UNEXPECTED_NOTIFICATION = new CoreStatus(_UNEXPECTED_NOTIFICATION);
    /**  Ongoing action was stopped due to thrown exception */
    public static final CoreStatus EXCEPTION_STOPPED_ACTION = new CoreStatus(_EXCEPTION_STOPPED_ACTION);
    /**  Incompatible dynamic grammar */
    public static final CoreStatus INCOMPATIBLE_DYNAMIC_GRAMMAR = new CoreStatus(_INCOMPATIBLE_DYNAMIC_GRAMMAR);
    /**  An enrollment session is already in progress */
    public static final CoreStatus ENROLLMENT_IN_PROGRESS = new CoreStatus(_ENROLLMENT_IN_PROGRESS);
    /**  An enrollment action was requested when it was not in progress */
    public static final CoreStatus ENROLLMENT_NOT_IN_PROGRESS = new CoreStatus(_ENROLLMENT_NOT_IN_PROGRESS);
    /**  An enrollment action was asked with bad session id */
    public static final CoreStatus ENROLLMENT_BAD_SESSION_ID = new CoreStatus(_ENROLLMENT_BAD_SESSION_ID);
    /**  The id supplied was invalid */
    public static final CoreStatus INVALID_ID = new CoreStatus(_INVALID_ID);
    /**  An operation was invoked that affected a non-existent ongoing action */
    public static final CoreStatus NO_ONGOING_ACTION_TO_AFFECT = new CoreStatus(_NO_ONGOING_ACTION_TO_AFFECT);
    /**  This id is already being used for an ongoing action */
    public static final CoreStatus ID_ALREADY_IN_USE = new CoreStatus(_ID_ALREADY_IN_USE);
    /**  A read operation that was attempted unsuccessfully for want of more data */
    public static final CoreStatus NO_MORE_DATA = new CoreStatus(_NO_MORE_DATA);
    /**  An ongoing action was aborted */
    public static final CoreStatus ABORTED = new CoreStatus(_ABORTED);
    /**  Tried to invoke an operation with an invalid or non-existent KVSET object */
    public static final CoreStatus INVALID_KVSET = new CoreStatus(_INVALID_KVSET);
    /**  Trying to set with a keyname that is not permitted (for deletes, not found) */
    public static final CoreStatus INVALID_KVSET_KEY = new CoreStatus(_INVALID_KVSET_KEY);
    /**  Tried to set a key to a value of a type not permitted */
    public static final CoreStatus INVALID_KVSET_VALUE_TYPE = new CoreStatus(_INVALID_KVSET_VALUE_TYPE);
    /**  Enrollment clash */
    public static final CoreStatus ENROLLMENT_CLASH = new CoreStatus(_ENROLLMENT_CLASH);
    /**  Attempted wait for an action that was not started */
    public static final CoreStatus NOTHING_TO_WAIT_FOR = new CoreStatus(_NOTHING_TO_WAIT_FOR);
    /**  Cannot proceed further due to insufficient disk space */
    public static final CoreStatus INSUFFICIENT_DISK_SPACE = new CoreStatus(_INSUFFICIENT_DISK_SPACE);
    /**  Tried to use an unsupported audio encoding type */
    public static final CoreStatus AUDIO_ENCODING_NOT_SUPPORTED = new CoreStatus(_AUDIO_ENCODING_NOT_SUPPORTED);
    /**  Already quiescing */
    public static final CoreStatus ALREADY_QUIESCING = new CoreStatus(_ALREADY_QUIESCING);
    /**  Cannot change the service entry in the registry */
    public static final CoreStatus CANNOT_CHANGE_SERVICE_CONFIG = new CoreStatus(_CANNOT_CHANGE_SERVICE_CONFIG);
    /**  Cannot create a key in the registry */
    public static final CoreStatus CANNOT_CREATE_REGISTRY_KEY = new CoreStatus(_CANNOT_CREATE_REGISTRY_KEY);
    /**  Cannot create the service for the module */
    public static final CoreStatus CANNOT_CREATE_SERVICE = new CoreStatus(_CANNOT_CREATE_SERVICE);
    /**  Cannot delete the service for the module */
    public static final CoreStatus CANNOT_DELETE_SERVICE = new CoreStatus(_CANNOT_DELETE_SERVICE);
    /**  Cannot kill default installation module */
    public static final CoreStatus CANNOT_KILL_DEFAULT_MODULE = new CoreStatus(_CANNOT_KILL_DEFAULT_MODULE);
    /**  Cannot get a handle for the service */
    public static final CoreStatus CANNOT_OPEN_SERVICE = new CoreStatus(_CANNOT_OPEN_SERVICE);
    /**  Cannot get the service manager handle */
    public static final CoreStatus CANNOT_OPEN_SCM = new CoreStatus(_CANNOT_OPEN_SCM);
    /**  Cannot open the key in the registry */
    public static final CoreStatus CANNOT_OPEN_REGISTRY_KEY = new CoreStatus(_CANNOT_OPEN_REGISTRY_KEY);
    /**  Cannot query the registry key for value */
    public static final CoreStatus CANNOT_QUERY_REGISTRY_VALUE = new CoreStatus(_CANNOT_QUERY_REGISTRY_VALUE);
    /**  Cannot quiesce default installation module */
    public static final CoreStatus CANNOT_QUIESCE_DEFAULT_MODULE = new CoreStatus(_CANNOT_QUIESCE_DEFAULT_MODULE);
    /**  Cannot set registry key value */
    public static final CoreStatus CANNOT_SET_REGISTRY_VALUE = new CoreStatus(_CANNOT_SET_REGISTRY_VALUE);
    /**  An invalid command line for the process was supplied */
    public static final CoreStatus INVALID_PROCESS_COMMAND_LINE = new CoreStatus(_INVALID_PROCESS_COMMAND_LINE);
    /**  Parameter is indexed */
    public static final CoreStatus PARAM_IS_INDEXED = new CoreStatus(_PARAM_IS_INDEXED);
    /**  Parameter is not indexed */
    public static final CoreStatus PARAM_NOT_INDEXED = new CoreStatus(_PARAM_NOT_INDEXED);
    /**  Engine process not started locally */
    public static final CoreStatus PROCESS_NOT_STARTED = new CoreStatus(_PROCESS_NOT_STARTED);
    /**  Process is not in watchable state */
    public static final CoreStatus NOT_WATCHABLE = new CoreStatus(_NOT_WATCHABLE);
    /**  Watcher is shutting down */
    public static final CoreStatus WATCHER_QUIESCING = new CoreStatus(_WATCHER_QUIESCING);
    /**  Too many simultaneous watch requests being serviced */
    public static final CoreStatus WATCHER_BUSY = new CoreStatus(_WATCHER_BUSY);
    /**  Process has died */
    public static final CoreStatus PROCESS_DIED = new CoreStatus(_PROCESS_DIED);
    /**  Process was forced to die */
    public static final CoreStatus PROCESS_KILLED = new CoreStatus(_PROCESS_KILLED);
    /**  System database is not there. */
    public static final CoreStatus NON_EXISTENT_DATABASE = new CoreStatus(_NON_EXISTENT_DATABASE);
    /**  Database already exists. */
    public static final CoreStatus DUPLICATE_DATABASE = new CoreStatus(_DUPLICATE_DATABASE);
    /**  System database could not be connected to. */
    public static final CoreStatus DATABASE_CONNECTION_ERROR = new CoreStatus(_DATABASE_CONNECTION_ERROR);
    /**  Invalid value for count - not greater than zero */
    public static final CoreStatus INVALID_COUNT = new CoreStatus(_INVALID_COUNT);
    /**  Client record is not locked */
    public static final CoreStatus RECORD_NOT_LOCKED = new CoreStatus(_RECORD_NOT_LOCKED);
    /**  No such grammar exists. */
    public static final CoreStatus NON_EXISTENT_GRAMMAR = new CoreStatus(_NON_EXISTENT_GRAMMAR);
    /**  Need more data. */
    public static final CoreStatus NEED_MORE_DATA = new CoreStatus(_NEED_MORE_DATA);
    /**  Transferring the call is bridged */
    public static final CoreStatus CALL_TRANSFER_BRIDGED = new CoreStatus(_CALL_TRANSFER_BRIDGED);
    /**  Too many simultaneous NL compilation requests */
    public static final CoreStatus TOO_MANY_REQUESTS = new CoreStatus(_TOO_MANY_REQUESTS);
    /**  Could not create the thread */
    public static final CoreStatus THREAD_ERROR = new CoreStatus(_THREAD_ERROR);
    /**  This prompt path is invalid */
    public static final CoreStatus INVALID_PROMPT_PATH = new CoreStatus(_INVALID_PROMPT_PATH);
    /**  This listener is already registered for this object */
    public static final CoreStatus DUPLICATE_LISTENER = new CoreStatus(_DUPLICATE_LISTENER);
    /**  Notification response for non existent listener */
    public static final CoreStatus NON_EXISTENT_LISTENER = new CoreStatus(_NON_EXISTENT_LISTENER);
    /**  Unknown DTMF */
    public static final CoreStatus UNKNOWN_DTMF = new CoreStatus(_UNKNOWN_DTMF);
    /**  Unknown message type */
    public static final CoreStatus UNKNOWN_TYPE = new CoreStatus(_UNKNOWN_TYPE);
    /**  Unknown message data */
    public static final CoreStatus UNKNOWN_DATA = new CoreStatus(_UNKNOWN_DATA);
    /**  Unknown event */
    public static final CoreStatus UNKNOWN_EVENT = new CoreStatus(_UNKNOWN_EVENT);
    /**  In a fatal state */
    public static final CoreStatus FATAL_STATE = new CoreStatus(_FATAL_STATE);
    /**  Could not load a shared object library */
    public static final CoreStatus CANNOT_LOAD_LIBRARY = new CoreStatus(_CANNOT_LOAD_LIBRARY);
    /**  Cannot parse the input kvset string */
    public static final CoreStatus CANNOT_PARSE_KVSET_STRING = new CoreStatus(_CANNOT_PARSE_KVSET_STRING);
    /**  Cannot find the key in the target kvset object */
    public static final CoreStatus CANNOT_FIND_KVSET_ENTRY = new CoreStatus(_CANNOT_FIND_KVSET_ENTRY);
    /**  The access of an environment variable failed */
    public static final CoreStatus ENVIRONMENT_VARIABLE_NOT_SET = new CoreStatus(_ENVIRONMENT_VARIABLE_NOT_SET);
    /**  Not a single prompt to play */
    public static final CoreStatus NO_PROMPTS_TO_PLAY = new CoreStatus(_NO_PROMPTS_TO_PLAY);
    /**  Cannot move a file */
    public static final CoreStatus CANNOT_MOVE_FILE = new CoreStatus(_CANNOT_MOVE_FILE);
    /**  Cannot copy a file */
    public static final CoreStatus CANNOT_COPY_FILE = new CoreStatus(_CANNOT_COPY_FILE);
    /**  Cannot open a directory */
    public static final CoreStatus CANNOT_OPEN_DIRECTORY = new CoreStatus(_CANNOT_OPEN_DIRECTORY);
    /**  Cannot rename a directory */
    public static final CoreStatus CANNOT_RENAME_DIRECTORY = new CoreStatus(_CANNOT_RENAME_DIRECTORY);
    /**  Cannot move a directory */
    public static final CoreStatus CANNOT_MOVE_DIRECTORY = new CoreStatus(_CANNOT_MOVE_DIRECTORY);
    /**  Cannot copy a directory */
    public static final CoreStatus CANNOT_COPY_DIRECTORY = new CoreStatus(_CANNOT_COPY_DIRECTORY);
    /**  Cannot get the current directory */
    public static final CoreStatus CANNOT_GET_CURRENT_DIRECTORY = new CoreStatus(_CANNOT_GET_CURRENT_DIRECTORY);
    /**  Given path does not point to a directory */
    public static final CoreStatus NOT_A_DIRECTORY_PATH = new CoreStatus(_NOT_A_DIRECTORY_PATH);
    /**  Given path does not point to a file */
    public static final CoreStatus NOT_A_FILE_PATH = new CoreStatus(_NOT_A_FILE_PATH);
    /**  Given path does not point to a file or a directory */
    public static final CoreStatus NOT_A_PATH = new CoreStatus(_NOT_A_PATH);
    /**  One of the get attributes std library calls failed */
    public static final CoreStatus CANNOT_GET_FILE_ATTRIBUTES = new CoreStatus(_CANNOT_GET_FILE_ATTRIBUTES);
    /**  One of the set attributes std library calls failed */
    public static final CoreStatus CANNOT_SET_FILE_ATTRIBUTES = new CoreStatus(_CANNOT_SET_FILE_ATTRIBUTES);
    /**  Permission denied for the file on which the operation was requested */
    public static final CoreStatus PERMISSION_DENIED = new CoreStatus(_PERMISSION_DENIED);
    /**  Disk quota has been exhausted */
    public static final CoreStatus DISK_QUOTA_EXHAUSTED = new CoreStatus(_DISK_QUOTA_EXHAUSTED);
    /**  Trying to create a file on one that exists already */
    public static final CoreStatus DUPLICATE_FILE = new CoreStatus(_DUPLICATE_FILE);
    /**  Trying to delete a non-existent file */
    public static final CoreStatus NON_EXISTENT_FILE = new CoreStatus(_NON_EXISTENT_FILE);
    /**  Too many open files. */
    public static final CoreStatus TOO_MANY_OPEN_FILES = new CoreStatus(_TOO_MANY_OPEN_FILES);
    /**  Too many file locks. */
    public static final CoreStatus TOO_MANY_LOCKS = new CoreStatus(_TOO_MANY_LOCKS);
    /**  Trying to use a file that is already in use - permission denied */
    public static final CoreStatus FILE_IN_USE = new CoreStatus(_FILE_IN_USE);
    /**  File descriptor invalid - cannot be used to get to file */
    public static final CoreStatus BAD_FD = new CoreStatus(_BAD_FD);
    /**  The requested operation on the file can cause deadlock */
    public static final CoreStatus CAN_CAUSE_DEADLOCK = new CoreStatus(_CAN_CAUSE_DEADLOCK);
    /**  The key passed is invalid */
    public static final CoreStatus INVALID_DB_KEY = new CoreStatus(_INVALID_DB_KEY);
    /**  The database descriptor passed is invalid */
    public static final CoreStatus INVALID_DB_DESCRIPTOR = new CoreStatus(_INVALID_DB_DESCRIPTOR);
    /**  Unsupported audio format structure */
    public static final CoreStatus AUDIO_UNSUPPORTED_FORMAT = new CoreStatus(_AUDIO_UNSUPPORTED_FORMAT);
    /**  Cannot parse the header in the stream */
    public static final CoreStatus AUDIO_HEADER_ERROR = new CoreStatus(_AUDIO_HEADER_ERROR);
    /**  Invalid output format */
    public static final CoreStatus AUDIO_INVALID_OUTPUT_FORMAT = new CoreStatus(_AUDIO_INVALID_OUTPUT_FORMAT);
    /**  The audio provider cannot do the requested operation */
    public static final CoreStatus AUDIO_INVALID_STATE = new CoreStatus(_AUDIO_INVALID_STATE);
    /**  The audio provider needs a seek on the stream to continue */
    public static final CoreStatus AUDIO_SEEK_NEEDED = new CoreStatus(_AUDIO_SEEK_NEEDED);
    /**  The input and output format are the same for an audio provider */
    public static final CoreStatus AUDIO_SAME_FORMAT = new CoreStatus(_AUDIO_SAME_FORMAT);
    /**  The stream cannot seek to a particular location */
    public static final CoreStatus STREAM_CANNOT_SEEK = new CoreStatus(_STREAM_CANNOT_SEEK);
    /**  An IO operation failed due to unavailability of the resource manager */
    public static final CoreStatus RESOURCE_MANAGER_UNAVAILABLE = new CoreStatus(_RESOURCE_MANAGER_UNAVAILABLE);
    /**  HTTP: invalid URL */
    public static final CoreStatus INVALID_URL = new CoreStatus(_INVALID_URL);
    /**  Connection close before end of HTTP file */
    public static final CoreStatus CONNECTION_CLOSED = new CoreStatus(_CONNECTION_CLOSED);
    /**  HTTP: error */
    public static final CoreStatus HTTP_ERROR = new CoreStatus(_HTTP_ERROR);
    /**  A JIT grammar which has ambiguity is not supported */
    public static final CoreStatus JIT_GRAMMAR_AMBIGUOUS = new CoreStatus(_JIT_GRAMMAR_AMBIGUOUS);
    /**  A JIT grammar feature is not enabled */
    public static final CoreStatus JIT_GRAMMAR_NOT_ENABLED = new CoreStatus(_JIT_GRAMMAR_NOT_ENABLED);
    /**  A JIT grammar feature is not supported */
    public static final CoreStatus JIT_GRAMMAR_NOT_SUPPORTED = new CoreStatus(_JIT_GRAMMAR_NOT_SUPPORTED);
    /**  A JIT grammar is invalid (like arc has disjunct phrase with a slot alternative) */
    public static final CoreStatus JIT_GRAMMAR_INVALID = new CoreStatus(_JIT_GRAMMAR_INVALID);
    /**  This dynamic grammar name is not allowed by JIT (tail of the name containing others) */
    public static final CoreStatus INVALID_DYNAMIC_GRAMMAR = new CoreStatus(_INVALID_DYNAMIC_GRAMMAR);
    /**  This verifier grammar has ambiguity between entries */
    public static final CoreStatus VERIFIER_GRAMMAR_AMBIGUOUS = new CoreStatus(_VERIFIER_GRAMMAR_AMBIGUOUS);

    /**
     * Holds the code given at construction and is never reassigned anywhere in this class. toInt
     * returns it, and toString uses it as the index into its name array.
     */
    private int m_int_value;

    /**
     * Being private, the constructor limits instances to the 304 public constants, one per code.
     * That is why == comparisons work and why toString's index always stays in range.
     */
    private CoreStatus(int m_int_value) {
        // No range check here; the range holds because every call in this class passes one of the
        // private constants 0 through 303.
        this.m_int_value = m_int_value;
    }

    /**
     * Maps a code back to its shared instance by direct array indexing, e.g. fromInt(28) returns
     * TIMED_OUT. A new array of 304 references is built on each call before the index is read.
     */
    public static final CoreStatus fromInt(int value) {
        // Element k must be the constant whose toInt() is k, e.g. element 3 is CANNOT_OPEN_FILE.
        // The order therefore has to match the private codes exactly, or fromInt would return the
        // wrong object without any error.
        CoreStatus[] values =      {
          OK

          , ERROR

          , ALLOCATE_FAILED

          , CANNOT_OPEN_FILE

          , CANNOT_REDIRECT_IO

          , CANNOT_REDIRECT_STDIN

          , CANNOT_REDIRECT_STDOUT

          , CANNOT_REDIRECT_STDERR

          , CANNOT_CHANGE_DIRECTORY

          , CHILD_CAUGHT_SIGNAL

          , CHILD_STOPPED

          , CHILD_DIED

          , TRAPPED_SIGINT

          , TRAPPED_SIGSEGV

          , TRAPPED_SIGBUS

          , TRAPPED_SIGTERM

          , CANNOT_EXEC_REC

          , CANNOT_KILL_REC

          , NOT_INITIALIZED

          , NOT_READY

          , NETWORK_CONNECTION_ERROR

          , OUTPUT_BUFFER_TOO_SMALL

          , SET_VARIABLE_ERROR

          , GET_VARIABLE_ERROR

          , IRRELEVANT_EVENT

          , CANNOT_WAIT_FOR_EVENT

          , RECOGNIZER_ERROR

          , RECSERVER_BUSY

          , TIMED_OUT

          , RECENGINE_INVALID

          , RECOBJECT_INVALID

          , RECRESULT_INVALID

          , RECRESULT_EMPTY

          , INVALID_OBJECT

          , UNKNOWN_GRAMMAR

          , ARGUMENT_OUT_OF_RANGE

          , NO_PACKAGE

          , UNKNOWN_MODULE

          , UNKNOWN_PARAMETER

          , VALUE_MUST_BE_INT

          , VALUE_MUST_BE_FLOAT

          , VALUE_MUST_BE_BOOL

          , VALUE_MUST_BE_STRING

          , VALUE_TOO_SMALL

          , VALUE_TOO_LARGE

          , VALUE_NOT_ALLOWABLE

          , IRRELEVANT_PARAMETER

          , NOT_A_CONFIG_PARAM

          , PARAM_SETABLE_ONLY_AT_INIT

          , PARAM_READ_ONLY

          , PARAM_WRITE_ONLY

          , PARAMETER_NOT_SET

          , CONFIGURATION_ERROR

          , END_OF_PARAM_LIST

          , NO_CONFIG_FOR_PACKAGE

          , SAMPLING_RATE_NOT_SPECIFIED

          , PRUNING_NOT_SPECIFIED

          , GRAMMAR_PROCESSOR_METHOD_NOT_SPECIFIED

          , SHUTDOWN_ERROR

          , NOT_IMPLEMENTED

          , NOT_CONNECTED

          , SERVER_NOT_ACCESSIBLE

          , SERVER_AT_FULL_CAPACITY

          , SERVER_QUIESCING

          , CONTROL_CON_LOST

          , DATA_CON_FAILED

          , DATA_CON_NOT_SETUP

          , PASSIVE_TCP_FAILURE

          , CANNOT_LOOKUP_HOSTNAME

          , GETHOSTBYNAME_FAILED

          , WRITE_CONTROL_PORT_FAILED

          , WRITE_DATA_PORT_FAILED

          , BAD_ARG_IN_TIMEVAL_CONV

          , SELECT_ERROR

          , SELECT_DATA_CON_TIMEOUT

          , SOCKET_ACCEPT_ERROR

          , BAD_SAMPLING_VALUE

          , BAD_SAMPLE_TYPE

          , MULAW_NOT_SPECIFIED_IN_START_UTTERANCE

          , LINEAR_NOT_SPECIFIED_IN_START_UTTERANCE

          , INVALID_EVENT

          , SERVER_MESSAGE_READ_ERROR

          , SERVER_MESSAGE_READ_EOF

          , SERVER_MESSAGE_SIZE_UNREADABLE

          , UNRECOGNIZED_SERVER_MESSAGE

          , SERVER_UNABLE_TO_CONNECT_TO_CLIENT

          , CLIENT_MESSAGE_READ_ERROR

          , CLIENT_MESSAGE_READ_EOF

          , NO_ACK_ABORT_BEFORE_TIMEOUT

          , EP_ERROR

          , LICENSE_CHECK_FAILED

          , REC_OBJECT_INIT_FAILED

          , ENDPOINTER_INIT_FAILED

          , BACKTRACE_INIT_FAILED

          , PHONE_PROCESSOR_INIT_FAILED

          , GRAMMAR_PROCESSOR_INIT_FAILED

          , UNKNOWN_AUDIO_PROVIDER

          , AUDIO_PROVIDER_NOT_SUPPORTED_ON_THIS_SYSTEM

          , AUDIO_DEVICE_NOT_INSTALLED

          , AUDIO_DEVICE_BUSY

          , AUDIO_FORMAT_NOT_SUPPORTED

          , AUDIO_ERROR

          , OUT_OF_SEQUENCE_CALL

          , TELEPHONY_BAD_PHONE_NUMBER

          , TELEPHONY_CHANNEL_CLOSED

          , TELEPHONY_REMOTE_BUSY

          , TELEPHONY_DEVICE_NOT_INSTALLED

          , TELEPHONY_DEVICE_BUSY

          , TELEPHONY_ERROR

          , VERSION_OR_PACKAGE_MISMATCH

          , PIPE_CREATION_FAILED

          , FORK_FAILED

          , ALREADY_LISTENING

          , WRITE_FAILED

          , READ_FAILED

          , RECSERVER_INIT_FAILED

          , RECSERVER_DIED

          , NL_SYSTEM_NOT_INITIALIZED

          , UNKNOWN_SLOT_NAME

          , SLOT_NOT_FILLED

          , FEATURE_NOT_SET

          , VALUE_NOT_INT

          , VALUE_NOT_FLOAT

          , VALUE_NOT_STRING

          , VALUE_NOT_STRUCTURE

          , VALUE_NOT_LIST

          , PLAYBACK_FAILED

          , PLAYBACK_BUSY

          , GRAMMAR_NOT_DYNAMIC

          , BAD_NL_COMMAND_STRING

          , CANNOT_DO_DYNAMIC_ADD

          , CANNOT_DO_DYNAMIC_DELETE

          , CANNOT_DO_DYNAMIC_ACTIVATE

          , CANNOT_DO_DYNAMIC_DEACTIVATE

          , COULD_NOT_PRODUCE_SQL_QUERY

          , BAD_SQL_QUERY

          , DB_QUERY_FAILED

          , DB_CONNECT_FAILED

          , DB_QUERY_ABORTED

          , INVALID_PROMPTER

          , INVALID_PROMPT_NAME

          , END_OF_SAMPLES

          , CLIENT_DISCONNECT

          , INVALID_PLAYBACK_ID

          , INVALID_RECORD_ID

          , INVALID_UTTERANCE_ID

          , VERIFIER_OBJ_INVALID

          , VERIFIER_DISABLED

          , VERIFIER_CLAIMANT_OBJ_INVALID

          , INVALID_DB_HANDLE

          , SV_NOT_ACTIVE

          , SV_TRAINING

          , NOT_VERIFIER_GRAMMAR

          , UNKNOWN_BEHAVIOR

          , UNABLE_TO_LOAD_BEHAVIOR

          , AMBIGUITY

          , CALL_TRANSFER_TROMBONED

          , UNKNOWN_CONTEXT

          , NOT_ENOUGH_CONSISTENT_PRONS

          , COULD_NOT_COMPILE

          , SYNTAX_ERROR

          , CANNOT_CREATE_DIRECTORY

          , CANNOT_DELETE_DIRECTORY

          , CANNOT_CREATE_FILE

          , CANNOT_DELETE_FILE

          , CANNOT_RENAME_FILE

          , CANNOT_READ_FILE

          , CANNOT_WRITE_FILE

          , END_OF_FILE

          , CANNOT_READ_TYPED_STREAM

          , CANNOT_WRITE_TYPED_STREAM

          , CANNOT_READ_STREAM

          , CANNOT_WRITE_STREAM

          , BAD_STREAMABLE_TYPE_ID

          , END_OF_STREAM

          , END_OF_MESSAGE

          , CANNOT_OPEN_SCHEMA

          , INVALID_COLUMN_ID

          , INVALID_TYPE

          , INVALID_ROOT

          , INVALID_DBNAME

          , INVALID_SCHEMA

          , INVALID_RECORD

          , DUPLICATE_RECORD

          , NON_EXISTENT_RECORD

          , RECORD_LOCKED

          , CANNOT_COMMIT

          , CANNOT_ROLLBACK

          , CANNOT_BIND

          , CANNOT_SET

          , WORK_IN_PROGRESS

          , WHITESPACE_NOT_ALLOWED

          , UNKNOWN_DATABASE_PROVIDER

          , DATABASE_PROVIDER_NOT_SUPPORTED

          , CANNOT_OPEN_DATABASE

          , DATABASE_PROVIDER_NOT_INSTALLED

          , DB_HANDLE_ALREADY_IN_USE

          , NO_DATABASE_OPEN

          , INVALID_PHRASE_ID

          , PLAYBACK_ABORTED

          , PLAYBACK_INTERUPTED

          , RECORDING_ABORTED

          , UNEXPECTED_NOTIFICATION

          , EXCEPTION_STOPPED_ACTION

          , INCOMPATIBLE_DYNAMIC_GRAMMAR

          , ENROLLMENT_IN_PROGRESS

          , ENROLLMENT_NOT_IN_PROGRESS

          , ENROLLMENT_BAD_SESSION_ID

          , INVALID_ID

          , NO_ONGOING_ACTION_TO_AFFECT

          , ID_ALREADY_IN_USE

          , NO_MORE_DATA

          , ABORTED

          , INVALID_KVSET

          , INVALID_KVSET_KEY

          , INVALID_KVSET_VALUE_TYPE

          , ENROLLMENT_CLASH

          , NOTHING_TO_WAIT_FOR

          , INSUFFICIENT_DISK_SPACE

          , AUDIO_ENCODING_NOT_SUPPORTED

          , ALREADY_QUIESCING

          , CANNOT_CHANGE_SERVICE_CONFIG

          , CANNOT_CREATE_REGISTRY_KEY

          , CANNOT_CREATE_SERVICE

          , CANNOT_DELETE_SERVICE

          , CANNOT_KILL_DEFAULT_MODULE

          , CANNOT_OPEN_SERVICE

          , CANNOT_OPEN_SCM

          , CANNOT_OPEN_REGISTRY_KEY

          , CANNOT_QUERY_REGISTRY_VALUE

          , CANNOT_QUIESCE_DEFAULT_MODULE

          , CANNOT_SET_REGISTRY_VALUE

          , INVALID_PROCESS_COMMAND_LINE

          , PARAM_IS_INDEXED

          , PARAM_NOT_INDEXED

          , PROCESS_NOT_STARTED

          , NOT_WATCHABLE

          , WATCHER_QUIESCING

          , WATCHER_BUSY

          , PROCESS_DIED

          , PROCESS_KILLED

          , NON_EXISTENT_DATABASE

          , DUPLICATE_DATABASE

          , DATABASE_CONNECTION_ERROR

          , INVALID_COUNT

          , RECORD_NOT_LOCKED

          , NON_EXISTENT_GRAMMAR

          , NEED_MORE_DATA

          , CALL_TRANSFER_BRIDGED

          , TOO_MANY_REQUESTS

          , THREAD_ERROR

          , INVALID_PROMPT_PATH

          , DUPLICATE_LISTENER

          , NON_EXISTENT_LISTENER

          , UNKNOWN_DTMF

          , UNKNOWN_TYPE

          , UNKNOWN_DATA

          , UNKNOWN_EVENT

          , FATAL_STATE

          , CANNOT_LOAD_LIBRARY

          , CANNOT_PARSE_KVSET_STRING

          , CANNOT_FIND_KVSET_ENTRY

          , ENVIRONMENT_VARIABLE_NOT_SET

          , NO_PROMPTS_TO_PLAY

          , CANNOT_MOVE_FILE

          , CANNOT_COPY_FILE

          , CANNOT_OPEN_DIRECTORY

          , CANNOT_RENAME_DIRECTORY

          , CANNOT_MOVE_DIRECTORY

          , CANNOT_COPY_DIRECTORY

          , CANNOT_GET_CURRENT_DIRECTORY

          , NOT_A_DIRECTORY_PATH

          , NOT_A_FILE_PATH

          , NOT_A_PATH

          , CANNOT_GET_FILE_ATTRIBUTES

          , CANNOT_SET_FILE_ATTRIBUTES

          , PERMISSION_DENIED

          , DISK_QUOTA_EXHAUSTED

          , DUPLICATE_FILE

          , NON_EXISTENT_FILE

          , TOO_MANY_OPEN_FILES

          , TOO_MANY_LOCKS

          , FILE_IN_USE

          , BAD_FD

          , CAN_CAUSE_DEADLOCK

          , INVALID_DB_KEY

          , INVALID_DB_DESCRIPTOR

          , AUDIO_UNSUPPORTED_FORMAT

          , AUDIO_HEADER_ERROR

          , AUDIO_INVALID_OUTPUT_FORMAT

          , AUDIO_INVALID_STATE

          , AUDIO_SEEK_NEEDED

          , AUDIO_SAME_FORMAT

          , STREAM_CANNOT_SEEK

          , RESOURCE_MANAGER_UNAVAILABLE

          , INVALID_URL

          , CONNECTION_CLOSED

          , HTTP_ERROR

          , JIT_GRAMMAR_AMBIGUOUS

          , JIT_GRAMMAR_NOT_ENABLED

          , JIT_GRAMMAR_NOT_SUPPORTED

          , JIT_GRAMMAR_INVALID

          , INVALID_DYNAMIC_GRAMMAR

          , VERIFIER_GRAMMAR_AMBIGUOUS

        };
        // Guards both ends: values.length is 304, so 304 and above fail the first test and
        // negative codes fail the second. For example, fromInt(-1) and fromInt(304) both throw.
        if (value >= values.length || value < 0) {
            // Unchecked exception whose message includes the rejected value. Callers turning
            // external ints into statuses should catch IllegalArgumentException, because this
            // method never returns null.
            throw new IllegalArgumentException(" CoreStatus.fromInt: value "+value+" is out of range.");
        }
        // For 0 ≤ value ≤ 303 the element is one of the shared constants, never a freshly made
        // object, so the result can be compared with ==.
        return values[value];
    }

    /**
     * Exact, case-sensitive lookup by the names that toString produces. A null str raises
     * NullPointerException at the first equals call. The tests run in code order, so the cost
     * grows with the code: one comparison for "OK", 303 for the last name.
     */
    public static final CoreStatus fromString(String str) {
        // Tested first, so the success name costs a single comparison; "ok" in lower case or " OK"
        // with a space does not satisfy this test.
        if (str.equals("OK")) return OK;
        // Second test; "ERROR" matches here only when spelled exactly, and longer names that begin
        // with it, such as "ERROR_X", do not match, since equals compares the whole string.
        if (str.equals("ERROR")) return ERROR;
        if (str.equals("ALLOCATE_FAILED")) return ALLOCATE_FAILED;
        if (str.equals("CANNOT_OPEN_FILE")) return CANNOT_OPEN_FILE;
        // Fifth test, code 4; each test returns at once on a match, so later names are never
        // compared after this one succeeds.
        if (str.equals("CANNOT_REDIRECT_IO")) return CANNOT_REDIRECT_IO;
        if (str.equals("CANNOT_REDIRECT_STDIN")) return CANNOT_REDIRECT_STDIN;
        if (str.equals("CANNOT_REDIRECT_STDOUT")) return CANNOT_REDIRECT_STDOUT;
        if (str.equals("CANNOT_REDIRECT_STDERR")) return CANNOT_REDIRECT_STDERR;
        if (str.equals("CANNOT_CHANGE_DIRECTORY")) return CANNOT_CHANGE_DIRECTORY;
        if (str.equals("CHILD_CAUGHT_SIGNAL")) return CHILD_CAUGHT_SIGNAL;
        if (str.equals("CHILD_STOPPED")) return CHILD_STOPPED;
        if (str.equals("CHILD_DIED")) return CHILD_DIED;
        // Thirteenth test, matching code 12; the order of these tests follows the codes, which
        // keeps the position of each test equal to its code plus one.
        if (str.equals("TRAPPED_SIGINT")) return TRAPPED_SIGINT;
        if (str.equals("TRAPPED_SIGSEGV")) return TRAPPED_SIGSEGV;
        if (str.equals("TRAPPED_SIGBUS")) return TRAPPED_SIGBUS;
        if (str.equals("TRAPPED_SIGTERM")) return TRAPPED_SIGTERM;
        if (str.equals("CANNOT_EXEC_REC")) return CANNOT_EXEC_REC;
        if (str.equals("CANNOT_KILL_REC")) return CANNOT_KILL_REC;
        // Nineteenth test, code 18; the test for NL_SYSTEM_NOT_INITIALIZED comes much later, and
        // neither name is a match for the other.
        if (str.equals("NOT_INITIALIZED")) return NOT_INITIALIZED;
        if (str.equals("NOT_READY")) return NOT_READY;
        if (str.equals("NETWORK_CONNECTION_ERROR")) return NETWORK_CONNECTION_ERROR;
        if (str.equals("OUTPUT_BUFFER_TOO_SMALL")) return OUTPUT_BUFFER_TOO_SMALL;
        if (str.equals("SET_VARIABLE_ERROR")) return SET_VARIABLE_ERROR;
        if (str.equals("GET_VARIABLE_ERROR")) return GET_VARIABLE_ERROR;
        if (str.equals("IRRELEVANT_EVENT")) return IRRELEVANT_EVENT;
        if (str.equals("CANNOT_WAIT_FOR_EVENT")) return CANNOT_WAIT_FOR_EVENT;
        if (str.equals("RECOGNIZER_ERROR")) return RECOGNIZER_ERROR;
        if (str.equals("RECSERVER_BUSY")) return RECSERVER_BUSY;
        // Twenty-ninth test, code 28; an example of the linear cost, since "TIMED_OUT" has to fail
        // twenty-eight earlier comparisons before reaching this one.
        if (str.equals("TIMED_OUT")) return TIMED_OUT;
        if (str.equals("RECENGINE_INVALID")) return RECENGINE_INVALID;
        if (str.equals("RECOBJECT_INVALID")) return RECOBJECT_INVALID;
        if (str.equals("RECRESULT_INVALID")) return RECRESULT_INVALID;
        if (str.equals("RECRESULT_EMPTY")) return RECRESULT_EMPTY;
        if (str.equals("INVALID_OBJECT")) return INVALID_OBJECT;
        if (str.equals("UNKNOWN_GRAMMAR")) return UNKNOWN_GRAMMAR;
        // Code 35; this test succeeds only for the exact name, and input that matches no test is
        // not reported through this status.
        if (str.equals("ARGUMENT_OUT_OF_RANGE")) return ARGUMENT_OUT_OF_RANGE;
        if (str.equals("NO_PACKAGE")) return NO_PACKAGE;
        if (str.equals("UNKNOWN_MODULE")) return UNKNOWN_MODULE;
        if (str.equals("UNKNOWN_PARAMETER")) return UNKNOWN_PARAMETER;
        // Codes 39 to 42 are checked here in sequence; "VALUE_MUST_BE_INT" and "VALUE_NOT_INT" are
        // different strings and map to different objects.
        if (str.equals("VALUE_MUST_BE_INT")) return VALUE_MUST_BE_INT;
        if (str.equals("VALUE_MUST_BE_FLOAT")) return VALUE_MUST_BE_FLOAT;
        if (str.equals("VALUE_MUST_BE_BOOL")) return VALUE_MUST_BE_BOOL;
        if (str.equals("VALUE_MUST_BE_STRING")) return VALUE_MUST_BE_STRING;
        if (str.equals("VALUE_TOO_SMALL")) return VALUE_TOO_SMALL;
        if (str.equals("VALUE_TOO_LARGE")) return VALUE_TOO_LARGE;
        if (str.equals("VALUE_NOT_ALLOWABLE")) return VALUE_NOT_ALLOWABLE;
        if (str.equals("IRRELEVANT_PARAMETER")) return IRRELEVANT_PARAMETER;
        if (str.equals("NOT_A_CONFIG_PARAM")) return NOT_A_CONFIG_PARAM;
        // Code 48; the match uses the spelling "PARAM_SETABLE_ONLY_AT_INIT" exactly as written in
        // the name table.
        if (str.equals("PARAM_SETABLE_ONLY_AT_INIT")) return PARAM_SETABLE_ONLY_AT_INIT;
        if (str.equals("PARAM_READ_ONLY")) return PARAM_READ_ONLY;
        if (str.equals("PARAM_WRITE_ONLY")) return PARAM_WRITE_ONLY;
        if (str.equals("PARAMETER_NOT_SET")) return PARAMETER_NOT_SET;
        if (str.equals("CONFIGURATION_ERROR")) return CONFIGURATION_ERROR;
        if (str.equals("END_OF_PARAM_LIST")) return END_OF_PARAM_LIST;
        if (str.equals("NO_CONFIG_FOR_PACKAGE")) return NO_CONFIG_FOR_PACKAGE;
        if (str.equals("SAMPLING_RATE_NOT_SPECIFIED")) return SAMPLING_RATE_NOT_SPECIFIED;
        if (str.equals("PRUNING_NOT_SPECIFIED")) return PRUNING_NOT_SPECIFIED;
        // Code 57; the fifty-eighth comparison. Both this test and the one for
        // GRAMMAR_PROCESSOR_INIT_FAILED compare whole strings, so their shared prefix does not
        // cause a false match.
        if (str.equals("GRAMMAR_PROCESSOR_METHOD_NOT_SPECIFIED")) return GRAMMAR_PROCESSOR_METHOD_NOT_SPECIFIED;
        if (str.equals("SHUTDOWN_ERROR")) return SHUTDOWN_ERROR;
        if (str.equals("NOT_IMPLEMENTED")) return NOT_IMPLEMENTED;
        if (str.equals("NOT_CONNECTED")) return NOT_CONNECTED;
        if (str.equals("SERVER_NOT_ACCESSIBLE")) return SERVER_NOT_ACCESSIBLE;
        if (str.equals("SERVER_AT_FULL_CAPACITY")) return SERVER_AT_FULL_CAPACITY;
        // Code 63; "SERVER_QUIESCING" needs sixty-four equals calls to reach this test.
        if (str.equals("SERVER_QUIESCING")) return SERVER_QUIESCING;
        if (str.equals("CONTROL_CON_LOST")) return CONTROL_CON_LOST;
        if (str.equals("DATA_CON_FAILED")) return DATA_CON_FAILED;
        if (str.equals("DATA_CON_NOT_SETUP")) return DATA_CON_NOT_SETUP;
        if (str.equals("PASSIVE_TCP_FAILURE")) return PASSIVE_TCP_FAILURE;
        if (str.equals("CANNOT_LOOKUP_HOSTNAME")) return CANNOT_LOOKUP_HOSTNAME;
        if (str.equals("GETHOSTBYNAME_FAILED")) return GETHOSTBYNAME_FAILED;
        // Codes 70 and 71 are tested back to back; the order must match their codes like every
        // other test here.
        if (str.equals("WRITE_CONTROL_PORT_FAILED")) return WRITE_CONTROL_PORT_FAILED;
        if (str.equals("WRITE_DATA_PORT_FAILED")) return WRITE_DATA_PORT_FAILED;
        if (str.equals("BAD_ARG_IN_TIMEVAL_CONV")) return BAD_ARG_IN_TIMEVAL_CONV;
        if (str.equals("SELECT_ERROR")) return SELECT_ERROR;
        if (str.equals("SELECT_DATA_CON_TIMEOUT")) return SELECT_DATA_CON_TIMEOUT;
        if (str.equals("SOCKET_ACCEPT_ERROR")) return SOCKET_ACCEPT_ERROR;
        if (str.equals("BAD_SAMPLING_VALUE")) return BAD_SAMPLING_VALUE;
        if (str.equals("BAD_SAMPLE_TYPE")) return BAD_SAMPLE_TYPE;
        // Code 78; the longest stretch of similar names sits here and in the next test, which
        // differ only in the first word.
        if (str.equals("MULAW_NOT_SPECIFIED_IN_START_UTTERANCE")) return MULAW_NOT_SPECIFIED_IN_START_UTTERANCE;
        if (str.equals("LINEAR_NOT_SPECIFIED_IN_START_UTTERANCE")) return LINEAR_NOT_SPECIFIED_IN_START_UTTERANCE;
        if (str.equals("INVALID_EVENT")) return INVALID_EVENT;
        if (str.equals("SERVER_MESSAGE_READ_ERROR")) return SERVER_MESSAGE_READ_ERROR;
        if (str.equals("SERVER_MESSAGE_READ_EOF")) return SERVER_MESSAGE_READ_EOF;
        if (str.equals("SERVER_MESSAGE_SIZE_UNREADABLE")) return SERVER_MESSAGE_SIZE_UNREADABLE;
        if (str.equals("UNRECOGNIZED_SERVER_MESSAGE")) return UNRECOGNIZED_SERVER_MESSAGE;
        // Code 85; eighty-six comparisons are made before this name returns its constant.
        if (str.equals("SERVER_UNABLE_TO_CONNECT_TO_CLIENT")) return SERVER_UNABLE_TO_CONNECT_TO_CLIENT;
        if (str.equals("CLIENT_MESSAGE_READ_ERROR")) return CLIENT_MESSAGE_READ_ERROR;
        if (str.equals("CLIENT_MESSAGE_READ_EOF")) return CLIENT_MESSAGE_READ_EOF;
        if (str.equals("NO_ACK_ABORT_BEFORE_TIMEOUT")) return NO_ACK_ABORT_BEFORE_TIMEOUT;
        // Code 89; "EP_ERROR" is short but still costs ninety comparisons, because the cost
        // depends on the position of the test, not on the length of the name.
        if (str.equals("EP_ERROR")) return EP_ERROR;
        if (str.equals("LICENSE_CHECK_FAILED")) return LICENSE_CHECK_FAILED;
        if (str.equals("REC_OBJECT_INIT_FAILED")) return REC_OBJECT_INIT_FAILED;
        if (str.equals("ENDPOINTER_INIT_FAILED")) return ENDPOINTER_INIT_FAILED;
        if (str.equals("BACKTRACE_INIT_FAILED")) return BACKTRACE_INIT_FAILED;
        if (str.equals("PHONE_PROCESSOR_INIT_FAILED")) return PHONE_PROCESSOR_INIT_FAILED;
        if (str.equals("GRAMMAR_PROCESSOR_INIT_FAILED")) return GRAMMAR_PROCESSOR_INIT_FAILED;
        if (str.equals("UNKNOWN_AUDIO_PROVIDER")) return UNKNOWN_AUDIO_PROVIDER;
        // Code 97; the longest name in the table is matched by full-string equality like the rest.
        if (str.equals("AUDIO_PROVIDER_NOT_SUPPORTED_ON_THIS_SYSTEM")) return AUDIO_PROVIDER_NOT_SUPPORTED_ON_THIS_SYSTEM;
        if (str.equals("AUDIO_DEVICE_NOT_INSTALLED")) return AUDIO_DEVICE_NOT_INSTALLED;
        if (str.equals("AUDIO_DEVICE_BUSY")) return AUDIO_DEVICE_BUSY;
        if (str.equals("AUDIO_FORMAT_NOT_SUPPORTED")) return AUDIO_FORMAT_NOT_SUPPORTED;
        if (str.equals("AUDIO_ERROR")) return AUDIO_ERROR;
        if (str.equals("OUT_OF_SEQUENCE_CALL")) return OUT_OF_SEQUENCE_CALL;
        // Code 103 begins the telephony tests, which run through code 108.
        if (str.equals("TELEPHONY_BAD_PHONE_NUMBER")) return TELEPHONY_BAD_PHONE_NUMBER;
        if (str.equals("TELEPHONY_CHANNEL_CLOSED")) return TELEPHONY_CHANNEL_CLOSED;
        if (str.equals("TELEPHONY_REMOTE_BUSY")) return TELEPHONY_REMOTE_BUSY;
        if (str.equals("TELEPHONY_DEVICE_NOT_INSTALLED")) return TELEPHONY_DEVICE_NOT_INSTALLED;
        if (str.equals("TELEPHONY_DEVICE_BUSY")) return TELEPHONY_DEVICE_BUSY;
        if (str.equals("TELEPHONY_ERROR")) return TELEPHONY_ERROR;
        // Code 109; one hundred ten equals calls reach this test.
        if (str.equals("VERSION_OR_PACKAGE_MISMATCH")) return VERSION_OR_PACKAGE_MISMATCH;
        if (str.equals("PIPE_CREATION_FAILED")) return PIPE_CREATION_FAILED;
        if (str.equals("FORK_FAILED")) return FORK_FAILED;
        if (str.equals("ALREADY_LISTENING")) return ALREADY_LISTENING;
        if (str.equals("WRITE_FAILED")) return WRITE_FAILED;
        if (str.equals("READ_FAILED")) return READ_FAILED;
        if (str.equals("RECSERVER_INIT_FAILED")) return RECSERVER_INIT_FAILED;
        if (str.equals("RECSERVER_DIED")) return RECSERVER_DIED;
        // Code 117; distinct from the "NOT_INITIALIZED" test at code 18, which is tried much
        // earlier.
        if (str.equals("NL_SYSTEM_NOT_INITIALIZED")) return NL_SYSTEM_NOT_INITIALIZED;
        if (str.equals("UNKNOWN_SLOT_NAME")) return UNKNOWN_SLOT_NAME;
        if (str.equals("SLOT_NOT_FILLED")) return SLOT_NOT_FILLED;
        if (str.equals("FEATURE_NOT_SET")) return FEATURE_NOT_SET;
        // Codes 121 to 125 are tested here in order, and each returns the constant whose name
        // matches exactly.
        if (str.equals("VALUE_NOT_INT")) return VALUE_NOT_INT;
        if (str.equals("VALUE_NOT_FLOAT")) return VALUE_NOT_FLOAT;
        if (str.equals("VALUE_NOT_STRING")) return VALUE_NOT_STRING;
        if (str.equals("VALUE_NOT_STRUCTURE")) return VALUE_NOT_STRUCTURE;
        if (str.equals("VALUE_NOT_LIST")) return VALUE_NOT_LIST;
        if (str.equals("PLAYBACK_FAILED")) return PLAYBACK_FAILED;
        if (str.equals("PLAYBACK_BUSY")) return PLAYBACK_BUSY;
        if (str.equals("GRAMMAR_NOT_DYNAMIC")) return GRAMMAR_NOT_DYNAMIC;
        if (str.equals("BAD_NL_COMMAND_STRING")) return BAD_NL_COMMAND_STRING;
        // Codes 130 to 133 follow in the same add, delete, activate, deactivate order as their
        // codes.
        if (str.equals("CANNOT_DO_DYNAMIC_ADD")) return CANNOT_DO_DYNAMIC_ADD;
        if (str.equals("CANNOT_DO_DYNAMIC_DELETE")) return CANNOT_DO_DYNAMIC_DELETE;
        if (str.equals("CANNOT_DO_DYNAMIC_ACTIVATE")) return CANNOT_DO_DYNAMIC_ACTIVATE;
        if (str.equals("CANNOT_DO_DYNAMIC_DEACTIVATE")) return CANNOT_DO_DYNAMIC_DEACTIVATE;
        // Code 134 begins the query-related tests, which end at code 138.
        if (str.equals("COULD_NOT_PRODUCE_SQL_QUERY")) return COULD_NOT_PRODUCE_SQL_QUERY;
        if (str.equals("BAD_SQL_QUERY")) return BAD_SQL_QUERY;
        if (str.equals("DB_QUERY_FAILED")) return DB_QUERY_FAILED;
        if (str.equals("DB_CONNECT_FAILED")) return DB_CONNECT_FAILED;
        if (str.equals("DB_QUERY_ABORTED")) return DB_QUERY_ABORTED;
        if (str.equals("INVALID_PROMPTER")) return INVALID_PROMPTER;
        if (str.equals("INVALID_PROMPT_NAME")) return INVALID_PROMPT_NAME;
        // Code 141; the test treats this notification name the same as any error name.
        if (str.equals("END_OF_SAMPLES")) return END_OF_SAMPLES;
        if (str.equals("CLIENT_DISCONNECT")) return CLIENT_DISCONNECT;
        if (str.equals("INVALID_PLAYBACK_ID")) return INVALID_PLAYBACK_ID;
        if (str.equals("INVALID_RECORD_ID")) return INVALID_RECORD_ID;
        if (str.equals("INVALID_UTTERANCE_ID")) return INVALID_UTTERANCE_ID;
        // Codes 146 to 152 are the verifier names, tested in code order.
        if (str.equals("VERIFIER_OBJ_INVALID")) return VERIFIER_OBJ_INVALID;
        if (str.equals("VERIFIER_DISABLED")) return VERIFIER_DISABLED;
        if (str.equals("VERIFIER_CLAIMANT_OBJ_INVALID")) return VERIFIER_CLAIMANT_OBJ_INVALID;
        if (str.equals("INVALID_DB_HANDLE")) return INVALID_DB_HANDLE;
        if (str.equals("SV_NOT_ACTIVE")) return SV_NOT_ACTIVE;
        if (str.equals("SV_TRAINING")) return SV_TRAINING;
        if (str.equals("NOT_VERIFIER_GRAMMAR")) return NOT_VERIFIER_GRAMMAR;
        if (str.equals("UNKNOWN_BEHAVIOR")) return UNKNOWN_BEHAVIOR;
        if (str.equals("UNABLE_TO_LOAD_BEHAVIOR")) return UNABLE_TO_LOAD_BEHAVIOR;
        // Code 155; "AMBIGUITY" does not match "JIT_GRAMMAR_AMBIGUOUS" or
        // "VERIFIER_GRAMMAR_AMBIGUOUS", since each test compares whole strings.
        if (str.equals("AMBIGUITY")) return AMBIGUITY;
        if (str.equals("CALL_TRANSFER_TROMBONED")) return CALL_TRANSFER_TROMBONED;
        if (str.equals("UNKNOWN_CONTEXT")) return UNKNOWN_CONTEXT;
        if (str.equals("NOT_ENOUGH_CONSISTENT_PRONS")) return NOT_ENOUGH_CONSISTENT_PRONS;
        if (str.equals("COULD_NOT_COMPILE")) return COULD_NOT_COMPILE;
        // Code 160; one hundred sixty-one comparisons reach this name.
        if (str.equals("SYNTAX_ERROR")) return SYNTAX_ERROR;
        if (str.equals("CANNOT_CREATE_DIRECTORY")) return CANNOT_CREATE_DIRECTORY;
        if (str.equals("CANNOT_DELETE_DIRECTORY")) return CANNOT_DELETE_DIRECTORY;
        if (str.equals("CANNOT_CREATE_FILE")) return CANNOT_CREATE_FILE;
        if (str.equals("CANNOT_DELETE_FILE")) return CANNOT_DELETE_FILE;
        if (str.equals("CANNOT_RENAME_FILE")) return CANNOT_RENAME_FILE;
        if (str.equals("CANNOT_READ_FILE")) return CANNOT_READ_FILE;
        if (str.equals("CANNOT_WRITE_FILE")) return CANNOT_WRITE_FILE;
        // Code 168; "END_OF_FILE" is tested on its own, apart from "END_OF_STREAM" at 174 and
        // "END_OF_MESSAGE" at 175.
        if (str.equals("END_OF_FILE")) return END_OF_FILE;
        if (str.equals("CANNOT_READ_TYPED_STREAM")) return CANNOT_READ_TYPED_STREAM;
        if (str.equals("CANNOT_WRITE_TYPED_STREAM")) return CANNOT_WRITE_TYPED_STREAM;
        if (str.equals("CANNOT_READ_STREAM")) return CANNOT_READ_STREAM;
        if (str.equals("CANNOT_WRITE_STREAM")) return CANNOT_WRITE_STREAM;
        if (str.equals("BAD_STREAMABLE_TYPE_ID")) return BAD_STREAMABLE_TYPE_ID;
        if (str.equals("END_OF_STREAM")) return END_OF_STREAM;
        if (str.equals("END_OF_MESSAGE")) return END_OF_MESSAGE;
        // Code 176 starts the schema and record names, which run through code 189.
        if (str.equals("CANNOT_OPEN_SCHEMA")) return CANNOT_OPEN_SCHEMA;
        if (str.equals("INVALID_COLUMN_ID")) return INVALID_COLUMN_ID;
        if (str.equals("INVALID_TYPE")) return INVALID_TYPE;
        if (str.equals("INVALID_ROOT")) return INVALID_ROOT;
        if (str.equals("INVALID_DBNAME")) return INVALID_DBNAME;
        if (str.equals("INVALID_SCHEMA")) return INVALID_SCHEMA;
        if (str.equals("INVALID_RECORD")) return INVALID_RECORD;
        if (str.equals("DUPLICATE_RECORD")) return DUPLICATE_RECORD;
        if (str.equals("NON_EXISTENT_RECORD")) return NON_EXISTENT_RECORD;
        if (str.equals("RECORD_LOCKED")) return RECORD_LOCKED;
        if (str.equals("CANNOT_COMMIT")) return CANNOT_COMMIT;
        if (str.equals("CANNOT_ROLLBACK")) return CANNOT_ROLLBACK;
        if (str.equals("CANNOT_BIND")) return CANNOT_BIND;
        // Code 189; whole-string equality keeps "CANNOT_SET" from matching longer names such as
        // "CANNOT_SET_FILE_ATTRIBUTES".
        if (str.equals("CANNOT_SET")) return CANNOT_SET;
        if (str.equals("WORK_IN_PROGRESS")) return WORK_IN_PROGRESS;
        if (str.equals("WHITESPACE_NOT_ALLOWED")) return WHITESPACE_NOT_ALLOWED;
        // Codes 192 to 197 concern providers and handles and are tested in code order.
        if (str.equals("UNKNOWN_DATABASE_PROVIDER")) return UNKNOWN_DATABASE_PROVIDER;
        if (str.equals("DATABASE_PROVIDER_NOT_SUPPORTED")) return DATABASE_PROVIDER_NOT_SUPPORTED;
        if (str.equals("CANNOT_OPEN_DATABASE")) return CANNOT_OPEN_DATABASE;
        if (str.equals("DATABASE_PROVIDER_NOT_INSTALLED")) return DATABASE_PROVIDER_NOT_INSTALLED;
        if (str.equals("DB_HANDLE_ALREADY_IN_USE")) return DB_HANDLE_ALREADY_IN_USE;
        if (str.equals("NO_DATABASE_OPEN")) return NO_DATABASE_OPEN;
        if (str.equals("INVALID_PHRASE_ID")) return INVALID_PHRASE_ID;
        if (str.equals("PLAYBACK_ABORTED")) return PLAYBACK_ABORTED;
        // Code 200; the match requires exactly "PLAYBACK_INTERUPTED", the spelling used in the
        // name table.
        if (str.equals("PLAYBACK_INTERUPTED")) return PLAYBACK_INTERUPTED;
        if (str.equals("RECORDING_ABORTED")) return RECORDING_ABORTED;
        if (str.equals("UNEXPECTED_NOTIFICATION")) return UNEXPECTED_NOTIFICATION;
        if (str.equals("EXCEPTION_STOPPED_ACTION")) return EXCEPTION_STOPPED_ACTION;
        if (str.equals("INCOMPATIBLE_DYNAMIC_GRAMMAR")) return INCOMPATIBLE_DYNAMIC_GRAMMAR;
        // Codes 205 to 207 are the enrollment-session names.
        if (str.equals("ENROLLMENT_IN_PROGRESS")) return ENROLLMENT_IN_PROGRESS;
        if (str.equals("ENROLLMENT_NOT_IN_PROGRESS")) return ENROLLMENT_NOT_IN_PROGRESS;
        if (str.equals("ENROLLMENT_BAD_SESSION_ID")) return ENROLLMENT_BAD_SESSION_ID;
        if (str.equals("INVALID_ID")) return INVALID_ID;
        if (str.equals("NO_ONGOING_ACTION_TO_AFFECT")) return NO_ONGOING_ACTION_TO_AFFECT;
        if (str.equals("ID_ALREADY_IN_USE")) return ID_ALREADY_IN_USE;
        if (str.equals("NO_MORE_DATA")) return NO_MORE_DATA;
        // Code 212; "ABORTED" is also the ending of names such as "PLAYBACK_ABORTED", but equals
        // compares the whole string, so there is no partial match.
        if (str.equals("ABORTED")) return ABORTED;
        if (str.equals("INVALID_KVSET")) return INVALID_KVSET;
        if (str.equals("INVALID_KVSET_KEY")) return INVALID_KVSET_KEY;
        if (str.equals("INVALID_KVSET_VALUE_TYPE")) return INVALID_KVSET_VALUE_TYPE;
        if (str.equals("ENROLLMENT_CLASH")) return ENROLLMENT_CLASH;
        if (str.equals("NOTHING_TO_WAIT_FOR")) return NOTHING_TO_WAIT_FOR;
        // Code 218; two hundred nineteen comparisons reach this test.
        if (str.equals("INSUFFICIENT_DISK_SPACE")) return INSUFFICIENT_DISK_SPACE;
        if (str.equals("AUDIO_ENCODING_NOT_SUPPORTED")) return AUDIO_ENCODING_NOT_SUPPORTED;
        if (str.equals("ALREADY_QUIESCING")) return ALREADY_QUIESCING;
        // Codes 221 to 231 are the service and registry names, tested in code order.
        if (str.equals("CANNOT_CHANGE_SERVICE_CONFIG")) return CANNOT_CHANGE_SERVICE_CONFIG;
        if (str.equals("CANNOT_CREATE_REGISTRY_KEY")) return CANNOT_CREATE_REGISTRY_KEY;
        if (str.equals("CANNOT_CREATE_SERVICE")) return CANNOT_CREATE_SERVICE;
        if (str.equals("CANNOT_DELETE_SERVICE")) return CANNOT_DELETE_SERVICE;
        if (str.equals("CANNOT_KILL_DEFAULT_MODULE")) return CANNOT_KILL_DEFAULT_MODULE;
        if (str.equals("CANNOT_OPEN_SERVICE")) return CANNOT_OPEN_SERVICE;
        if (str.equals("CANNOT_OPEN_SCM")) return CANNOT_OPEN_SCM;
        if (str.equals("CANNOT_OPEN_REGISTRY_KEY")) return CANNOT_OPEN_REGISTRY_KEY;
        if (str.equals("CANNOT_QUERY_REGISTRY_VALUE")) return CANNOT_QUERY_REGISTRY_VALUE;
        if (str.equals("CANNOT_QUIESCE_DEFAULT_MODULE")) return CANNOT_QUIESCE_DEFAULT_MODULE;
        if (str.equals("CANNOT_SET_REGISTRY_VALUE")) return CANNOT_SET_REGISTRY_VALUE;
        if (str.equals("INVALID_PROCESS_COMMAND_LINE")) return INVALID_PROCESS_COMMAND_LINE;
        // Codes 233 and 234 are tested together; both names begin with "PARAM_" but match only in
        // full.
        if (str.equals("PARAM_IS_INDEXED")) return PARAM_IS_INDEXED;
        if (str.equals("PARAM_NOT_INDEXED")) return PARAM_NOT_INDEXED;
        if (str.equals("PROCESS_NOT_STARTED")) return PROCESS_NOT_STARTED;
        if (str.equals("NOT_WATCHABLE")) return NOT_WATCHABLE;
        if (str.equals("WATCHER_QUIESCING")) return WATCHER_QUIESCING;
        if (str.equals("WATCHER_BUSY")) return WATCHER_BUSY;
        // Code 239; "PROCESS_DIED" differs from "RECSERVER_DIED" and "CHILD_DIED", which are
        // tested earlier.
        if (str.equals("PROCESS_DIED")) return PROCESS_DIED;
        if (str.equals("PROCESS_KILLED")) return PROCESS_KILLED;
        if (str.equals("NON_EXISTENT_DATABASE")) return NON_EXISTENT_DATABASE;
        if (str.equals("DUPLICATE_DATABASE")) return DUPLICATE_DATABASE;
        if (str.equals("DATABASE_CONNECTION_ERROR")) return DATABASE_CONNECTION_ERROR;
        if (str.equals("INVALID_COUNT")) return INVALID_COUNT;
        if (str.equals("RECORD_NOT_LOCKED")) return RECORD_NOT_LOCKED;
        if (str.equals("NON_EXISTENT_GRAMMAR")) return NON_EXISTENT_GRAMMAR;
        // Code 247; two hundred forty-eight comparisons reach this test.
        if (str.equals("NEED_MORE_DATA")) return NEED_MORE_DATA;
        if (str.equals("CALL_TRANSFER_BRIDGED")) return CALL_TRANSFER_BRIDGED;
        if (str.equals("TOO_MANY_REQUESTS")) return TOO_MANY_REQUESTS;
        if (str.equals("THREAD_ERROR")) return THREAD_ERROR;
        if (str.equals("INVALID_PROMPT_PATH")) return INVALID_PROMPT_PATH;
        if (str.equals("DUPLICATE_LISTENER")) return DUPLICATE_LISTENER;
        if (str.equals("NON_EXISTENT_LISTENER")) return NON_EXISTENT_LISTENER;
        // Codes 254 to 257 are the UNKNOWN_ message names; the earlier "UNKNOWN_GRAMMAR" and
        // "UNKNOWN_MODULE" have already been tried by this point.
        if (str.equals("UNKNOWN_DTMF")) return UNKNOWN_DTMF;
        if (str.equals("UNKNOWN_TYPE")) return UNKNOWN_TYPE;
        if (str.equals("UNKNOWN_DATA")) return UNKNOWN_DATA;
        if (str.equals("UNKNOWN_EVENT")) return UNKNOWN_EVENT;
        if (str.equals("FATAL_STATE")) return FATAL_STATE;
        if (str.equals("CANNOT_LOAD_LIBRARY")) return CANNOT_LOAD_LIBRARY;
        if (str.equals("CANNOT_PARSE_KVSET_STRING")) return CANNOT_PARSE_KVSET_STRING;
        if (str.equals("CANNOT_FIND_KVSET_ENTRY")) return CANNOT_FIND_KVSET_ENTRY;
        if (str.equals("ENVIRONMENT_VARIABLE_NOT_SET")) return ENVIRONMENT_VARIABLE_NOT_SET;
        if (str.equals("NO_PROMPTS_TO_PLAY")) return NO_PROMPTS_TO_PLAY;
        // Code 264 begins the second file-system run of tests, which ends at code 284.
        if (str.equals("CANNOT_MOVE_FILE")) return CANNOT_MOVE_FILE;
        if (str.equals("CANNOT_COPY_FILE")) return CANNOT_COPY_FILE;
        if (str.equals("CANNOT_OPEN_DIRECTORY")) return CANNOT_OPEN_DIRECTORY;
        if (str.equals("CANNOT_RENAME_DIRECTORY")) return CANNOT_RENAME_DIRECTORY;
        if (str.equals("CANNOT_MOVE_DIRECTORY")) return CANNOT_MOVE_DIRECTORY;
        if (str.equals("CANNOT_COPY_DIRECTORY")) return CANNOT_COPY_DIRECTORY;
        if (str.equals("CANNOT_GET_CURRENT_DIRECTORY")) return CANNOT_GET_CURRENT_DIRECTORY;
        if (str.equals("NOT_A_DIRECTORY_PATH")) return NOT_A_DIRECTORY_PATH;
        if (str.equals("NOT_A_FILE_PATH")) return NOT_A_FILE_PATH;
        if (str.equals("NOT_A_PATH")) return NOT_A_PATH;
        if (str.equals("CANNOT_GET_FILE_ATTRIBUTES")) return CANNOT_GET_FILE_ATTRIBUTES;
        if (str.equals("CANNOT_SET_FILE_ATTRIBUTES")) return CANNOT_SET_FILE_ATTRIBUTES;
        // Code 276; two hundred seventy-seven comparisons reach this name.
        if (str.equals("PERMISSION_DENIED")) return PERMISSION_DENIED;
        if (str.equals("DISK_QUOTA_EXHAUSTED")) return DISK_QUOTA_EXHAUSTED;
        if (str.equals("DUPLICATE_FILE")) return DUPLICATE_FILE;
        if (str.equals("NON_EXISTENT_FILE")) return NON_EXISTENT_FILE;
        if (str.equals("TOO_MANY_OPEN_FILES")) return TOO_MANY_OPEN_FILES;
        if (str.equals("TOO_MANY_LOCKS")) return TOO_MANY_LOCKS;
        if (str.equals("FILE_IN_USE")) return FILE_IN_USE;
        if (str.equals("BAD_FD")) return BAD_FD;
        if (str.equals("CAN_CAUSE_DEADLOCK")) return CAN_CAUSE_DEADLOCK;
        if (str.equals("INVALID_DB_KEY")) return INVALID_DB_KEY;
        if (str.equals("INVALID_DB_DESCRIPTOR")) return INVALID_DB_DESCRIPTOR;
        // Codes 287 to 293 are the later audio and stream names; "AUDIO_UNSUPPORTED_FORMAT" and
        // "AUDIO_FORMAT_NOT_SUPPORTED" are both tested, each for its own code.
        if (str.equals("AUDIO_UNSUPPORTED_FORMAT")) return AUDIO_UNSUPPORTED_FORMAT;
        if (str.equals("AUDIO_HEADER_ERROR")) return AUDIO_HEADER_ERROR;
        if (str.equals("AUDIO_INVALID_OUTPUT_FORMAT")) return AUDIO_INVALID_OUTPUT_FORMAT;
        if (str.equals("AUDIO_INVALID_STATE")) return AUDIO_INVALID_STATE;
        if (str.equals("AUDIO_SEEK_NEEDED")) return AUDIO_SEEK_NEEDED;
        if (str.equals("AUDIO_SAME_FORMAT")) return AUDIO_SAME_FORMAT;
        if (str.equals("STREAM_CANNOT_SEEK")) return STREAM_CANNOT_SEEK;
        if (str.equals("RESOURCE_MANAGER_UNAVAILABLE")) return RESOURCE_MANAGER_UNAVAILABLE;
        // Codes 295 to 297 are the HTTP names.
        if (str.equals("INVALID_URL")) return INVALID_URL;
        if (str.equals("CONNECTION_CLOSED")) return CONNECTION_CLOSED;
        if (str.equals("HTTP_ERROR")) return HTTP_ERROR;
        // Codes 298 to 301 are the JIT names, the last run before the final return.
        if (str.equals("JIT_GRAMMAR_AMBIGUOUS")) return JIT_GRAMMAR_AMBIGUOUS;
        if (str.equals("JIT_GRAMMAR_NOT_ENABLED")) return JIT_GRAMMAR_NOT_ENABLED;
        if (str.equals("JIT_GRAMMAR_NOT_SUPPORTED")) return JIT_GRAMMAR_NOT_SUPPORTED;
        if (str.equals("JIT_GRAMMAR_INVALID")) return JIT_GRAMMAR_INVALID;
        // Code 302, the last explicit test; it is the three hundred third comparison.
        if (str.equals("INVALID_DYNAMIC_GRAMMAR")) return INVALID_DYNAMIC_GRAMMAR;
        // A status added to the table needs its own equals test above this return, because this
        // return is taken once every test before it fails. It yields the code-303 constant.
        return VERIFIER_GRAMMAR_AMBIGUOUS;
    }
    /**
     * Returns the code given at construction. For any constant c, fromInt(c.toInt()) == c; for
     * example, TIMED_OUT.toInt() is 28 and fromInt(28) is TIMED_OUT.
     */
    public int toInt() {
        // Reading the field is all this does; the value ranges from 0 for OK to 303 for
        // VERIFIER_GRAMMAR_AMBIGUOUS.
        return m_int_value;
    }

    /**
     * Builds a fresh array of 304 names and indexes it with the stored code, so ERROR prints as
     * "ERROR". Since each name matches a fromString test or the final return,
     * fromString(x.toString()) returns x.
     */
    public String toString() {
        // Name k must be the field name of the constant whose code is k, in the same order as
        // fromInt's array and the fromString tests. A mismatch would print the wrong name without
        // any error.
        String[] str =  {
        "OK"

        , "ERROR"

        , "ALLOCATE_FAILED"

        , "CANNOT_OPEN_FILE"

        , "CANNOT_REDIRECT_IO"

        , "CANNOT_REDIRECT_STDIN"

        , "CANNOT_REDIRECT_STDOUT"

        , "CANNOT_REDIRECT_STDERR"

        , "CANNOT_CHANGE_DIRECTORY"

        , "CHILD_CAUGHT_SIGNAL"

        , "CHILD_STOPPED"

        , "CHILD_DIED"

        , "TRAPPED_SIGINT"

        , "TRAPPED_SIGSEGV"

        , "TRAPPED_SIGBUS"

        , "TRAPPED_SIGTERM"

        , "CANNOT_EXEC_REC"

        , "CANNOT_KILL_REC"

        , "NOT_INITIALIZED"

        , "NOT_READY"

        , "NETWORK_CONNECTION_ERROR"

        , "OUTPUT_BUFFER_TOO_SMALL"

        , "SET_VARIABLE_ERROR"

        , "GET_VARIABLE_ERROR"

        , "IRRELEVANT_EVENT"

        , "CANNOT_WAIT_FOR_EVENT"

        , "RECOGNIZER_ERROR"

        , "RECSERVER_BUSY"

        , "TIMED_OUT"

        , "RECENGINE_INVALID"

        , "RECOBJECT_INVALID"

        , "RECRESULT_INVALID"

        , "RECRESULT_EMPTY"

        , "INVALID_OBJECT"

        , "UNKNOWN_GRAMMAR"

        , "ARGUMENT_OUT_OF_RANGE"

        , "NO_PACKAGE"

        , "UNKNOWN_MODULE"

        , "UNKNOWN_PARAMETER"

        , "VALUE_MUST_BE_INT"

        , "VALUE_MUST_BE_FLOAT"

        , "VALUE_MUST_BE_BOOL"

        , "VALUE_MUST_BE_STRING"

        , "VALUE_TOO_SMALL"

        , "VALUE_TOO_LARGE"

        , "VALUE_NOT_ALLOWABLE"

        , "IRRELEVANT_PARAMETER"

        , "NOT_A_CONFIG_PARAM"

        , "PARAM_SETABLE_ONLY_AT_INIT"

        , "PARAM_READ_ONLY"

        , "PARAM_WRITE_ONLY"

        , "PARAMETER_NOT_SET"

        , "CONFIGURATION_ERROR"

        , "END_OF_PARAM_LIST"

        , "NO_CONFIG_FOR_PACKAGE"

        , "SAMPLING_RATE_NOT_SPECIFIED"

        , "PRUNING_NOT_SPECIFIED"

        , "GRAMMAR_PROCESSOR_METHOD_NOT_SPECIFIED"

        , "SHUTDOWN_ERROR"

        , "NOT_IMPLEMENTED"

        , "NOT_CONNECTED"

        , "SERVER_NOT_ACCESSIBLE"

        , "SERVER_AT_FULL_CAPACITY"

        , "SERVER_QUIESCING"

        , "CONTROL_CON_LOST"

        , "DATA_CON_FAILED"

        , "DATA_CON_NOT_SETUP"

        , "PASSIVE_TCP_FAILURE"

        , "CANNOT_LOOKUP_HOSTNAME"

        , "GETHOSTBYNAME_FAILED"

        , "WRITE_CONTROL_PORT_FAILED"

        , "WRITE_DATA_PORT_FAILED"

        , "BAD_ARG_IN_TIMEVAL_CONV"

        , "SELECT_ERROR"

        , "SELECT_DATA_CON_TIMEOUT"

        , "SOCKET_ACCEPT_ERROR"

        , "BAD_SAMPLING_VALUE"

        , "BAD_SAMPLE_TYPE"

        , "MULAW_NOT_SPECIFIED_IN_START_UTTERANCE"

        , "LINEAR_NOT_SPECIFIED_IN_START_UTTERANCE"

        , "INVALID_EVENT"

        , "SERVER_MESSAGE_READ_ERROR"

        , "SERVER_MESSAGE_READ_EOF"

        , "SERVER_MESSAGE_SIZE_UNREADABLE"

        , "UNRECOGNIZED_SERVER_MESSAGE"

        , "SERVER_UNABLE_TO_CONNECT_TO_CLIENT"

        , "CLIENT_MESSAGE_READ_ERROR"

        , "CLIENT_MESSAGE_READ_EOF"

        , "NO_ACK_ABORT_BEFORE_TIMEOUT"

        , "EP_ERROR"

        , "LICENSE_CHECK_FAILED"

        , "REC_OBJECT_INIT_FAILED"

        , "ENDPOINTER_INIT_FAILED"

        , "BACKTRACE_INIT_FAILED"

        , "PHONE_PROCESSOR_INIT_FAILED"

        , "GRAMMAR_PROCESSOR_INIT_FAILED"

        , "UNKNOWN_AUDIO_PROVIDER"

        , "AUDIO_PROVIDER_NOT_SUPPORTED_ON_THIS_SYSTEM"

        , "AUDIO_DEVICE_NOT_INSTALLED"

        , "AUDIO_DEVICE_BUSY"

        , "AUDIO_FORMAT_NOT_SUPPORTED"

        , "AUDIO_ERROR"

        , "OUT_OF_SEQUENCE_CALL"

        , "TELEPHONY_BAD_PHONE_NUMBER"

        , "TELEPHONY_CHANNEL_CLOSED"

        , "TELEPHONY_REMOTE_BUSY"

        , "TELEPHONY_DEVICE_NOT_INSTALLED"

        , "TELEPHONY_DEVICE_BUSY"

        , "TELEPHONY_ERROR"

        , "VERSION_OR_PACKAGE_MISMATCH"

        , "PIPE_CREATION_FAILED"

        , "FORK_FAILED"

        , "ALREADY_LISTENING"

        , "WRITE_FAILED"

        , "READ_FAILED"

        , "RECSERVER_INIT_FAILED"

        , "RECSERVER_DIED"

        , "NL_SYSTEM_NOT_INITIALIZED"

        , "UNKNOWN_SLOT_NAME"

        , "SLOT_NOT_FILLED"

        , "FEATURE_NOT_SET"

        , "VALUE_NOT_INT"

        , "VALUE_NOT_FLOAT"

        , "VALUE_NOT_STRING"

        , "VALUE_NOT_STRUCTURE"

        , "VALUE_NOT_LIST"

        , "PLAYBACK_FAILED"

        , "PLAYBACK_BUSY"

        , "GRAMMAR_NOT_DYNAMIC"

        , "BAD_NL_COMMAND_STRING"

        , "CANNOT_DO_DYNAMIC_ADD"

        , "CANNOT_DO_DYNAMIC_DELETE"

        , "CANNOT_DO_DYNAMIC_ACTIVATE"

        , "CANNOT_DO_DYNAMIC_DEACTIVATE"

        , "COULD_NOT_PRODUCE_SQL_QUERY"

        , "BAD_SQL_QUERY"

        , "DB_QUERY_FAILED"

        , "DB_CONNECT_FAILED"

        , "DB_QUERY_ABORTED"

        , "INVALID_PROMPTER"

        , "INVALID_PROMPT_NAME"

        , "END_OF_SAMPLES"

        , "CLIENT_DISCONNECT"

        , "INVALID_PLAYBACK_ID"

        , "INVALID_RECORD_ID"

        , "INVALID_UTTERANCE_ID"

        , "VERIFIER_OBJ_INVALID"

        , "VERIFIER_DISABLED"

        , "VERIFIER_CLAIMANT_OBJ_INVALID"

        , "INVALID_DB_HANDLE"

        , "SV_NOT_ACTIVE"

        , "SV_TRAINING"

        , "NOT_VERIFIER_GRAMMAR"

        , "UNKNOWN_BEHAVIOR"

        , "UNABLE_TO_LOAD_BEHAVIOR"

        , "AMBIGUITY"

        , "CALL_TRANSFER_TROMBONED"

        , "UNKNOWN_CONTEXT"

        , "NOT_ENOUGH_CONSISTENT_PRONS"

        , "COULD_NOT_COMPILE"

        , "SYNTAX_ERROR"

        , "CANNOT_CREATE_DIRECTORY"

        , "CANNOT_DELETE_DIRECTORY"

        , "CANNOT_CREATE_FILE"

        , "CANNOT_DELETE_FILE"

        , "CANNOT_RENAME_FILE"

        , "CANNOT_READ_FILE"

        , "CANNOT_WRITE_FILE"

        , "END_OF_FILE"

        , "CANNOT_READ_TYPED_STREAM"

        , "CANNOT_WRITE_TYPED_STREAM"

        , "CANNOT_READ_STREAM"

        , "CANNOT_WRITE_STREAM"

        , "BAD_STREAMABLE_TYPE_ID"

        , "END_OF_STREAM"

        , "END_OF_MESSAGE"

        , "CANNOT_OPEN_SCHEMA"

        , "INVALID_COLUMN_ID"

        , "INVALID_TYPE"

        , "INVALID_ROOT"

        , "INVALID_DBNAME"

        , "INVALID_SCHEMA"

        , "INVALID_RECORD"

        , "DUPLICATE_RECORD"

        , "NON_EXISTENT_RECORD"

        , "RECORD_LOCKED"

        , "CANNOT_COMMIT"

        , "CANNOT_ROLLBACK"

        , "CANNOT_BIND"

        , "CANNOT_SET"

        , "WORK_IN_PROGRESS"

        , "WHITESPACE_NOT_ALLOWED"

        , "UNKNOWN_DATABASE_PROVIDER"

        , "DATABASE_PROVIDER_NOT_SUPPORTED"

        , "CANNOT_OPEN_DATABASE"

        , "DATABASE_PROVIDER_NOT_INSTALLED"

        , "DB_HANDLE_ALREADY_IN_USE"

        , "NO_DATABASE_OPEN"

        , "INVALID_PHRASE_ID"

        , "PLAYBACK_ABORTED"

        , "PLAYBACK_INTERUPTED"

        , "RECORDING_ABORTED"

        , "UNEXPECTED_NOTIFICATION"

        , "EXCEPTION_STOPPED_ACTION"

        , "INCOMPATIBLE_DYNAMIC_GRAMMAR"

        , "ENROLLMENT_IN_PROGRESS"

        , "ENROLLMENT_NOT_IN_PROGRESS"

        , "ENROLLMENT_BAD_SESSION_ID"

        , "INVALID_ID"

        , "NO_ONGOING_ACTION_TO_AFFECT"

        , "ID_ALREADY_IN_USE"

        , "NO_MORE_DATA"

        , "ABORTED"

        , "INVALID_KVSET"

        , "INVALID_KVSET_KEY"

        , "INVALID_KVSET_VALUE_TYPE"

        , "ENROLLMENT_CLASH"

        , "NOTHING_TO_WAIT_FOR"

        , "INSUFFICIENT_DISK_SPACE"

        , "AUDIO_ENCODING_NOT_SUPPORTED"

        , "ALREADY_QUIESCING"

        , "CANNOT_CHANGE_SERVICE_CONFIG"

        , "CANNOT_CREATE_REGISTRY_KEY"

        , "CANNOT_CREATE_SERVICE"

        , "CANNOT_DELETE_SERVICE"

        , "CANNOT_KILL_DEFAULT_MODULE"

        , "CANNOT_OPEN_SERVICE"

        , "CANNOT_OPEN_SCM"

        , "CANNOT_OPEN_REGISTRY_KEY"

        , "CANNOT_QUERY_REGISTRY_VALUE"

        , "CANNOT_QUIESCE_DEFAULT_MODULE"

        , "CANNOT_SET_REGISTRY_VALUE"

        , "INVALID_PROCESS_COMMAND_LINE"

        , "PARAM_IS_INDEXED"

        , "PARAM_NOT_INDEXED"

        , "PROCESS_NOT_STARTED"

        , "NOT_WATCHABLE"

        , "WATCHER_QUIESCING"

        , "WATCHER_BUSY"

        , "PROCESS_DIED"

        , "PROCESS_KILLED"

        , "NON_EXISTENT_DATABASE"

        , "DUPLICATE_DATABASE"

        , "DATABASE_CONNECTION_ERROR"

        , "INVALID_COUNT"

        , "RECORD_NOT_LOCKED"

        , "NON_EXISTENT_GRAMMAR"

        , "NEED_MORE_DATA"

        , "CALL_TRANSFER_BRIDGED"

        , "TOO_MANY_REQUESTS"

        , "THREAD_ERROR"

        , "INVALID_PROMPT_PATH"

        , "DUPLICATE_LISTENER"

        , "NON_EXISTENT_LISTENER"

        , "UNKNOWN_DTMF"

        , "UNKNOWN_TYPE"

        , "UNKNOWN_DATA"

        , "UNKNOWN_EVENT"

        , "FATAL_STATE"

        , "CANNOT_LOAD_LIBRARY"

        , "CANNOT_PARSE_KVSET_STRING"

        , "CANNOT_FIND_KVSET_ENTRY"

        , "ENVIRONMENT_VARIABLE_NOT_SET"

        , "NO_PROMPTS_TO_PLAY"

        , "CANNOT_MOVE_FILE"

        , "CANNOT_COPY_FILE"

        , "CANNOT_OPEN_DIRECTORY"

        , "CANNOT_RENAME_DIRECTORY"

        , "CANNOT_MOVE_DIRECTORY"

        , "CANNOT_COPY_DIRECTORY"

        , "CANNOT_GET_CURRENT_DIRECTORY"

        , "NOT_A_DIRECTORY_PATH"

        , "NOT_A_FILE_PATH"

        , "NOT_A_PATH"

        , "CANNOT_GET_FILE_ATTRIBUTES"

        , "CANNOT_SET_FILE_ATTRIBUTES"

        , "PERMISSION_DENIED"

        , "DISK_QUOTA_EXHAUSTED"

        , "DUPLICATE_FILE"

        , "NON_EXISTENT_FILE"

        , "TOO_MANY_OPEN_FILES"

        , "TOO_MANY_LOCKS"

        , "FILE_IN_USE"

        , "BAD_FD"

        , "CAN_CAUSE_DEADLOCK"

        , "INVALID_DB_KEY"

        , "INVALID_DB_DESCRIPTOR"

        , "AUDIO_UNSUPPORTED_FORMAT"

        , "AUDIO_HEADER_ERROR"

        , "AUDIO_INVALID_OUTPUT_FORMAT"

        , "AUDIO_INVALID_STATE"

        , "AUDIO_SEEK_NEEDED"

        , "AUDIO_SAME_FORMAT"

        , "STREAM_CANNOT_SEEK"

        , "RESOURCE_MANAGER_UNAVAILABLE"

        , "INVALID_URL"

        , "CONNECTION_CLOSED"

        , "HTTP_ERROR"

        , "JIT_GRAMMAR_AMBIGUOUS"

        , "JIT_GRAMMAR_NOT_ENABLED"

        , "JIT_GRAMMAR_NOT_SUPPORTED"

        , "JIT_GRAMMAR_INVALID"

        , "INVALID_DYNAMIC_GRAMMAR"

        , "VERIFIER_GRAMMAR_AMBIGUOUS"

        };
        // m_int_value lies between 0 and 303 for every instance, because only the constants above
        // are ever built, so the index cannot fall outside this 304-element array.
        return str[m_int_value];
    }

}
