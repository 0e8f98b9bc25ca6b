package o

import android.opengl.GLES20

/**
 * GL error checks for the texture code.
 */
object GlUtils {
    /**
     * Throws when the last GL call of [opName] left an error.
     */
    @JvmStatic
    fun checkError(opName: String) {
        val error = GLES20.glGetError()
        if (error != GLES20.GL_NO_ERROR) {
            throw RuntimeException("Error during $opName: glError 0x" + Integer.toHexString(error))
        }
    }
}
