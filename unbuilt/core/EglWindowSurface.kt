package core

import android.graphics.SurfaceTexture
import android.opengl.EGL14

/**
 * EGL window surface that renders into a [SurfaceTexture].
 */
open class EglWindowSurface : EglSurfaceBase {

    private var initialized: Boolean = false

    /**
     * Creates the EGL window surface for the given texture.
     */
    constructor(
        listEmpty: EglCore, texture: SurfaceTexture
    ) : super(listEmpty, createEglSurface(singleton = listEmpty, surfaceTexture = texture))

    final override fun release() = super.release()
}

/**
 * Creates the native window surface and fails if EGL handed back the "no surface" value.
 */
private fun createEglSurface(
    singleton: EglCore, surfaceTexture: SurfaceTexture
): EglSurfaceHandle {
    // Attribute list holds only the terminator, so the surface is created with default attributes.
    val surfaceAttribs = intArrayOf(EglConstants.getNoneCode())
    val eglSurface = EglSurfaceHandle(
        EGL14.eglCreateWindowSurface(
            singleton.display.nativeDisplay,
            singleton.config!!.nativeConfig,
            surfaceTexture, surfaceAttribs, 0
        )
    )
    // Report any EGL error before the handle is checked.
    EglUtil.checkEglError(
        "eglCreateWindowSurface"
    )

    // EGL can still hand back the no-surface value, which would break later use.
    if (eglSurface === EglConstants.getNoSurface()) {
        throw RuntimeException("surface was null")
    }
    return eglSurface
}
