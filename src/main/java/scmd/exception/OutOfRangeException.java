/*
 * A subtype of SCMDException whose four constructors each pass their arguments unchanged to the
 * matching superclass constructor.
 */
package scmd.exception;

public class OutOfRangeException extends SCMDException {

	public OutOfRangeException() {
		super();
	}

	public OutOfRangeException(String message) {
		super(message);
	}

	public OutOfRangeException(Throwable cause) {
		super(cause);
	}

	public OutOfRangeException(String message, Throwable cause) {
		super(message, cause);
	}
}
