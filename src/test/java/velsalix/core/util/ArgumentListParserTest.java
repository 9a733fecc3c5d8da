/*
 * Checks that ArgumentListParser removes named options, with or without a following value, from an
 * argument array and returns what is left, and that its main self-test exits with status 0 in a
 * separate JVM.
 */
package velsalix.core.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Scanner;

import org.junit.Test;

public class ArgumentListParserTest {

  @Test
  public void grabsOptionsAndLeavesTheRest() {
    // "-f" is removed together with "a.txt", and "-v" by itself; "-last" is never grabbed, so it
    // stays in the remainder with "b".
    ArgumentListParser alp = new ArgumentListParser(new String[] {"-v", "-f", "a.txt", "b", "-last"});
    assertTrue(alp.isOptionSpecified("-f"));
    assertEquals("a.txt", alp.grabOptionAndArgument("-f"));
    assertTrue(alp.grabOption("-v"));
    assertArrayEquals(new String[] {"b", "-last"}, alp.getRemainingArgumentList());
  }

  @Test
  public void absentOptionAndOptionWithoutArgument() {
    ArgumentListParser alp = new ArgumentListParser(new String[] {"b", "-last"});
    assertFalse(alp.isOptionSpecified("-x"));
    assertFalse(alp.grabOption("-x"));
    assertNull(alp.grabOptionAndArgument("-x"));
    // "-last" is the final element and has no value to take, so the call returns null. The option
    // is still removed, because the remainder shows only "b".
    assertNull(alp.grabOptionAndArgument("-last"));
    assertArrayEquals(new String[] {"b"}, alp.getRemainingArgumentList());
  }

  @Test
  public void selfTestPassesWithoutArguments() throws Exception {
    // Runs the class's main with no arguments in a child JVM on the same class path. Stderr is
    // merged into stdout so that the assertion message shows all output.
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
        System.getProperty("java.class.path"), ArgumentListParser.class.getName())
        .redirectErrorStream(true).start();
    // The "\\A" delimiter makes the whole stream one token.
    String out = new Scanner(p.getInputStream()).useDelimiter("\\A").next();
    assertEquals(out, 0, p.waitFor());
    assertTrue(out, out.contains("Test finished successfully"));
  }
}
