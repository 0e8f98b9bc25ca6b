/*
 * Runnable whose run calls NumberUtils.access$4700 on the owner reached through the parent task.
 */
package o;

final class CallbackRunnable implements Runnable {
    private ObjectsSetupTask parent;

    CallbackRunnable(ObjectsSetupTask objectsSetupTask) {
        this.parent = objectsSetupTask;
    }

    @Override
    public final void run() {
        NumberUtils.access$4700(this.parent.outer.owner);
    }
}
