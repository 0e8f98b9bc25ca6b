/*
 * Holds EGL token values and the three EGL14 "no object" handles behind static getters, so callers
 * read them through these methods instead of from EGL14 directly.
 */
package o;

import android.opengl.EGL14;

import app.EglDisplayWrapper;
import app.EglSurfaceKey;

public final class EglValues {
    private static final EglContextWrapper noContext;
    private static final EglDisplayWrapper noDisplay;
    private static final EglSurfaceKey noSurface;
    /**
     * The tokens are decimal forms of EGL standard values: 12288 is 0x3000, EGL_SUCCESS, which
     * eglGetError returns when no error is pending.
     */
    private static final int eglSuccess = 12288;
    /**
     * 12344 is 0x3038, EGL_NONE, which must be the last key of any EGL attribute list built from
     * these values.
     */
    private static final int eglNone = 12344;
    /**
     * Width (0x3057) and height (0x3056) are queried with eglQuerySurface; height's value is one
     * lower than width's.
     */
    private static final int eglWidth = 12375;
    private static final int eglHeight = 12374;
    private static final int eglDraw = 12377;
    /**
     * 0x3098 is the attribute key given at context creation, paired with 2 or 3 to choose the
     * OpenGL ES version.
     */
    private static final int eglContextClientVersion = 12440;
    /**
     * The ES2 (4) and ES3 (64) flags are bits of the renderable type mask and can be combined with
     * OR.
     */
    private static final int eglOpenGlEs2Bit = 4;
    private static final int eglOpenGlEs3Bit = 64;
    /**
     * The color size keys run downward from red at 0x3024 to alpha at 0x3021.
     */
    private static final int eglRedSize = 12324;
    private static final int eglGreenSize = 12323;
    private static final int eglBlueSize = 12322;
    private static final int eglAlphaSize = 12321;
    private static final int eglSurfaceType = 12339;
    /**
     * Has the same value 4 as eglOpenGlEs2Bit, but belongs to the surface type mask, so the two
     * are not interchangeable in meaning.
     */
    private static final int eglWindowBit = 4;
    private static final int eglPbufferBit = 1;
    private static final int eglRenderableType = 12352;

    static {
        // Built once at class initialization; each getter returns that same wrapper instance.
        noContext = new EglContextWrapper(EGL14.EGL_NO_CONTEXT);
        noDisplay = new EglDisplayWrapper(EGL14.EGL_NO_DISPLAY);
        noSurface = new EglSurfaceKey(EGL14.EGL_NO_SURFACE);
    }

    public static final EglContextWrapper getNoContext() {
        return noContext;
    }

    public static final EglDisplayWrapper getNoDisplay() {
        return noDisplay;
    }

    public static final EglSurfaceKey getNoSurface() {
        return noSurface;
    }

    public static final int getEglSuccess() {
        return eglSuccess;
    }

    public static final int getNoneCode() {
        return eglNone;
    }

    public static final int getEglWidth() {
        return eglWidth;
    }

    public static final int getEglHeight() {
        return eglHeight;
    }

    public static final int getEglDraw() {
        return eglDraw;
    }

    public static final int getEglContextClientVersion() {
        return eglContextClientVersion;
    }

    public static final int getEglOpenGlEs2Bit() {
        return eglOpenGlEs2Bit;
    }

    public static final int getEglOpenGlEs3Bit() {
        return eglOpenGlEs3Bit;
    }

    public static final int getEglRedSize() {
        return eglRedSize;
    }

    public static final int getEglGreenSize() {
        return eglGreenSize;
    }

    public static final int getEglBlueSize() {
        return eglBlueSize;
    }

    public static final int getEglAlphaSize() {
        return eglAlphaSize;
    }

    public static final int getEglSurfaceType() {
        return eglSurfaceType;
    }

    public static final int getEglWindowBit() {
        return eglWindowBit;
    }

    public static final int getEglPbufferBit() {
        return eglPbufferBit;
    }

    public static final int getEglRenderableType() {
        return eglRenderableType;
    }
}
