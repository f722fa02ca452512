/*
 * Named grid of Cell values addressed by row and column; setCell may throw OutOfRangeException.
 */
package scmd.util.table;

import scmd.exception.OutOfRangeException;

public interface Table {
		String getTableName();
		Cell getCell(int row, int col);
		void setCell(Cell cell, int row, int col)
				throws OutOfRangeException;
		int getRowSize();
		int getColSize();
	}
