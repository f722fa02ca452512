/*
 * Checks what(PrintStream): a message prints followed by the platform line separator, and no
 * message prints nothing.
 */
package scmd.exception;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SCMDExceptionTest {

	/**
	 * Sends what() output to an in-memory buffer and returns it decoded with the platform charset.
	 */
	private static String what(SCMDException e) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		e.what(new PrintStream(out, true));
		return out.toString();
	}

	@Test
	public void whatPrintsTheMessageOnALine() {
		assertEquals("task left" + System.lineSeparator(), what(new UnfinishedTaskException("task left")));
	}

	@Test
	public void whatPrintsNothingWithoutAMessage() {
		assertEquals("", what(new UnfinishedTaskException()));
	}
}
