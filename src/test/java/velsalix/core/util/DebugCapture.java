package velsalix.core.util;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.rules.ExternalResource;

/**
 * Routes the static Debug facade, for one test, to a ConsoleDebugDriver of the
 * given level that writes into a buffer; the previous implementation is put back
 * after the test.
 */
public class DebugCapture extends ExternalResource {
  private final int m_level;
  private final ByteArrayOutputStream m_buffer = new ByteArrayOutputStream();
  private DebugImpl m_saved;

  public DebugCapture(int level) {
    m_level = level;
  }

  /**
   * The driver gets the buffer's stream before Debug is switched to it, so no line goes elsewhere.
   */
  protected void before() {
    ConsoleDebugDriver driver = new ConsoleDebugDriver(m_level);
    // Autoflush is on, so text() sees every line without an explicit flush.
    driver.m_out = new PrintStream(m_buffer, true);
    // Kept so after() can restore it and later tests see the usual output.
    m_saved = Debug.m_impl;
    // A fresh DebugImpl is needed because init accepts only the first driver.
    Debug.m_impl = new DebugImpl();
    Debug.m_impl.init(driver);
  }

  protected void after() {
    Debug.m_impl = m_saved;
  }

  public String text() {
    return m_buffer.toString();
  }
}
