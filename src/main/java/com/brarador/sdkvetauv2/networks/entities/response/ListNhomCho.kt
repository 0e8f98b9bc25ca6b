/*
 * Holds a code and name pair that Gson fills from JSON using the serialized key on each field, and
 * renders the pair as text. toString builds its output from three decoded pieces of text: one
 * before code, one between code and name, and one after name. Each piece comes from the
 * companion's decode, which reads the shared key tables and calls helper methods found by
 * reflection and cached in ReflectionCache. decode writes its text into a one-slot array, and on a
 * cache miss it calls methodName to build the helper name it looks up.
 */
package com.brarador.sdkvetauv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import support.DecodeState
import support.ReflectionCache
import java.lang.reflect.Method

/**
 * As a data class it gets equals, hashCode and copy from code and name, but toString below
 * replaces the generated one.
 */
data class ListNhomCho(

    @field:SerializedName(value = "code")
    val code: String,

    @field:SerializedName(value = "name")
    val name: String
) {

    /**
     * Output order is prefix, code, separator, name, suffix; each decoded piece takes five
     * arguments built from platform calls mixed with large constants.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        // These five values become decode's seed, start index, first-character seed, length seed
        // and xor mask, in that order.
        val prefixSeed = (TextUtils.indexOf("", "", 0) - 86).toShort()
        val prefixStart = Color.green(0) - 1730801537
        val prefixCharSeed = -1985551249 - (Process.myTid() shr 22)
        val prefixLengthSeed = TextUtils.lastIndexOf("", '0') - 5
        val prefixMask = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3).toByte()
        // A one-slot array serves as an out parameter: decode stores builder.toString() in slot 0
        // when it returns normally, so the String cast holds.
        val prefix = arrayOfNulls<Any>(1)
        decode(prefixSeed, prefixStart, prefixCharSeed, prefixLengthSeed, prefixMask, prefix)
        // intern returns the pooled instance of the decoded text before it is appended ahead of
        // code.
        val withCode = builder.append((prefix[0] as String).intern()).append(code)

        val pointLength = PointF.length(0.0f, 0.0f)
        // The nested if maps the float to -1, 0 or 1 by sign, the same pattern used for the long
        // values at 43 and 50.
        val separatorSeed = (-112 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toShort()
        val separatorStart = -1730801522 - ExpandableListView.getPackedPositionChild(0L)
        val separatorCharSeed = -1985551282 - TextUtils.indexOf("", '0', 0, 0)
        val threadTime = SystemClock.currentThreadTimeMillis()
        val separatorLengthSeed = -15 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
        val separatorMask = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) - 55).toByte()
        val separator = arrayOfNulls<Any>(1)
        decode(separatorSeed, separatorStart, separatorCharSeed, separatorLengthSeed, separatorMask, separator)
        val withName = withCode.append((separator[0] as String).intern()).append(name)

        val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
        val suffixSeed = ((if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1) - 1).toShort()
        val suffixStart = TextUtils.lastIndexOf("", '0', 0, 0) - 1730801514
        val suffixCharSeed = View.MeasureSpec.makeMeasureSpec(0, 0) - 1985551284
        val suffixLengthSeed = Color.green(0) - 22
        val suffixMask = (TextUtils.getTrimmedLength("") + 93).toByte()
        val suffix = arrayOfNulls<Any>(1)
        decode(suffixSeed, suffixStart, suffixCharSeed, suffixLengthSeed, suffixMask, suffix)
        return withName.append((suffix[0] as String).intern()).toString()
    }

    /**
     * The companion holds the tables and keys that every decode call reads, so all three pieces
     * share the same state.
     */
    internal companion object {
        // 0xAE1DAA4D59CB725C as a signed long
        private const val XOR_KEY = -0x51E255B2A6348DA4L

        private val nameBytes = byteArrayOf()

        private var lengthKey = 1506505291

        private var charKey = 798124417

        /**
         * When non-null, decode reads characters from these bytes; when null it reads from
         * shortTable instead.
         */
        private var keyBytes: ByteArray? = byteArrayOf()

        private var decodeOffset = 1055038941

        /**
         * Read only on the paths where keyBytes is null.
         */
        private var shortTable: ShortArray? = null

        /**
         * Rebuilds an encoded text from the key tables into [result]; the helper methods
         * are resolved reflectively and kept in [ReflectionCache.methods].
         */
        private fun decode(seed: Short, start: Int, firstCharSeed: Int, lengthSeed: Int, mask: Byte, result: Array<Any?>) {
            // DecodeState carries index, current, previous and counter between this method and the
            // reflective character helper.
            val state = DecodeState()
            val builder = StringBuilder()
            val lengthArgs = arrayOf<Any?>(lengthSeed, lengthKey)
            // The helper maps lengthSeed and lengthKey to the text length; a result of -1 means
            // the length must be read from a table below.
            var length = try {
                // Methods are cached by integer id, so the class load and getMethod lookup run
                // only on the first miss for that id.
                var lengthMethod = ReflectionCache.methods.get(295676670)
                if (lengthMethod == null) {
                    val owner = ReflectionCache.loadClass(
                        TextUtils.indexOf("", "") + 115,
                        TextUtils.getOffsetAfter("", 0) + 3,
                        ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 22779).toChar()
                    ) as Class<*>
                    val zero: Byte = 0
                    val one = (zero + 1).toByte()
                    val methodNames = arrayOfNulls<Any>(1)
                    methodName(zero, one, (one - 1).toByte(), methodNames)
                    lengthMethod = owner.getMethod(
                        methodNames[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(295676670, lengthMethod)
                }
                (lengthMethod as Method).invoke(null, *lengthArgs) as Int
            } catch (e: Throwable) {
                // Reflective calls wrap the helper's exception, so rethrowing its cause surfaces
                // the helper's own error, and e itself is thrown when there is no cause.
                throw e.cause ?: e
            }
            // Besides choosing the table path, this flag adds one to the starting index at 171.
            val fromTable = length == -1
            if (fromTable) {
                var table = keyBytes
                if (table != null) {
                    // Each byte passes through a reflective helper into a new array; keyBytes
                    // itself is left unchanged, and the copy only decides which branch runs at
                    // 134.
                    val decoded = ByteArray(table.size)
                    var position = 0
                    while (position < table.size) {
                        val byteArgs = arrayOf<Any?>(table[position].toInt())
                        val value = try {
                            var byteMethod = ReflectionCache.methods.get(434975390)
                            if (byteMethod == null) {
                                byteMethod = (ReflectionCache.loadClass(
                                    1195 - ((Process.getThreadPriority(0) + 20) shr 6),
                                    31 - (Process.myTid() shr 22),
                                    (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(434975390, byteMethod)
                            }
                            (byteMethod as Method).invoke(null, *byteArgs) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                        position++
                    }
                    table = decoded
                }
                if (table == null) {
                    // Length is the decoded table entry plus the decoded lengthKey, cut to a
                    // short; for example, an entry of 3 with a key of 2 gives 5.
                    length = ((shortTable!![start + (decodeOffset.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                        .toInt().toShort() + (lengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                } else {
                    val staticTable = keyBytes
                    val offset = decodeOffset
                    val indexArgs = arrayOf<Any?>(start, offset)
                    val index = try {
                        var indexMethod = ReflectionCache.methods.get(295676670)
                        if (indexMethod == null) {
                            val classId = ExpandableListView.getPackedPositionGroup(0L) + 115
                            val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val owner = ReflectionCache.loadClass(
                                classId,
                                4 - (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1),
                                (22779 - (Process.myTid() shr 22)).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val one = (zero + 1).toByte()
                            val methodNames = arrayOfNulls<Any>(1)
                            methodName(zero, one, (one - 1).toByte(), methodNames)
                            indexMethod = owner.getMethod(
                                methodNames[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(295676670, indexMethod)
                        }
                        (indexMethod as Method).invoke(null, *indexArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The sum is cut to a byte, so 120 plus 10 wraps to -126, and the check at 170
                    // then leaves the text empty.
                    length = ((staticTable!![index].toLong() xor XOR_KEY).toInt().toByte() +
                            (lengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                }
            }
            // A zero or negative length skips decoding, so the result is the empty builder.
            if (length > 0) {
                // The index starts at the last entry of this text and walks backward; with start
                // 10, length 4 and a decoded offset d, it starts at 12 plus d, or 13 plus d on the
                // table path.
                state.index = start + length - 2 + (decodeOffset.toLong() xor XOR_KEY).toInt() + (if (fromTable) 1 else 0)
                // The helper receives the state and the builder and sets state.current to the
                // first character.
                val charArgs = arrayOf<Any?>(state, firstCharSeed, charKey, builder)
                val first = try {
                    var charMethod = ReflectionCache.methods.get(-1910147869)
                    if (charMethod == null) {
                        val owner = ReflectionCache.loadClass(
                            783 - (ViewConfiguration.getTapTimeout() shr 16),
                            TextUtils.getTrimmedLength("") + 3,
                            (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val same: Byte = zero
                        val methodNames = arrayOfNulls<Any>(1)
                        methodName(zero, same, same, methodNames)
                        charMethod = owner.getMethod(
                            methodNames[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(-1910147869, charMethod)
                    }
                    (charMethod as Method).invoke(null, *charArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (first as StringBuilder).append(state.current)
                state.previous = state.current
                // This xored copy only decides useBytes; the loop below reads keyBytes itself.
                var table = keyBytes
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (position in 0 until table.size) {
                        decoded[position] = (table[position].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    table = decoded
                }
                val useBytes = table != null
                // The first character is already placed, so the loop produces the remaining length
                // minus one characters and reads that many table entries.
                state.counter = 1
                while (state.counter < length) {
                    if (useBytes) {
                        val value = (keyBytes!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        // Each character is the previous one plus (entry plus seed, cut to a byte)
                        // xored with the mask; previous 'A' (65) with entry 5, seed 2 and mask 0
                        // gives 72, which is 'H'.
                        state.current = (state.previous.code + ((value + seed).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortTable!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        // This is the same step at short width, so entries and seed wrap at 16
                        // bits instead of 8.
                        state.current = (state.previous.code + ((value + seed).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
            }
            // The text is stored even when the length check failed, so callers always find a
            // String here.
            result[0] = builder.toString()
        }

        /** Builds the name of a reflective helper method from [nameBytes] into [result]. */
        private fun methodName(first: Byte, second: Byte, third: Byte, result: Array<Any?>) {
            // Each byte is a running sum: the first is 104 minus four times second, and each later
            // byte adds the next entry of source.
            var value = 104 - second * 4
            val source: ByteArray? = nameBytes
            var sourceIndex = 4 - first * 2
            // With third set to 0, as both callers pass, size is 1, so the loop ends on its first
            // pass without reading source.
            val size = 1 - third * 2
            val bytes = ByteArray(size)
            val last = size - 1
            var position = 0
            // A null source moves the start value by last and skips one source entry.
            if (source == null) {
                value += last
                sourceIndex++
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes one char with a zero high byte
                    result[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value += source!![sourceIndex]
                sourceIndex++
            }
        }
    }
}
