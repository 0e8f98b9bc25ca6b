/*
 * Holds one Cancellable reference, set at construction and never reassigned.
 */
package app;

public final class CancellableHolder
{
    final Cancellable cancellable;
    
    public CancellableHolder(final Cancellable cancellable) {
        this.cancellable = cancellable;
    }
}
