/*
 * Adds a public text field to BaseValue, plus a setter that stores a long into the inherited value
 * and returns the same object for chaining.
 */
package o;

public final class TextValue
        extends BaseValue {
    public String text;

    public final TextValue setValue(long value) {
        this.value = value;
        return this;
    }
}
