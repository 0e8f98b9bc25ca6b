package o

import android.opengl.EGL14
import android.opengl.EGLContext

class EglContextHolder(context: EGLContext? = EGL14.EGL_NO_CONTEXT, usage: Int = 0) : ContextHolder(CursorWrapper(context), usage) {
    fun close() {
        release()
    }

    protected fun finalize() {
        release()
    }

    companion object
}
