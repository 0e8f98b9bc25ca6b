/*
 * Value wrapper around an EGLContext whose equality, hash code and text form all follow the
 * wrapped context, so two wrappers holding the same context behave as one key.
 */
package o;

import android.opengl.EGLContext;

public final class EglContextWrapper {
    public final EGLContext eglContext;

    @Override
    public String toString() {
        return "EglContext(native=" + this.eglContext + ")";
    }

    @Override
    public int hashCode() {
        // A null context hashes to 0, matching equals, which treats two wrappers of null as equal.
        EGLContext context = this.eglContext;
        return context != null ? context.hashCode() : 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EglContextWrapper) {
                EglContextWrapper that = (EglContextWrapper)other;
                if (NullChecks.areEqual(this.eglContext, that.eglContext)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public EglContextWrapper(EGLContext eglContext) {
        this.eglContext = eglContext;
    }
}
