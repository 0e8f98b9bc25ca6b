/*
 * Wraps an EGLSurface so it can act as a key in hashed collections, comparing and hashing by the
 * wrapped surface, not by wrapper identity.
 */
package app;

import o.NullChecks;

import android.opengl.EGLSurface;

public final class EglSurfaceKey {

    public final EGLSurface surface;

    public EglSurfaceKey(EGLSurface surface) {
        this.surface = surface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof EglSurfaceKey) && NullChecks.areEqual(this.surface, ((EglSurfaceKey) obj).surface);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EGLSurface surface = this.surface;
        // A wrapper holding a null surface hashes to 0 instead of throwing.
        if (surface != null) {
            return surface.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EglSurface(native=");
        sb.append(this.surface);
        sb.append(")");
        return sb.toString();
    }
}
