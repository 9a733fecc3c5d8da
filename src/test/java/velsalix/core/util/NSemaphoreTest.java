/*
 * Checks that NSemaphore.down blocks a thread once no units are left and that up releases the
 * waiting thread.
 */
package velsalix.core.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NSemaphoreTest {

  @Test
  public void downBlocksUntilUp() throws Exception {
    final NSemaphore sem = new NSemaphore(1);
    // Takes the only unit, so the waiter's down must block.
    sem.down();
    final boolean[] passed = new boolean[1];
    Thread waiter = new Thread(() -> {
      try {
        sem.down();
        passed[0] = true;
      } catch (InterruptedException e) {
        // leave passed false
      }
    });
    waiter.start();
    // The delay gives the waiter time to reach down; if it is still alive, it is blocked.
    Thread.sleep(100);
    assertTrue(waiter.isAlive());
    sem.up();
    // The bounded join makes a stuck waiter fail the test instead of hanging it.
    waiter.join(2000);
    assertFalse(waiter.isAlive());
    assertTrue(passed[0]);
  }
}
