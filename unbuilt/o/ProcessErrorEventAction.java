/*
 * Applies an error event by calling process on the entity. undo does nothing, so an applied event
 * is not reversed.
 */
package o;

final class ProcessErrorEventAction implements ErrorEventAction {
    @Override
    public final void apply(VMBErrorEventEntity entity) {
        entity.process();
    }

    @Override
    public final void undo(VMBErrorEventEntity entity) {
    }
}
