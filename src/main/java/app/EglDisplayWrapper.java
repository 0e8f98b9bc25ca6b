/*
 * Wraps an EGLDisplay handle as a value object. Two wrappers are equal when their displays compare
 * equal through NullChecks.areEqual, and hashing and printing delegate to the display.
 */
package app;

import o.NullChecks;

import android.opengl.EGLDisplay;

public final class EglDisplayWrapper {
    public final EGLDisplay display;

    public EglDisplayWrapper(EGLDisplay eGLDisplay) {
        this.display = eGLDisplay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EglDisplayWrapper)) {
                return false;
            }
            EglDisplayWrapper other = (EglDisplayWrapper) obj;
            if (!NullChecks.areEqual(this.display, other.display)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EGLDisplay eGLDisplay = this.display;
        // A null display hashes to 0, so all wrappers holding null share one hash; otherwise the
        // display's own hashCode is used.
        return eGLDisplay != null ? eGLDisplay.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "EglDisplay(native=" + this.display + ")";
    }
}
