/*
 * Throws an OutOfRangeException, catches it as SCMDException, and reports it through what().
 */
import scmd.exception.OutOfRangeException;
import scmd.exception.SCMDException;

public class Example {

	public static void main(String[] args) {
		try {
			throw new OutOfRangeException("cell (3, 7) is out of range");
		} catch (SCMDException e) {
			e.what();
		}
	}
}
