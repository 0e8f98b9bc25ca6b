package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

internal class CancelTicketConfirmListener(private val owner: setSegmentId) : View.OnClickListener {
    override fun onClick(v: View?) {
        getRequestParams.isCompatVectorFromResourcesEnabled(decryptString(byteArrayOf(), intArrayOf(), false).intern()).createTranslationAppearAnimator()
        owner.viewModelHolder.requestToCancelTicket()
    }

    companion object {
        private val nameTable = byteArrayOf()
        private val charTable: CharArray? = charArrayOf()

        // Rethrows the underlying cause of a failed reflective call.
        private inline fun <T> unwrapCause(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        // Decodes an obfuscated string from the char table; params holds offset, length, shift and rotation.
        private fun decryptString(flags: ByteArray?, params: IntArray, reverse: Boolean): String {
            val card = getCard()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            if (table != null) {
                val decoded = CharArray(table.size)
                var index = 0
                while (index < table.size) {
                    val value = table[index]
                    decoded[index] = unwrapCause {
                        var method = ReflectionCache.printStackTrace[435452046]
                        if (method == null) {
                            method = (ReflectionCache.setObjects(
                                1195 - (KeyEvent.getMaxKeyCode() shr 16),
                                ImageFormat.getBitsPerPixel(0) + 32,
                                KeyEvent.keyCodeFromString("").toChar()
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.printStackTrace[435452046] = method
                        }
                        (method as Method).invoke(null, value.code) as Char
                    }
                    index++
                }
                table = decoded
            }
            var chars = CharArray(length)
            System.arraycopy(table, offset, chars, 0, length)
            if (flags != null) {
                val mixed = CharArray(length)
                card.setIconSize = 0
                var previous = '\u0000'
                while (card.setIconSize < length) {
                    if (flags[card.setIconSize].toInt() == 1) {
                        val position = card.setIconSize
                        val current = chars[card.setIconSize]
                        mixed[position] = unwrapCause {
                            var method = ReflectionCache.printStackTrace[-1719434960]
                            if (method == null) {
                                val type = ReflectionCache.setObjects(
                                    440 - TextUtils.getOffsetBefore("", 0),
                                    TextUtils.indexOf("", "", 0, 0) + 63,
                                    TextUtils.indexOf("", "", 0, 0).toChar()
                                ) as Class<*>
                                method = type.getMethod(decodeName(0, 0, 1), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.printStackTrace[-1719434960] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                    } else {
                        val position = card.setIconSize
                        val current = chars[card.setIconSize]
                        mixed[position] = unwrapCause {
                            var method = ReflectionCache.printStackTrace[-1473739752]
                            if (method == null) {
                                val type = ReflectionCache.setObjects(
                                    938 - Gravity.getAbsoluteGravity(0, 0),
                                    3 - TextUtils.getCapsMode("", 0, 0),
                                    ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 2661).toChar()
                                ) as Class<*>
                                method = type.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.printStackTrace[-1473739752] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                    }
                    previous = mixed[card.setIconSize]
                    unwrapCause {
                        var method = ReflectionCache.printStackTrace[264285240]
                        if (method == null) {
                            method = (ReflectionCache.setObjects(
                                1175 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                20 - Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.printStackTrace[264285240] = method
                        }
                        (method as Method).invoke(null, card, card)
                    }
                }
                chars = mixed
            }
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                val reversed = CharArray(length)
                card.setIconSize = 0
                while (card.setIconSize < length) {
                    reversed[card.setIconSize] = chars[length - card.setIconSize - 1]
                    card.setIconSize++
                }
                chars = reversed
            }
            if (shift > 0) {
                card.setIconSize = 0
                while (card.setIconSize < length) {
                    chars[card.setIconSize] = chars[card.setIconSize] - shift
                    card.setIconSize++
                }
            }
            return String(chars)
        }

        // Builds a reflective method name from the name table.
        private fun decodeName(offset: Int, lengthKey: Int, start: Int): String {
            var value = start + 112
            val length = 1 - lengthKey * 4
            var index = offset * 2 + 4
            val out = ByteArray(length)
            val last = length - 1
            out[0] = value.toByte()
            if (last != 0) {
                var position = 1
                var delta = nameTable[index]
                while (true) {
                    index++
                    value -= delta
                    out[position] = value.toByte()
                    if (position == last) {
                        break
                    }
                    position++
                    delta = nameTable[index]
                }
            }
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
