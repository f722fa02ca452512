/*
 * Checked exception base that adds what(), which prints the exception message to a given stream or
 * to standard error.
 */
package scmd.exception;

import java.io.PrintStream;

public class SCMDException extends Exception {

	public SCMDException() {
		super();
	}

	public SCMDException(String message) {
		super(message);
	}

	public SCMDException(Throwable cause) {
		super(cause);
	}

	public SCMDException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Prints nothing when the message is null, as after the no-argument constructor.
	 */
	public void what(PrintStream s) {
		String message = this.getMessage();
		if (message != null) {
			s.println(message);
		}
	}

	public void what() {
		what(System.err);
	}
}
