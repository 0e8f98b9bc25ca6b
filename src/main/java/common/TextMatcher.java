/*
 * Compares the stored text with another string ignoring case, and also accepts a string that
 * differs only by the stored text's one trailing carriage return. Weight and spacing are stored as
 * given.
 */
package common;

public final class TextMatcher {
    private final String text;

    public final float weight;

    public final float spacing;
    private static String lineBreakSuffix = "\r";

    public TextMatcher(String text, float spacing, float weight) {
        this.text = text;
        this.weight = weight;
        this.spacing = spacing;
    }

    public final boolean matches(String other) {
        if (this.text.equalsIgnoreCase(other)) {
            return true;
        }
        if (this.text.endsWith(lineBreakSuffix) && this.text.substring(0, this.text.length() - 1).equalsIgnoreCase(other)) {
            return true;
        }
        return false;
    }

}
