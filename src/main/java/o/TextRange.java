/*
 * Mutable public holder for a start and end index pair and a start and end character pair.
 */
package o;

public final class TextRange {
    public int startIndex;
    public int endIndex;
    public char startChar;
    public char endChar;
}
