/*
 * Holds two strings, first and second; the no-argument constructor leaves both null.
 */
package o;

public final class StringPair {
    public String second;
    private int index = 0;
    private String first;

    public StringPair() {
    }

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

}
