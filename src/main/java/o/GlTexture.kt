/*
 * Wraps one OpenGL texture name with its texture unit and target. It binds by activating the unit
 * before binding the name, and unbinds by clearing the target and switching back to the first
 * texture unit.
 */
package o

import android.opengl.GLES20

 class GlTexture (
     var unit: Int = GlConstants.getTexture0(),
     val target: Int = GlConstants.getTextureBinding(),
     id: Int? = null
)  : GlBindable {
     private val
        imageWidth: Int? = null
     private val
        imageHeight: Int? = null
     private val
        imageFormat: Int? = null
     private val
        imageType: Int? = null

    // a given texture name is used as is, otherwise a new one is generated
    val id: Int = id ?: IntArray(1)
        .also { textures -> GLES20.glGenTextures(1, textures, 0) }
        .first()
        .also { GlUtils.checkError("glGenTextures") }

    /**
     * Only a texture generated here gets its sampling parameters, and it must be bound while they
     * are set; a passed-in name keeps its existing parameters.
     */
    init {
        if (id == null) {
            bind()

            GLES20.glTexParameterf(target, GlConstants.getTextureMinFilter(), GlConstants.getFilterFloat())
            GLES20.glTexParameterf(target, GlConstants.getTextureMagFilter(), GlConstants.getLinearFilterFloat())
            GLES20.glTexParameteri(target, GlConstants.getTextureWrapR(), GlConstants.getClampToEdge())
            GLES20.glTexParameteri(target, GlConstants.getTextureWrapS(), GlConstants.getClampToEdge())
            // Each GL call is followed by an error check, so a failure is reported at the step
            // that caused it.
            GlUtils.checkError("glTexParameter")

          unbind()
        }
    }

    // unit 33984 (GL_TEXTURE0), target 36197 (GL_TEXTURE_EXTERNAL_OES)
    constructor(marker: Byte) : this(33984, 36197)

    /**
     * Both bind and unbind need a current GL context on the calling thread.
     */
    override fun bind() {
        GLES20.glActiveTexture(unit)
        GLES20.glBindTexture(target, id)
        GlUtils.checkError("bind")
    }

    override fun unbind() {
        GLES20.glBindTexture(target, 0)
        GLES20.glActiveTexture(GlConstants.getTexture0())
        GlUtils.checkError("unbind")
    }
}
