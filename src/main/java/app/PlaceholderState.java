/*
 * Mutable holder for a single enabled flag, which starts out false.
 */
package app;

public final class PlaceholderState {
    public boolean enabled;
}
