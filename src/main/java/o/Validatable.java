/*
 * A single check that reports whether an object's current state is valid.
 */
package o;

public interface Validatable {
    boolean isValidate();
}
