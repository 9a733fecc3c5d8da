/*
 * Checks how the exception classes build their messages from the function name, the simple class
 * name, the status and the text in parentheses, with each part dropped when it is not given. It
 * also checks that the concise message, status and reason getters return those parts.
 */
package velsalix.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SpeechChannelExceptionTest {

  @Test
  public void messagesNameTheFunctionTypeStatusAndText() {
    SpeechChannelException e = new NonFatalException("Db.open", CoreStatus.PARAMETER_NOT_SET, "no name");
    assertEquals("Db.open: NonFatalException -- PARAMETER_NOT_SET (no name)", e.getMessage());
    // getConciseMessage returns only the supplied text, without the function, class or status.
    assertEquals("no name", e.getConciseMessage());
    assertSame(CoreStatus.PARAMETER_NOT_SET, e.getStatus());
    assertEquals("FatalException (lost)", new FatalException("lost").getMessage());
    assertEquals("Call.end: SessionEndedException -- ERROR",
        new SessionEndedException("Call.end", CoreStatus.ERROR).getMessage());
    // With no text, the concise message is null and the full message has no parentheses.
    assertNull(new SessionEndedException("Call.end", CoreStatus.ERROR).getConciseMessage());

    AbortException abort = new AbortException("Player.play", "caller hung up");
    // AbortException sets its status to ABORTED and puts the reason in quotes after the word
    // reason.
    assertEquals("Player.play: AbortException -- ABORTED (reason \"caller hung up\")", abort.getMessage());
    assertEquals("caller hung up", abort.getReason());
    assertEquals("AbortException -- ABORTED", new AbortException().getMessage());
  }
}
