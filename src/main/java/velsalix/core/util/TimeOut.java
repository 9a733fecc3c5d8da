package velsalix.core.util;

/**
 * TimeOut is a class containing special time-out values.
 *
 */

public class TimeOut {
  /** Wait without a time limit. */
  public static final int WAIT_FOREVER = -1;
  /** Do not wait. */
  public static final int IMMEDIATE = 0;
}
