/*
 * Declares objects that can be compared with each other and that expose columns, offsets and
 * positions by index, plus one value.
 */
package o;

public interface ColumnComparable extends java.lang.Comparable<ColumnComparable> {
    public abstract TableInfo$Column getColumn(int index);

    public abstract ColumnValue getValue();

    public abstract boolean isValid(TableInfo$Column column);

    public abstract int getOffset(int index);

    public abstract int getColumnPosition(TableInfo$Column column);
}
