/*
 * Checks FilePropertyReader: chaining to another file through default.config, %name% macro
 * expansion, typed getters that fall back to a default on a missing or bad value, and the words
 * PropertyReader.stringToBoolean accepts.
 */
package velsalix.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PropertyReaderTest {

  @Rule
  public DebugCapture m_debug = new DebugCapture(0);

  @Rule
  public TemporaryFolder m_folder = new TemporaryFolder();

  /**
   * Returns the path with slashes so that it can be written into another properties file without
   * backslash escapes.
   */
  private String write(String name, String text) throws Exception {
    File f = m_folder.newFile(name);
    FileWriter w = new FileWriter(f);
    w.write(text);
    w.close();
    return f.getPath().replace('\\', '/');
  }

  @Test
  public void readsChainedFilesAndExpandsMacros() throws Exception {
    String base = write("base.properties", "a=base\nb=2\nflag=On\n");
    // The top file names base through default.config; top's "a" overrides base, while "b" and
    // "flag" come from base.
    PropertyReader props = new FilePropertyReader(write("top.properties",
        "default.config=" + base + "\na=top\npath=%a%/%b%\nboth=%a%%b%\npct=100%%\nunknown=x%nope%y\n"));
    assertEquals("top", props.getString("a"));
    assertEquals(2, props.getInt("b"));
    assertTrue(props.getBoolean("flag"));
    // "%a%/%b%" gives "top/2", adjacent macros join as "top2", "%%" gives a single "%", and an
    // unknown name expands to nothing, so "x%nope%y" gives "xy".
    assertEquals("top/2", props.getString("path"));
    assertEquals("top2", props.getString("both"));
    assertEquals("100%", props.getString("pct"));
    assertEquals("xy", props.getString("unknown"));
    // The default value is expanded too: "%a%!" gives "top!".
    assertEquals("top!", props.getStringOrDefault("missing", "%a%!"));
  }

  @Test
  public void badValuesFallBackToTheDefault() throws Exception {
    PropertyReader props = new FilePropertyReader(write("p.properties", "n=abc\nb=yes\nz=0\n"));
    // "abc" is not a number, so the default is returned. "yes" is not a boolean word, so the
    // OrDefault getter returns true while getBoolean throws.
    assertEquals(5, props.getIntOrDefault("n", 5));
    assertEquals(7, props.getIntOrDefault("missing", 7));
    assertTrue(props.getBooleanOrDefault("b", true));
    assertFalse(props.getBooleanOrDefault("z", true));
    try {
      props.getBoolean("b");
      fail();
    } catch (NumberFormatException e) {
      // expected
    }
  }

  @Test
  public void stringToBooleanKnowsSixWords() {
    // Input is trimmed and case is ignored, so " ON " reads as true; "yes" and null throw
    // NumberFormatException.
    String[] yes = {"1", "true", " ON "};
    String[] no = {"0", "FALSE", "off"};
    for (int i = 0; i < yes.length; i++) {
      assertTrue(PropertyReader.stringToBoolean(yes[i]));
      assertFalse(PropertyReader.stringToBoolean(no[i]));
    }
    String[] bad = {"yes", null};
    for (int i = 0; i < bad.length; i++) {
      try {
        PropertyReader.stringToBoolean(bad[i]);
        fail(bad[i]);
      } catch (NumberFormatException e) {
        // expected
      }
    }
  }
}
