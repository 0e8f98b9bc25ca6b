/*
 * Rotates a 4:2:0 frame laid out as a full Y plane followed by an interleaved two-byte chroma
 * plane by 90 degrees clockwise, into a new buffer of width*height*3/2 bytes whose width is the
 * old height.
 */
package app

object YuvRotator {
    @JvmStatic
    fun rotate90(data: ByteArray, imageWidth: Int, imageHeight: Int): ByteArray {
        val yuv = ByteArray(imageWidth * imageHeight * 3 / 2)
        // rotate Y
        var i = 0
        for (x in 0 until imageWidth) {
            for (y in imageHeight - 1 downTo 0) {
                yuv[i] = data[y * imageWidth + x]
                i++
            }
        }
        // rotate UV
        i = imageWidth * imageHeight * 3 / 2 - 1
        var x = imageWidth - 1
        // Chroma pairs are read from right to left and written from the buffer's end backward, so
        // each pair keeps its byte order.
        while (x > 0) {
            for (y in 0 until imageHeight / 2) {
                yuv[i] = data[imageWidth * imageHeight + y * imageWidth + x]
                i--
                yuv[i] = data[imageWidth * imageHeight + y * imageWidth + (x - 1)]
                i--
            }
            x -= 2
        }
        return yuv
    }
}
