/*
 * Cloneable cell iterator that also reports a row and column position.
 */
package scmd.util.table;

import java.util.Iterator;

public interface TableIterator extends Cloneable, Iterator {
	Cell nextCell();

	Object clone();

	int row();

	int col();
}
