package scmd.util.table;

import scmd.exception.OutOfRangeException;

public interface Table {
		String getTableName();
		Cell getCell(int index, int index1);
		void setCell(Cell cell, int index, int index1)
				throws OutOfRangeException;
		int getRowSize();
		int getColSize();
	}
