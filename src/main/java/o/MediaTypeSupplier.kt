/*
 * Factory for the MediaType that NetworkModule.createMediaType parses from a decoded string; the
 * result can be null.
 */
package o

import okhttp3.MediaType

internal class MediaTypeSupplier : () -> MediaType? {

    companion object {
        val INSTANCE = MediaTypeSupplier()
    }

    override fun invoke(): MediaType? {
        return create()
    }

    fun create(): MediaType? {
        return NetworkModule.createMediaType()
    }

}
