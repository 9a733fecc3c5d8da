/*
 * Checks the Debug logging stack: the static facade and level filtering, the DebugImpl rule of one
 * driver per init with a session prefix, the console driver's timestamp formats, a file driver
 * configured from a properties file, and static setup from system properties. console() builds
 * drivers that write into m_out. The DebugCapture rule captures everything sent through the static
 * facade.
 */
package velsalix.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DebugTest {

  @Rule
  public DebugCapture m_debug = new DebugCapture(3);

  @Rule
  public TemporaryFolder m_folder = new TemporaryFolder();

  private ByteArrayOutputStream m_out = new ByteArrayOutputStream();

  /**
   * Autoflush is on, so m_out holds each line as soon as println returns.
   */
  private ConsoleDebugDriver console(int level) {
    ConsoleDebugDriver driver = new ConsoleDebugDriver(level);
    driver.m_out = new PrintStream(m_out, true);
    return driver;
  }

  @Test
  public void staticFacadeLogsThroughItsImplementation() {
    // The class path before "::" is cut off, so "velsalix.app.Main::run" logs as "Main::run", and
    // the extra argument 2 follows after a space; the DETAIL message is filtered out at level 3.
    Debug.log("velsalix.app.Main::run", DebugLevel.STATUS, "started", 2);
    Debug.log("Main::run", DebugLevel.DETAIL, "dropped");
    Debug.warning("Main::run", "careful");
    Debug.println("plain line");
    assertEquals("STATUS: Main::run: started 2\nWARNING: Main::run: careful\nplain line\n",
        m_debug.text().replace(System.lineSeparator(), "\n"));
  }

  @Test
  public void initAcceptsOneDriverOnly() {
    DebugImpl impl = new DebugImpl();
    // init refuses null, takes the first driver and refuses a second one, so the level-6 driver
    // never writes.
    assertFalse(impl.init(null));
    assertTrue(impl.init(console(2)));
    assertFalse(impl.init(console(6)));
    impl.setSessionID("S7");
    // At level 2 the status and information messages are dropped, while the warning and the error
    // are kept, each prefixed by "S7: ".
    impl.log("m", DebugLevel.STATUS, "dropped");
    impl.information("m", "dropped");
    impl.log("m", DebugLevel.WARNING, "kept");
    impl.nonfatalError("m", "bad");
    assertEquals("S7: WARNING: m: kept\nS7: ERROR: m: bad\n",
        m_out.toString().replace(System.lineSeparator(), "\n"));
  }

  @Test
  public void consoleDriverStampsTimeAtLevelFive() {
    // Level 5 stamps the time of day with milliseconds, and level 6 adds the date; both cut the
    // class path from the method name.
    console(5).write(DebugLevel.ERROR, "a.b.C::m: oops");
    console(6).write(DebugLevel.ERROR, "C::m: oops");
    String[] lines = m_out.toString().split(System.lineSeparator());
    assertTrue(lines[0], lines[0].matches("\\d\\d:\\d\\d:\\d\\d\\.\\d{3}: ERROR: C::m: oops"));
    assertTrue(lines[1], lines[1].matches("\\d\\d/\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}: ERROR: C::m: oops"));
  }

  @Test
  public void fileDriverFromPropertiesRotatesAndWrites() throws Exception {
    File log = m_folder.newFile("debug.log");
    File conf = m_folder.newFile("debug.properties");
    FileWriter w = new FileWriter(conf);
    // Backslashes become slashes, because the properties format reads a backslash as an escape.
    w.write("debug.filename=" + log.getPath().replace('\\', '/') + "\ndebug.console=off\n");
    w.close();

    FileDebugDriver driver = new FileDebugDriver(new FilePropertyReader(conf.getPath()));
    // The file sets no level, so the driver reports 6.
    assertEquals(6, driver.getDebugLevel());
    // Building the driver adds a third file to the folder, beside the log and the properties file.
    assertEquals(3, m_folder.getRoot().list().length);
    DebugImpl impl = new DebugImpl();
    impl.init(driver);
    impl.log("velsalix.core.util.Foo::bar", DebugLevel.WARNING, "hello");
    // Lowering the level to 1 drops the later warning, so the file holds exactly one line.
    driver.setDebugLevel(1);
    impl.warning("Foo::bar", "dropped");

    String text = new String(Files.readAllBytes(log.toPath()));
    assertTrue(text, text.matches("\\d\\d/\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}: WARNING: Foo::bar: hello\\s*"));

    // The log path lies in a missing folder. The open failure is reported through the static
    // facade, which the rule captures, and write does not throw.
    FileDebugDriver lost = new FileDebugDriver(3, new File(m_folder.getRoot(), "no/debug.log").getPath(), false);
    lost.write(DebugLevel.ERROR, "C::m: no file");
    assertTrue(m_debug.text().contains("Failed to open debug log file"));
  }

  @Test
  public void systemPropertiesChooseClassAndLevels() throws Exception {
    // The classes are loaded again in a new loader whose parent sits above the application loader,
    // so their static initializers run again and read the properties set here.
    URL classes = Debug.class.getProtectionDomain().getCodeSource().getLocation();
    ClassLoader parent = ClassLoader.getSystemClassLoader().getParent();
    try {
      // A value of the form number,text defines the VOYAGER level, and toString returns the text.
      System.setProperty("debug.level.VOYAGER", "9,V");
      System.setProperty("debug.class", "velsalix.core.util.NoSuchDebug");
      URLClassLoader loader = new URLClassLoader(new URL[] {classes}, parent);
      Object voyager = Class.forName(DebugLevel.class.getName(), true, loader).getField("VOYAGER").get(null);
      assertEquals("V", voyager.toString());
      try {
        // Debug's static setup loads the class named by debug.class; an unknown name fails class
        // initialization with a cause naming it.
        Class.forName(Debug.class.getName(), true, loader);
        fail();
      } catch (ExceptionInInitializerError e) {
        assertTrue(e.getCause().getMessage().contains("NoSuchDebug"));
      }

      // A non-numeric level makes DebugLevel's initialization fail with IllegalArgumentException.
      // A fresh loader is needed because the earlier copy is already initialized.
      System.setProperty("debug.level.VOYAGER", "high");
      try {
        Class.forName(DebugLevel.class.getName(), true, new URLClassLoader(new URL[] {classes}, parent));
        fail();
      } catch (ExceptionInInitializerError e) {
        assertTrue(e.getCause() instanceof IllegalArgumentException);
      }
    } finally {
      // Clearing the properties keeps them from reaching later tests that load these classes.
      System.clearProperty("debug.level.VOYAGER");
      System.clearProperty("debug.class");
    }
  }
}
