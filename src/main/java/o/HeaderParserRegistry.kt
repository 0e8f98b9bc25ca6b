/*
 * Keeps a mutable list of Glide image header parsers and returns it while holding the instance
 * lock.
 */
package o

import com.bumptech.glide.load.ImageHeaderParser

class HeaderParserRegistry {
    @JvmField
    val itemList = mutableListOf<ImageHeaderParser>()

    fun getItems(): List<ImageHeaderParser> = synchronized(this) { itemList }
}
