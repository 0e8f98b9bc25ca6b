/*
 * Holds one EGLConfig as a final value whose equality, hash and text all derive from that config.
 */
package o;

import android.opengl.EGLConfig;

public final class SQLiteCopyOpenHelperFactory {
    public final EGLConfig eglConfig;

    public SQLiteCopyOpenHelperFactory(EGLConfig eGLConfig) {
        setAutoHandwritingEnabled.setObjects(eGLConfig, "");
        this.eglConfig = eGLConfig;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SQLiteCopyOpenHelperFactory)) {
                return false;
            }
            // Two distinct instances are equal when createTranslationAppearAnimator reports their
            // configs match; the same instance is equal without that call.
            if (!setAutoHandwritingEnabled.createTranslationAppearAnimator(this.eglConfig, ((SQLiteCopyOpenHelperFactory) obj).eglConfig)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        EGLConfig eGLConfig = this.eglConfig;
        // A null config hashes to 0.
        if (eGLConfig != null) {
            return eGLConfig.hashCode();
        }
        return 0;
    }

    public final String toString() {
        return "EglConfig(native=" + this.eglConfig + ")";
    }
}
