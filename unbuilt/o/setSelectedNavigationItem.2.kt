package o

import android.graphics.drawable.Drawable
import java.nio.ByteBuffer

class setSelectedNavigationItem : LoginButton() {

    private val maxElevationFactory: createHttpResponseFactory
    private val amountBagFactory: createHttpResponseFactory
    private val activeBackgroundProvider: createHttpResponseFactory
    private val translationAppearFactory: createHttpResponseFactory
    private val objectsFactory: createHttpResponseFactory
    private val certificatePinnerFactory: createHttpResponseFactory
    private val whitelistTypedValueFactory: createHttpResponseFactory
    private var registerStringToReplace: List<setFlight_id>? = null

    private val drawable: Drawable
        get() {
            val first = drawingCacheCounter + 29
            endXCounter = first % 128
            val drawable = objectsFactory.getValue() as Drawable
            val second = endXCounter + 15
            drawingCacheCounter = second % 128
            if (second % 2 == 0) {
                (null as Any?)!!.hashCode()
            }
            return drawable
        }

    private val amountBag: Drawable
        @JvmName("getAmountBag")
        get() {
            val first = endXCounter + 113
            drawingCacheCounter = first % 128
            val amountBag = translationAppearFactory.getValue() as Drawable
            val second = endXCounter + 57
            drawingCacheCounter = second % 128
            if (second % 2 == 0) {
                val quotient = 29 / 0
            }
            return amountBag
        }

    private val endX: Int
        @JvmName("getEndX")
        get() {
            val first = drawingCacheCounter + 73
            endXCounter = first % 128
            val endX = (amountBagFactory.getValue() as Number).toInt()
            val second = drawingCacheCounter + 117
            endXCounter = second % 128
            return endX
        }

    private val elevation: Int
        @JvmName("getMaxElevation")
        get() {
            val first = endXCounter + 35
            drawingCacheCounter = first % 128
            val elevation = (certificatePinnerFactory.getValue() as Number).toInt()
            val second = drawingCacheCounter + 99
            endXCounter = second % 128
            if (second % 2 != 0) {
                val quotient = 43 / 0
            }
            return elevation
        }

    private val isLayoutRequested: Int
        @JvmName("isLayoutRequested")
        get() {
            val first = endXCounter + 83
            drawingCacheCounter = first % 128
            val layoutRequested = (activeBackgroundProvider.getValue() as Number).toInt()
            val second = drawingCacheCounter + 103
            endXCounter = second % 128
            if (second % 2 != 0) {
                (null as Any?)!!.hashCode()
            }
            return layoutRequested
        }

    private val minH: Int
        @JvmName("setIdentityCards")
        get() {
            val first = drawingCacheCounter + 63
            endXCounter = first % 128
            val minH = (whitelistTypedValueFactory.getValue() as Number).toInt()
            val second = drawingCacheCounter + 5
            endXCounter = second % 128
            if (second % 2 != 0) {
                val length = (null as Array<Any>?)!!.size
            }
            return minH
        }

    companion object {
        private var encodedChars: CharArray? = null
        private var whenCreated = 0L

        @JvmField
        val encodedBytes = byteArrayOf()
        private var endXCounter = 0
        private var drawingCacheCounter = 0
        private lateinit var isCompatVectorFromResourcesEnabled_4: Array<cancelScroll>

        // Builds a string from encodedBytes, each byte a running difference, and stores it in out[0].
        @JvmStatic
        private fun decodeString(lengthKey: Byte, offsetKey: Short, valueKey: Byte, out: Array<Any?>) {
            val length = 1 - lengthKey * 4
            var index = 3 - offsetKey * 3
            val source: ByteArray? = encodedBytes
            var value = valueKey * 54 + 68
            val result = ByteArray(length)
            val last = length - 1
            var position: Int
            if (source == null) {
                position = 0
                value = last + -value
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                index++
                val next = position + 1
                if (position == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val step = source!![index]
                position = next
                value += -step
            }
        }

        @JvmStatic
        internal fun registerStringToReplace() {
            val chars = CharArray(818)
            ByteBuffer.wrap(""
                    .toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(chars, 0, 818)
            encodedChars = chars
            whenCreated = -2219992466717698810L
        }
    }
}
