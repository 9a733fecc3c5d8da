package velsalix.core.util;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Runs a command's main in this JVM and returns what it printed on standard output. */
class StandardOutput {
  static String of(Runnable main) {
    PrintStream saved = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try {
      main.run();
    } finally {
      // System.out is restored in finally, so a main that throws cannot leave later tests writing
      // into this buffer.
      System.setOut(saved);
    }
    return out.toString();
  }
}
