/*
 * Holds one SeatMapData that Gson fills from the "seatMap" JSON field, and supplies its own
 * toString, equals and hashCode. toString does not use fixed text: it builds a prefix and a suffix
 * by decoding runs of the companion's encodedChars through buildChars, and places seatMapData's
 * own string between them. buildChars resolves helper methods by reflection and keeps each Method
 * in ReflectionCache.methodCache under a fixed integer key, so each lookup happens once and later
 * calls reuse it. buildBytesString supplies those method names. All three overrides also rewrite
 * the companion counters accessState and accessSeed, which every instance shares.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.Counter
import o.ReflectionCache
import java.lang.reflect.Method

data class SeatMap(
    @field:SerializedName("seatMap")
    var seatMapData: SeatMapData

) {
    /**
     * The prefix is decoded with key 12541 from offset 0 with length 20, because
     * TextUtils.indexOf("", "") gives 0, getPackedPositionGroup(0L) gives 0, and getDefaultSize(0,
     * 0) gives 0. The suffix starts at offset 20, directly after the prefix, because
     * complexToFraction(0, ...) is 0.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val prefix = arrayOfNulls<Any>(1)
        buildChars(
            (TextUtils.indexOf("", "") + 12541).toChar(),
            ExpandableListView.getPackedPositionGroup(0L),
            View.getDefaultSize(0, 0) + 20,
            prefix
        )
        // buildChars returns its string through element 0 of the one-slot array, so the cast
        // depends on that slot being filled before this line runs.
        builder.append((prefix[0] as String).intern()).append(seatMapData)
        val suffixKey = (40681 - TextUtils.indexOf("", "")).toChar()
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val suffix = arrayOfNulls<Any>(1)
        buildChars(
            suffixKey,
            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 20,
            -Process.getGidForName(""),
            suffix
        )
        val result = builder.append((suffix[0] as String).intern()).toString()
        // This only moves the shared counters and does not change the returned text.
        val step = accessState + 31
        accessSeed = step % 128
        return result
    }


    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is SeatMap) return false
            // With the starting accessSeed of 1, step is 98, so accessState becomes 98.
            val step = accessSeed + 97
            accessState = step % 128

            // Two SeatMaps are equal exactly when their seatMapData values are equal; the same
            // instance skips this comparison.
            if (this.seatMapData != other.seatMapData)
                return false
        }
        val step = accessSeed + 57
        accessState = step % 128
        // never taken while accessSeed stays odd
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return true
    }


    override fun hashCode(): Int {
        // The field is declared non-null, but Gson can leave it null when the JSON lacks the key,
        // so a null value hashes to 0 instead of throwing.
        val data: SeatMapData? = seatMapData
        if (data != null) {
            val step = accessSeed + 35
            accessState = step % 128
            val hash = data.hashCode()
            // never taken while accessSeed stays odd
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val next = accessSeed + 43
            accessState = next % 128
            return hash
        }
        return 0
    }

    /**
     * The counters and seeds here are static, so every SeatMap instance reads and writes the same
     * values.
     */
    companion object {
        @JvmField
        val EMPTY_BYTES = byteArrayOf()
        const val KEY_SALT = 206
        private var decodeSeed = 0
        private var decodeState = 1
        private var accessState = 0
        private var accessSeed = 1
        private var encodedChars = charArrayOf()
        /**
         * Passed as the seed argument to the mixing method for every character that is decoded.
         */
        private var keySeed = -6122008748801174562L

        // Decodes `length` chars of encodedChars starting at `offset` with `key` into out[0].
        private fun buildChars(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            // counter.index is changed only by the reflective increment call at the end of each
            // pass, so this loop ends only if that call advances it.
            val counter = Counter()
            val values = LongArray(length)
            counter.index = 0
            while (counter.index < length) {
                val position = counter.index
                val encoded = encodedChars[offset + counter.index]
                // The first call resolves the class through ReflectionCache.findClass and gets the
                // method name from buildBytesString; later calls read the cached Method directly.
                var scramble = ReflectionCache.methodCache[1728019235]
                if (scramble == null) {
                    val classKey = Gravity.getAbsoluteGravity(0, 0) + 89
                    val minVolume = AudioTrack.getMinVolume()
                    val clazz = ReflectionCache.findClass(
                        classKey,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 18,
                        (38986 - Color.alpha(0)).toChar()
                    ) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    buildBytesString(0, 0, (-1).toShort(), nameOut)
                    scramble = clazz.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache[1728019235] = scramble
                }
                val scrambled: Long = try {
                    (scramble as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown inside the target in
                    // InvocationTargetException; rethrowing the cause passes the original
                    // exception to the caller.
                    throw e.cause ?: e
                }
                val index = counter.index.toLong()
                val seed = keySeed
                var mix = ReflectionCache.methodCache[-1095829466]
                if (mix == null) {
                    val clazz = ReflectionCache.findClass(
                        579 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        View.MeasureSpec.getSize(0) + 11,
                        (ExpandableListView.getPackedPositionChild(0L) + 35250).toChar()
                    ) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    buildBytesString(0, 1, (-1).toShort(), nameOut)
                    mix = clazz.getMethod(
                        nameOut[0] as String,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache[-1095829466] = mix
                }
                // Each value depends on the scrambled char, its position in the run, keySeed and
                // the key char, so the same encoded char gives different results at different
                // positions.
                val mixed: Long = try {
                    (mix as Method).invoke(null, scrambled, index, seed, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = mixed
                var increment = ReflectionCache.methodCache[-1385420354]
                if (increment == null) {
                    val classKey = 1226 - (Process.myPid() shr 22)
                    val nameKey = TextUtils.indexOf("", '0') + 20
                    val complexToFloat = TypedValue.complexToFloat(0)
                    increment = (ReflectionCache.findClass(
                        classKey,
                        nameKey,
                        ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 11221).toChar()
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    ReflectionCache.methodCache[-1385420354] = increment
                }
                try {
                    (increment as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass keeps only the low 16 bits of each long, through toInt then toChar,
            // to make one char per value.
            val chars = CharArray(length)
            counter.index = 0
            val step = decodeSeed + 37
            decodeState = step % 128
            while (counter.index < length) {
                val innerStep = decodeSeed + 37
                decodeState = innerStep % 128
                chars[counter.index] = values[counter.index].toInt().toChar()
                var increment = ReflectionCache.methodCache[-1385420354]
                if (increment == null) {
                    increment = (ReflectionCache.findClass(
                        1226 - Color.argb(0, 0, 0, 0),
                        19 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 11221).toChar()
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    ReflectionCache.methodCache[-1385420354] = increment
                }
                try {
                    (increment as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result goes back through out[0], the same one-slot convention that toString
            // reads.
            out[0] = String(chars)
        }

        /**
         * With sizeKey 0, size is 1 - 0 * 2 = 1, so this produces a one-char string whose value
         * depends only on valueKey.
         */
        private fun buildBytesString(sizeKey: Byte, valueKey: Int, position: Short, objects: Array<Any?>) {
            val bytes = EMPTY_BYTES
            val size = 1 - sizeKey * 2
            var index = position + 4
            var value = valueKey * 54 + 68
            val result = ByteArray(size)
            val last = size - 1
            val written: Int
            // EMPTY_BYTES is a final non-null array, so the else branch is the one taken; both
            // branches start writing at index 0.
            if (bytes == null) {
                value += -index
                written = 0
            } else {
                written = 0
            }
            var current = written
            // When size is 1, last is 0, so the first pass writes one byte and returns before
            // bytes[index] is ever read.
            while (true) {
                index++
                result[current] = value.toByte()
                if (current == last) {
                    // each byte becomes one char with a zero high byte
                    objects[0] = String(CharArray(size) { (result[it].toInt() and 0xFF).toChar() })
                    return
                }
                current++
                value += -bytes[index]
            }
        }
    }


}
