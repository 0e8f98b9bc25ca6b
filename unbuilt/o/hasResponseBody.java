/*
 * Keeps a weak set of VMBErrorEventEntity listeners and brings each one in line with the current
 * lifecycle state. Registering an entity calls the callback that matches the state: setObjects
 * when started, getCalendarDateSelectedColor when stopped, otherwise
 * isCompatVectorFromResourcesEnabled. Each state method sets or clears its flag and then calls the
 * matching callback on every entity, iterating the collection returned by
 * onNothingSelected.getCalendarDateSelectedColor.
 */
package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

final class hasResponseBody implements getCompoundDrawablePadding {
    /**
     * Backed by a WeakHashMap, so an entity that nothing else refers to drops out without an
     * explicit remove.
     */
    private final Set<VMBErrorEventEntity> entities = Collections.newSetFromMap(new WeakHashMap());
    private boolean started;
    private boolean stopped;

    hasResponseBody() {
    }

    @Override
    public final void setIconSize(VMBErrorEventEntity entity) {
        this.entities.add(entity);
        // started is checked first and is never cleared here, so once started, new entities get
        // setObjects even if stopped is also set.
        if (this.started) {
            entity.setObjects();
        } else if (this.stopped) {
            entity.getCalendarDateSelectedColor();
        } else {
            entity.isCompatVectorFromResourcesEnabled();
        }

    }

    @Override
    public final void setObjects(VMBErrorEventEntity entity) {
        this.entities.remove(entity);
    }

    final void getCalendarDateSelectedColor() {
        this.stopped = true;
        Iterator iterator = onNothingSelected.getCalendarDateSelectedColor(this.entities).iterator();

        while(iterator.hasNext()) {
            VMBErrorEventEntity entity = (VMBErrorEventEntity)iterator.next();
            entity.getCalendarDateSelectedColor();
        }

    }

    /**
     * Only stopped is cleared here; started keeps its value.
     */
    final void setIconSize() {
        this.stopped = false;
        Iterator iterator = onNothingSelected.getCalendarDateSelectedColor(this.entities).iterator();

        while(iterator.hasNext()) {
            VMBErrorEventEntity entity = (VMBErrorEventEntity)iterator.next();
            entity.isCompatVectorFromResourcesEnabled();
        }

    }

    final void createTranslationAppearAnimator() {
        this.started = true;
        Iterator iterator = onNothingSelected.getCalendarDateSelectedColor(this.entities).iterator();

        while(iterator.hasNext()) {
            VMBErrorEventEntity entity = (VMBErrorEventEntity)iterator.next();
            entity.setObjects();
        }

    }
}
