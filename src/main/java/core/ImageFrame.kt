package core

import android.media.Image

/**
 * Frame taken from a [FrameReader]: either an [Image] or raw bytes, plus its dimensions.
 */
class ImageFrame(reader: FrameReader) {
    @JvmField
    var rowCount = 1
    @JvmField
    var columnCount = 1
    @JvmField
    var depth = 1
    @JvmField
    internal var flags = 1
    private val limit = 90
    private var data: ByteArray? = null
    @JvmField
    var image: Image? = null

    fun getData(): ByteArray? {
        return data
    }

    init {
        // The payload is either an Image or a raw byte array.
        try {
            // A non-Image payload fails this cast and is read as bytes instead. A null payload
            // leaves both image and data null.
            image = reader.payload() as Image?
        } catch (e: Exception) {
            data =  reader.payload() as ByteArray?
        }
        rowCount =   reader.dimensions().rows()
        columnCount =  reader.dimensions().columns()
        flags =   reader.flags()
        depth =  reader.depth()
    }
}
