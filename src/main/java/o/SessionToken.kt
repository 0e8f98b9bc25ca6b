/*
 * Holds a Gson-mapped response of mid, code, desc and data, with read-only properties for the
 * private three and value equality over all four. toString builds its text from four labels made
 * by decodeSegment, each followed by one field. decodeSegment transforms the shared encodedChars
 * table through static methods found by reflection. Each of those methods is looked up once and
 * kept in ReflectionCache.methodCache under a fixed integer key, and buildDecodedName derives two
 * of their names from encodedBytes.
 */
package o

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class SessionToken {
    constructor(mid: String, code: String, desc: String, data: ResponseData) {
        this.mid = mid
        this.code = code
        this.desc = desc
        this.data = data
    }

    @JvmField
    @field:SerializedName(value = "mid")
    var mid: String

    @field:SerializedName(value = "code")
    private var code: String

    @field:SerializedName(value = "desc")
    private var desc: String

    @field:SerializedName(value = "data")
    private var data: ResponseData

    // Builds a reflective method name from encodedBytes; each byte becomes the low half of a char.
    private fun buildDecodedName(valueSeed: Int, offsetSeed: Short, lengthSeed: Byte, out: Array<Any?>) {
        // lengthSeed 0 gives size 1 and -1 gives 5; both callers pass 0 for lengthSeed and
        // offsetSeed.
        val size = 1 - lengthSeed * 4
        val source: ByteArray = encodedBytes
        // The first byte is valueSeed + 112, so 112 or 113 for the two callers; each later byte is
        // the previous minus the next source byte.
        var value = valueSeed + 112
        var position = 4 - offsetSeed * 3
        val bytes = ByteArray(size)
        val last = size - 1
        var index = 0
        while (true) {
            bytes[index] = value.toByte()
            // Breaking between the write and the read means size 1 never touches the source.
            if (index == last) break
            val next = source[position]
            index++
            position++
            value = -next + value
        }
        out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
    }

    // Decodes one segment of encodedChars: params holds offset, length, shift and rotation.
    private fun decodeSegment(mask: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
        // card.index drives the mask, reverse and shift passes and is reset to 0 before each.
        val card = DecoderState()
        // params needs at least four entries: a slice offset and length, a value subtracted from
        // every char, and a left-rotation amount.
        val offset = params[0]
        val count = params[1]
        val shift = params[2]
        val rotation = params[3]
        var chars: CharArray? = encodedChars
        // Each char is first mapped through a one-argument static method; the mapped copy replaces
        // the local reference only, leaving the shared table unchanged.
        if (chars != null) {
            val size = chars.size
            val chars1 = CharArray(size)
            var index = 0
            while (index < size) {
                val charValue = chars[index]
                chars1[index] = try {
                    var method = ReflectionCache.methodCache.get(435452046)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(1195 - (ViewConfiguration.getEdgeSlop() shr 16), 31 - ExpandableListView.getPackedPositionType(0L).toInt(), (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(435452046, method)
                    }
                    (method as Method).invoke(null, charValue.code) as Char
                } catch (e: Throwable) {
                    // Unwraps InvocationTargetException so the invoked method's own exception
                    // reaches the caller; the other catch blocks below do the same.
                    throw e.cause ?: e
                }
                index++
            }
            chars = chars1
        }
        val chars2 = CharArray(count)
        // offset + count beyond the table makes System.arraycopy throw IndexOutOfBoundsException.
        System.arraycopy(chars, offset, chars2, 0, count)
        var working: CharArray = chars2
        if (mask != null) {
            val charach = CharArray(count)
            card.index = 0
            var charValue: Char = '\u0000'
            // Nothing here increments card.index; the loop ends only because the reflective call
            // at its bottom advances it.
            while (card.index < count) {
                // position pins the slot written, taken before the state is advanced.
                val position = card.index
                val current = working[card.index]
                if (mask[card.index].toInt() != 1) {
                    charach[position] = try {
                        var method = ReflectionCache.methodCache.get(-1473739752)
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val target = ReflectionCache.loadClass(939 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1), 2 - TextUtils.lastIndexOf("", '0', 0, 0), (View.MeasureSpec.getMode(0) + 2661).toChar()) as Class<*>
                            val seed: Byte = 0
                            val zero: Byte = seed
                            val nameOut = arrayOfNulls<Any>(1)
                            buildDecodedName(seed.toInt(), zero.toShort(), zero, nameOut)
                            method = target.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1473739752, method)
                        }
                        (method as Method).invoke(null, current.code, charValue.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    charach[position] = try {
                        var method = ReflectionCache.methodCache.get(-1719434960)
                        if (method == null) {
                            val target = ReflectionCache.loadClass(488 - AndroidCharacter.getMirror('0').code, (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 63, View.MeasureSpec.makeMeasureSpec(0, 0).toChar()) as Class<*>
                            val seed: Byte = 1
                            val zero = (seed - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            buildDecodedName(seed.toInt(), zero.toShort(), zero, nameOut)
                            method = target.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1719434960, method)
                        }
                        (method as Method).invoke(null, current.code, charValue.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                charValue = charach[card.index]
                // Advances the decoder state to the next position.
                try {
                    var method = ReflectionCache.methodCache.get(264285240)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(1175 - View.MeasureSpec.getMode(0), Drawable.resolveOpacity(0, 0) + 20, Color.red(0).toChar()) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(264285240, method)
                    }
                    (method as Method).invoke(null, card, card)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            working = charach
        }
        // With count 5 and rotation 2, split is 3, so abcde becomes cdeab.
        if (rotation > 0) {
            val chars3 = CharArray(count)
            System.arraycopy(working, 0, chars3, 0, count)
            val split = count - rotation
            System.arraycopy(chars3, 0, working, split, rotation)
            System.arraycopy(chars3, rotation, working, 0, split)
        }
        // Runs after rotation, so swapping these steps changes the result when both apply.
        if (reverse) {
            val charach = CharArray(count)
            card.index = 0
            while (card.index < count) {
                charach[card.index] = working[count - card.index - 1]
                card.index++
            }
            working = charach
        }
        // Subtraction comes last, e.g. d with shift 3 becomes a.
        if (shift > 0) {
            card.index = 0
            while (card.index < count) {
                working[card.index] = working[card.index] - params[2]
                card.index++
            }
        }
        out[0] = String(working)
    }

    /**
     * Read-only views; unlike mid, these fields cannot be reassigned from outside.
     */
    val codeValue: String
        get() = code

    val descValue: String
        get() = desc

    val dataValue: ResponseData
        get() = data

    /**
     * Stops at the first differing field, checked as mid, code, desc, then data via ResponseData's
     * equals.
     */
    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        if (obj !is SessionToken) {
            return false
        }
        val appScanRecord = obj as SessionToken
        if (mid != appScanRecord.mid) {
            return false
        }
        if (code != appScanRecord.code) {
            return false
        }
        return if (desc != appScanRecord.desc) false else data == appScanRecord.data
    }

    override fun hashCode(): Int {
        // Uses the same four fields as equals, so equal tokens hash alike; with every field hash 1
        // the result is (32*31+1)*31+1 = 30784, and overflow wraps.
        return ((mid.hashCode() * 31 + code.hashCode()) * 31 + desc.hashCode()) * 31 + data.hashCode()
    }

    override fun toString(): String {
        // Only the third label uses a mask, flagging positions 3 and 6; the first and fourth are
        // reversed.
        val firstOut = arrayOfNulls<Any>(1)
        decodeSegment(byteArrayOf(), IntArray(0), true, firstOut)
        // intern makes repeated calls share one pooled String per label.
        val first = (firstOut[0] as String).intern()
        val secondOut = arrayOfNulls<Any>(1)
        decodeSegment(byteArrayOf(), IntArray(0), false, secondOut)
        val second = (secondOut[0] as String).intern()
        val thirdOut = arrayOfNulls<Any>(1)
        decodeSegment(byteArrayOf(0, 0, 0, 1, 0, 0, 1), IntArray(0), false, thirdOut)
        val third = (thirdOut[0] as String).intern()
        val fourthOut = arrayOfNulls<Any>(1)
        decodeSegment(byteArrayOf(), IntArray(0), true, fourthOut)
        val fourth = (fourthOut[0] as String).intern()
        val builder = StringBuilder()
        // data is appended through its toString, then a closing parenthesis ends the text.
        val appended = builder.append(first).append(mid).append(second).append(code).append(third).append(desc).append(fourth)
        appended.append(data)
        appended.append(')')
        return builder.toString()
    }

    companion object {
        /**
         * encodedBytes feeds buildDecodedName and encodedChars feeds decodeSegment; both are
         * shared by all instances.
         */
        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()
        private var encodedChars: CharArray? = charArrayOf()
        const val seedValue: Int = 138
    }
}
