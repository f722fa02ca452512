/*
 * Subclass of SCMDException whose four constructors pass straight to the parent, so it inherits
 * what() and its message printing.
 */
package scmd.exception;

public class UnfinishedTaskException extends SCMDException {

	public UnfinishedTaskException() {
		super();
	}

	public UnfinishedTaskException(String message) {
		super(message);
	}

	public UnfinishedTaskException(Throwable cause) {
		super(cause);
	}

	public UnfinishedTaskException(String message, Throwable cause) {
		super(message, cause);
	}
}
