/*
 * Holds a name together with a start index and a length, all public and mutable.
 */
package o;

public final class NamedRange {
    public int index;
    public int length;
    public String name;

    public NamedRange(String name, int index, int length) {
        this.name = name;
        this.index = index;
        this.length = length;
    }
}
