/*
 * Checks that IntervalTimer adds up wall time in seconds over start/stop spans, can be read while
 * running, and ignores a repeated start or stop.
 */
package velsalix.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IntervalTimerTest {

  @Test
  public void measuresWallTimeWhileRunning() throws Exception {
    IntervalTimer timer = new IntervalTimer();
    timer.start();
    Thread.sleep(50);
    timer.stop();
    double first = timer.getWallTime();
    assertTrue(first >= 0.05);
    timer.start();
    Thread.sleep(20);
    // A restart continues from the first span, so a reading taken while running includes both
    // spans.
    assertTrue(timer.getWallTime() >= first + 0.02);
    timer.reset();
    // reset while running discards the total so far, so the reading falls below the first span;
    // after stop and reset the reading is 0.
    assertTrue(timer.getWallTime() < first);
    timer.stop();
    timer.reset();
    assertEquals(0.0, timer.getWallTime(), 0.0);
  }

  @Test
  public void repeatedStartOrStopChangesNothing() throws Exception {
    IntervalTimer timer = new IntervalTimer();
    timer.stop();
    assertEquals(0.0, timer.getWallTime(), 0.0);
    timer.start();
    Thread.sleep(20);
    // The second start does not restart the span, and the later second stop adds nothing.
    timer.start();
    timer.stop();
    double wall = timer.getWallTime();
    assertTrue(wall >= 0.02 && wall < 60);
    timer.stop();
    assertEquals(wall, timer.getWallTime(), 0.0);
  }
}
