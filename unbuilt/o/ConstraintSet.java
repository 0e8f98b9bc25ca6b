/*
 * Holds an EGL display and surface pair and reports two integer surface attributes, querying EGL
 * with eglQuerySurface whenever the matching cached field is negative. release destroys the held
 * surface, installs the one returned by AttributeIds.createSurface and resets both caches to -1;
 * isValid asks the display whether the held surface is current.
 */
package o;

import android.opengl.EGL14;

public class ConstraintSet {
    private int cachedFirst;
    private int cachedSecond;
    public Display display;
    public Surface surface;

    /**
     * Both arguments are checked before being stored; -1 in the caches marks a value as not yet
     * known.
     */
    public ConstraintSet(Display display, Surface surface) {
        CloudGamingCaption.checkNotNull(display, "");
        CloudGamingCaption.checkNotNull(surface, "");
        this.display = display;
        this.surface = surface;
        this.cachedFirst = -1;
        this.cachedSecond = -1;
    }

    public final int queryFirst() {
        int value = this.cachedFirst;
        if (value < 0) {
            Display display = this.display;
            Surface surface = this.surface;
            int attr = AttributeIds.heightAttribute();
            CloudGamingCaption.checkNotNull(surface, "");
            int[] dummy = new int[1];
            // EGL writes the attribute into element 0 of the array; if the call fails the array
            // keeps its initial 0, which is then returned.
            EGL14.eglQuerySurface(display.eglDisplay.handle, surface.handle, attr, dummy, 0);
            value = dummy[0];
        }
        return value;
    }

    public final int querySecond() {
        int value = this.cachedSecond;
        if (value < 0) {
            Display display = this.display;
            Surface surface = this.surface;
            int attr = AttributeIds.widthAttribute();
            CloudGamingCaption.checkNotNull(surface, "");
            int[] dummy = new int[1];
            EGL14.eglQuerySurface(display.eglDisplay.handle, surface.handle, attr, dummy, 0);
            value = dummy[0];
        }
        return value;
    }

    // Destroys the EGL surface and replaces it with the placeholder surface.
    public void release() {
        // The caches are reset after the swap, so a later query reads from the replacement surface
        // and not from the destroyed one.
        Display display = this.display;
        Surface surface = this.surface;
        CloudGamingCaption.checkNotNull(surface, "");
        EGL14.eglDestroySurface(display.eglDisplay.handle, surface.handle);
        this.surface = AttributeIds.createSurface();
        this.cachedSecond = -1;
        this.cachedFirst = -1;
    }

    public final boolean isValid() {
        return display.isCurrent(surface);
    }
}
