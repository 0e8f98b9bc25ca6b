package o

/**
 * A GL object that is bound before use and unbound after, as [GlTexture] is.
 */
interface GlBindable {
    fun bind()

    fun unbind()
}
