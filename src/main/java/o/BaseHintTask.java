/*
 * Base for tasks run through execute, holding a result listener and an enabled flag that starts
 * false.
 */
package o;

public abstract class BaseHintTask<T> {
    public TaskListener<T> callback;
    public boolean enabled = false;
    private int pendingCount = 0;

    public final boolean isEnabled() {
        return this.enabled;
    }

    public abstract void execute();
}
