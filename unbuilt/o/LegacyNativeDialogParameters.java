/*
 * Returns the Thread given at construction from the ThreadSource accessor, unchanged and without a
 * null check.
 */
package o;

public final class LegacyNativeDialogParameters extends ThreadSource {
    private final Thread thread;

    public LegacyNativeDialogParameters(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected final Thread getCalendarDateSelectedColor() {
        return this.thread;
    }
}
