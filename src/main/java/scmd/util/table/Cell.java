/*
 * An empty interface with no members, so any class can implement it.
 */
package scmd.util.table;

public interface Cell {
}
