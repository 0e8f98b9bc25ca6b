/*
 * Observer that casts each value to ValueSnapshot and takes the entry for the ActiveState's
 * current value. It forwards that entry to the owner's listener, and drops it while no listener is
 * set.
 */
package o;

final class FitModeCallback implements ValueObserver {
    private FitModeController owner;
    private ActiveState active;

    FitModeCallback(FitModeController owner, ActiveState active) {
        this.owner = owner;
        this.active = active;
    }

    @Override
    public final void onValue(Object obj) {
        ValueSnapshot snapshot = (ValueSnapshot) obj;
        if (this.owner.listener != null) {
            this.owner.listener.update(snapshot.values().valueFor(this.active.current()));
        }
    }
}
