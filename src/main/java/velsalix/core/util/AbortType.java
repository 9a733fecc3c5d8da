package velsalix.core.util;

/**
 * Defines constants for aborting type
 */
public class AbortType 
{
    /** No functional unit is set to be aborted */
    public static final int NONE = 0x0;
    /** Abort audio playback unit */
    public static final int PLAYBACK = 0x1;
    /** Abort audio recognition unit */
    public static final int RECOGNITION = 0x2;
    /** Abort interpretation unit */
    public static final int INTERPRETATION = 0x4;
    /** Abort audio recording unit */
    public static final int RECORDING = 0x8;
    /** Abort answering incoming call waiting unit */
    public static final int WAIT_FOR_CALL = 0x10;
    /** Abort placing out going call unit */
    public static final int PLACE_CALL = 0x20;
    /** Abort transferring call unit */
    public static final int TRANSFER_CALL = 0x40;
    /** Abort all units */
    public static final int ALL = 0xFFFF;
}
