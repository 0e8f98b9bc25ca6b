/*
 * Supplies an array of strings through a single getter that implementers fill in.
 */
package app;

public interface StringArrayProvider {
    String[] getValues();
}
