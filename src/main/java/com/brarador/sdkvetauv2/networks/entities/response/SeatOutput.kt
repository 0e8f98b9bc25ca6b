/*
 * Maps a JSON object onto three nested ChosT lists, three integers and an optional ToaXes through
 * Gson field names, and renders them as text in toString. toString builds each field label at run
 * time: decodeString and decodeChars each fill a one-element array, and the label is interned and
 * appended before the field value. Both decoders resolve static helper methods by reflection on
 * first use, cache them in ReflectionCache.methods under fixed integer keys and invoke them with a
 * null receiver. decodeName supplies helper method names from encodedBytes, while the companion
 * keys and charTable feed the decoding arithmetic.
 */
package com.brarador.sdkvetauv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.CipherState
import o.Counter
import o.ReflectionCache
import java.lang.reflect.Method

data class SeatOutput(
    @field:SerializedName(value = "chosT1")
    val chosT1: List<List<ChosT>> = emptyList(),
    @field:SerializedName(value = "chosT2")
    val chosT2: List<List<ChosT>> = emptyList(),
    @field:SerializedName(value = "chosT3")
    val chosT3: List<List<ChosT>> = emptyList(),
    @field:SerializedName(value = "col")
    val col: Int = 0,
    @field:SerializedName(value = "mapCheck")
    val mapCheck: Int = 0,
    @field:SerializedName(value = "row")
    val row: Int = 0,
    @field:SerializedName(value = "toaXe")
    val toaXe: ToaXes? = null
) {
    /**
     * Replaces the generated data-class toString; the output alternates a decoded label and the
     * raw property value in declaration order, chosT1 through toaXe, then a decoded closing label,
     * and StringBuilder.append prints a null toaXe as null.
     */
    override fun toString(): String {
        val builder = StringBuilder()

        val chosT1Label = arrayOfNulls<Any>(1)
        // Each decoder writes its String into element 0 of the array it is given; the cast below
        // relies on that write, and intern() returns the pooled instance so repeated toString
        // calls reuse one label object.
        decodeString(
            ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 56922).toChar(),
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            -1 - TextUtils.lastIndexOf("", '0', 0),
            chosT1Label
        )
        builder.append((chosT1Label[0] as String).intern()).append(chosT1)

        val chosT2Key = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // The if-chain is a sign function giving -1, 0 or 1; a positive friction yields 1, so
        // chosT2Length is 9, while zero friction leaves it at 10.
        val chosT2Length = 10 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        // Sign of the timeout minus one: a positive timeout gives offset 0, a zero timeout gives
        // -1.
        val chosT2Offset = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1
        val chosT2Label = arrayOfNulls<Any>(1)
        decodeChars(chosT2Key, chosT2Length, chosT2Offset, chosT2Label)
        builder.append((chosT2Label[0] as String).intern()).append(chosT2)

        val chosT3Label = arrayOfNulls<Any>(1)
        decodeChars(
            (46368 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
            9 - View.resolveSizeAndState(0, 0, 0),
            TextUtils.getOffsetAfter("", 0) + 9,
            chosT3Label
        )
        builder.append((chosT3Label[0] as String).intern()).append(chosT3)

        val colLabel = arrayOfNulls<Any>(1)
        decodeString(
            (TextUtils.indexOf("", "", 0) + 59496).toChar(),
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            Color.alpha(0),
            colLabel
        )
        builder.append((colLabel[0] as String).intern()).append(col)

        val mapCheckKey = Color.red(0).toChar()
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // elapsedRealtime counts up from boot, so its sign is normally 1 and the shift is the
        // constant plus one.
        val mapCheckShift = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 596936271
        val mapCheckLabel = arrayOfNulls<Any>(1)
        decodeString(mapCheckKey, charArrayOf(), charArrayOf(), charArrayOf(), mapCheckShift, mapCheckLabel)
        builder.append((mapCheckLabel[0] as String).intern()).append(mapCheck)

        val rowLabel = arrayOfNulls<Any>(1)
        decodeString(
            (TextUtils.indexOf("", '0') + 63307).toChar(),
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            TextUtils.indexOf("", ""),
            rowLabel
        )
        builder.append((rowLabel[0] as String).intern()).append(row)

        val toaXeKey = (4871 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
        val complexToFloat = TypedValue.complexToFloat(0)
        // complexToFloat(0) has a zero mantissa, so the sign is 0 and toaXeLength stays 8.
        val toaXeLength = 8 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
        val toaXeLabel = arrayOfNulls<Any>(1)
        decodeChars(toaXeKey, toaXeLength, 18 - KeyEvent.getDeadChar(0, 0), toaXeLabel)
        builder.append((toaXeLabel[0] as String).intern()).append(toaXe)

        val closingLabel = arrayOfNulls<Any>(1)
        // The closing label passes a one-element data array, so the decode loop in decodeString
        // runs exactly once for it.
        decodeString(
            (61911 - Color.red(0)).toChar(),
            charArrayOf('\ua471'),
            charArrayOf(),
            charArrayOf(),
            KeyEvent.keyCodeFromString("") - 269537250,
            closingLabel
        )
        return builder.append((closingLabel[0] as String).intern()).toString()
    }

    companion object {
        @JvmField
        val encodedBytes = byteArrayOf()
        /**
         * seedSalt only feeds bit operations that produce nameBase values: 22 ushr 2 is 5, 22 or
         * 0x20 is 54, and 22 or 0x21 is 55.
         */
        @JvmField
        val seedSalt = 22
        /**
         * xorKey, mixKey and intKey are read only by the final XOR in decodeString, longKey only
         * by the second helper call in decodeChars, and charTable only by decodeChars; none of
         * these vars is reassigned in this file.
         */
        private var xorKey = '\uefad'
        private var mixKey = -5500254387164691315L
        private var intKey = 1895624621
        private var charTable = charArrayOf()
        private var longKey = 6732386498897683849L

        // Decodes an obfuscated string using the cipher helpers resolved by reflection; the result goes to out[0].
        private fun decodeString(
            key: Char,
            data: CharArray,
            table: CharArray,
            seed: CharArray,
            shift: Int,
            out: Array<Any?>
        ) {
            // The loop index is kept in cipher.position and the same CipherState is passed to the
            // reflective helpers, so they see the current position; cipher.current is read back
            // after they run.
            val cipher = CipherState()
            // Working copies keep the caller's seed and table arrays unchanged while the loop
            // rewrites their entries at stateIndex.
            val seedCopy = CharArray(seed.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(seed, 0, seedCopy, 0, seed.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            // The key perturbs only seed slot 0 and the shift only table slot 2, both before the
            // loop starts.
            seedCopy[0] = (seedCopy[0].code xor key.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
            val decoded = CharArray(data.size)
            cipher.position = 0
            while (cipher.position < data.size) {
                val tableIndex = try {
                    // Each helper is looked up once: a cache miss loads the class through
                    // ReflectionCache.loadClass, builds the method name with decodeName, resolves
                    // it with getMethod and stores it under the same integer key; later calls
                    // invoke the cached Method with a null receiver, so it must be static.
                    var method = ReflectionCache.methods.get(1638996857)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val type = ReflectionCache.loadClass(
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 978,
                            3 - View.resolveSizeAndState(0, 0, 0),
                            (TextUtils.indexOf("", '0', 0) + 1).toChar()
                        ) as Class<*>
                        val nameBase = encodedBytes.size.toByte()
                        val nameOffset = (nameBase - 4).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameBase, nameOffset.toShort(), nameOffset.toShort(), name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(1638996857, method)
                    }
                    (method as Method).invoke(null, cipher) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing its cause surfaces the original
                    // exception, and a throwable with no cause is rethrown unchanged. Every catch
                    // block in this companion follows this pattern.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // stateIndex selects which seed and table slot this step rewrites, while
                // tableIndex selects the table entry passed to both mixing helpers.
                val stateIndex = try {
                    var method = ReflectionCache.methods.get(-1831494172)
                    if (method == null) {
                        val classId = 783 - View.MeasureSpec.getMode(0)
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val type = ReflectionCache.loadClass(
                            classId,
                            3 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                            View.resolveSize(0, 0).toChar()
                        ) as Class<*>
                        val nameBase = 1.toByte()
                        val nameOffset = (nameBase - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameBase, nameOffset.toShort(), nameOffset.toShort(), name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-1831494172, method)
                    }
                    (method as Method).invoke(null, cipher) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Slot position % 4 cycles through the first four seed entries, so step 5 reads
                // slot 1; the product with 32718 goes with the table character to a helper whose
                // return value is not used, so it is called only for its effects.
                val mixed = seedCopy[cipher.position % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                try {
                    var method = ReflectionCache.methods.get(220673601)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            74 - MotionEvent.axisFromString(""),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 3,
                            (KeyEvent.getDeadChar(0, 0) + 26312).toChar()
                        ) as Class<*>
                        // seedSalt ushr 2 is 5, so nameOffset is 0 and decodeName returns a
                        // one-byte name.
                        val nameBase = (seedSalt ushr 2).toByte()
                        val nameOffset = (nameBase - 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameBase, nameOffset.toShort(), nameOffset.toShort(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(220673601, method)
                    }
                    (method as Method).invoke(null, cipher, mixed, tableChar.code)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // This second product uses the slot chosen by stateIndex rather than position % 4.
                val nextMixed = seedCopy[stateIndex].code * 32718
                val nextTableChar = tableCopy[tableIndex]
                val replacement = try {
                    var method = ReflectionCache.methods.get(245734822)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val classId = 520 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val type = ReflectionCache.loadClass(
                            classId,
                            22 - View.MeasureSpec.getMode(0),
                            ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 57057).toChar()
                        ) as Class<*>
                        // Offset 0 makes decodeName return a one-byte name whose value is 122
                        // minus nameBase, here 122 minus 55.
                        val nameBase = (seedSalt or 0x21).toByte()
                        val nameOffset = 0.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameBase, nameOffset.toShort(), nameOffset.toShort(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(245734822, method)
                    }
                    (method as Method).invoke(null, nextMixed, nextTableChar.code) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Both writes must happen before the output character is computed, because the XOR
                // below reads seedCopy[stateIndex], which now holds cipher.current.
                tableCopy[stateIndex] = replacement
                seedCopy[stateIndex] = cipher.current
                val position = cipher.position
                val dataChar = data[cipher.position]
                // The output character is the XOR of the updated seed slot, the input character
                // and the three stored keys, each first XORed with the same 64-bit constant;
                // intKey's term is cut to 32 bits and xorKey's to 16, and the final toChar keeps
                // only the low 16 bits of the whole XOR.
                decoded[position] = (seedCopy[stateIndex].code.toLong()
                        xor dataChar.code.toLong()
                        xor (mixKey xor 0xb78086fa70fcefadUL.toLong())
                        xor (intKey.toLong() xor 0xb78086fa70fcefadUL.toLong()).toInt().toLong()
                        xor (xorKey.code.toLong() xor 0xb78086fa70fcefadUL.toLong()).toInt().toChar().code.toLong())
                    .toInt().toChar()
                cipher.position++
            }
            // One char is produced per data element, so a completed decode always has data.size
            // characters.
            out[0] = String(decoded)
        }

        // Decodes `length` characters of charTable starting at `offset`; the result goes to out[0].
        private fun decodeChars(
            key: Char,
            length: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            // The loop index lives in a Counter object so the reflective helper invoked at the end
            // of each iteration can change it.
            val counter = Counter()
            val values = LongArray(length)
            counter.index = 0
            while (counter.index < length) {
                val position = counter.index
                // Reads length consecutive charTable entries starting at offset, one per
                // iteration.
                val tableChar = charTable[offset + counter.index]
                val stepped = try {
                    var method = ReflectionCache.methods.get(1728019235)
                    if (method == null) {
                        val classId = 89 - TextUtils.getTrimmedLength("")
                        val classArg = KeyEvent.getDeadChar(0, 0) + 18
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val type = ReflectionCache.loadClass(
                            classId,
                            classArg,
                            ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 38985).toChar()
                        ) as Class<*>
                        val nameBase = (seedSalt or 0x20).toByte()
                        val nameOffset = 0.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameBase, nameOffset.toShort(), nameOffset.toShort(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1728019235, method)
                    }
                    (method as Method).invoke(null, tableChar.code) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The index is widened to Long to match the helper's (long, long, long, int)
                // parameters, which also receive longKey and the caller's key.
                val index = counter.index.toLong()
                val mixed = try {
                    var method = ReflectionCache.methods.get(-1095829466)
                    if (method == null) {
                        val classId = 579 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val classArg = 11 - Drawable.resolveOpacity(0, 0)
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val type = ReflectionCache.loadClass(
                            classId,
                            classArg,
                            (35248 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar()
                        ) as Class<*>
                        val nameBase = 0.toByte()
                        val nameOffset = nameBase
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameBase, nameOffset.toShort(), nameOffset.toShort(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, stepped, index, longKey, key.code) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // values holds the full Long from the second helper; narrowing to char is deferred
                // to the second pass.
                values[position] = mixed
                // No statement in this loop body increments counter.index; the loop moves on and
                // ends only if this helper, given the counter twice, advances it.
                try {
                    var method = ReflectionCache.methods.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1226,
                            View.resolveSize(0, 0) + 19,
                            ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 11221).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The second pass narrows each Long to a char; toInt().toChar() keeps only the low 16
            // bits, so 65601 becomes 65.
            val chars = CharArray(length)
            // The index is reset because the first pass ended with it at or past length.
            counter.index = 0
            while (counter.index < length) {
                chars[counter.index] = values[counter.index].toInt().toChar()
                try {
                    // This uses the same cache key as the first pass, so once that pass has stored
                    // the Method, this branch's class lookup is skipped.
                    var method = ReflectionCache.methods.get(-1385420354)
                    if (method == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        method = (ReflectionCache.loadClass(
                            1227 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 19,
                            ((ViewConfiguration.getEdgeSlop() shr 16) + 11221).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            out[0] = String(chars)
        }

        // Builds a method name from encodedBytes; the result goes to out[0].
        private fun decodeName(base: Byte, offset: Short, size: Short, out: Array<Any?>) {
            // The start index in encodedBytes is offset * 2 + 4 and the output length is 1 - size
            // * 2; every call here passes the same value for offset and size, and size 0 gives a
            // one-byte result starting from index 4.
            var index = offset * 2 + 4
            val length = 1 - size * 2
            val bytes: ByteArray? = encodedBytes
            // The first output byte is 122 - base, so base 5 gives 117; storing it with toByte
            // keeps only the low 8 bits.
            var current = 122 - base
            val result = ByteArray(length)
            var written = 0
            if (bytes == null) {
                current = index + -length
                index++
            }
            while (true) {
                val next = written + 1
                result[written] = current.toByte()
                // The length check runs before encodedBytes is read, so a one-byte name returns
                // without touching the array.
                if (next == length) {
                    // Each byte maps to the char with the same low 8 bits.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is the previous value minus the next encoded byte, a running
                // difference, and index advances by one byte per output byte.
                current += -bytes!![index]
                index++
                written = next
            }
        }
    }
}
