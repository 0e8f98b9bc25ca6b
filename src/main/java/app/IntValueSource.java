/*
 * Interface for objects that supply a single int value on request.
 */
package app;

public interface IntValueSource {
    int getIntValue();
}
