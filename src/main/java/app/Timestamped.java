/*
 * Implemented by objects that can report a timestamp as a long.
 */
package app;

public interface Timestamped {
    long getTimestamp();
}
