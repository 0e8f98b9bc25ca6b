/*
 * Fans each of the three VMBErrorEventEntity callbacks out to every registered RenameCallback,
 * calling the method of the same name on each. Iteration runs over what CollectionSnapshots.of
 * returns for the set, not over the live set.
 */
package o;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class KeyCycleOscillator implements VMBErrorEventEntity {

    /**
     * A WeakHashMap backs the set, so a callback that nothing else references strongly can drop
     * out without being removed.
     */
    public final Set<RenameCallback<?>> callbacks = Collections.newSetFromMap(new WeakHashMap<RenameCallback<?>, Boolean>());

    @Override
    public final void getCalendarDateSelectedColor() {
        for (RenameCallback<?> disposable : CollectionSnapshots.of(callbacks)) {
            disposable.getCalendarDateSelectedColor();
        }
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        for (RenameCallback<?> disposable : CollectionSnapshots.of(callbacks)) {
            disposable.isCompatVectorFromResourcesEnabled();
        }
    }

    @Override
    public final void setObjects() {
        for (RenameCallback<?> disposable : CollectionSnapshots.of(callbacks)) {
            disposable.setObjects();
        }
    }
}
