/*
 * Value-style subclass of calculateOverlayAlpha: every instance equals every other, and
 * setIconSize is a ready shared instance.
 */
package o;

public final class addControl extends calculateOverlayAlpha {
    public static final addControl setIconSize = new addControl();

    @Override
    public final int hashCode() {
        // The hash comes from the class, so it is the same for all instances, which keeps it
        // consistent with equals.
        return addControl.class.hashCode();
    }

    @Deprecated
    public addControl() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof addControl;
    }
}
