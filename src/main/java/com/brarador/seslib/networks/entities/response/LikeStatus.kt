/*
 * Holds a like count that Gson reads from the "like_count" field, and lets it travel in Android
 * parcels. writeToParcel writes a presence flag and then the count. Creator.createFromParcel reads
 * them back in the same order and turns a zero flag into a null count. toString places the count
 * between a prefix and a suffix that decodeText builds at run time from encodedText. decodeText
 * reaches its helper methods through reflection and caches them in ReflectionCache, and decodeKey
 * supplies the names for those lookups from keyBytes.
 */
package com.brarador.seslib.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.media.AudioTrack
import android.os.Parcel
import android.os.Parcelable
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import o.Counter
import common.ReflectionCache
import java.lang.reflect.Method

/**
 * likeCount is nullable and defaults to 0. equals and hashCode use only this field, so a null
 * count hashes to 0 like a count of 0 but is still unequal to it.
 */
data class LikeStatus(
    @field:SerializedName("like_count") var likeCount: Int? = 0
) : Parcelable {

    /**
     * A null count becomes the int 0. Any other count becomes 1 followed by the count, so 5 is
     * written as the ints 1, 5; createFromParcel depends on this flag-then-value order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val count = likeCount
        if (count == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(count)
        }
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LikeStatus) return false
        if (likeCount != other.likeCount) return false
        return true
    }

    override fun hashCode(): Int {
        return likeCount ?: 0
    }

    /**
     * Each decodeText call fills a one-element array whose first slot holds the built String. The
     * count is joined between the two interned strings, so a null count shows as the text null.
     */
    override fun toString(): String {
        val minVolume = AudioTrack.getMinVolume()
        val prefix = arrayOfNulls<Any>(1)
        // The key, offset and length are computed from platform calls at run time. The second
        // argument is the sign of AudioTrack.getMinVolume() as -1, 0 or 1.
        decodeText(
            (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
            if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1,
            21 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
            prefix
        )
        // The suffix is built the same way from other inputs; its key char uses the sign of the
        // global action key timeout.
        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val suffix = arrayOfNulls<Any>(1)
        decodeText(
            (1 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar(),
            (Process.myPid() shr 22) + 21,
            KeyEvent.normalizeMetaState(0) + 1,
            suffix
        )
        // The casts rely on decodeText storing a String in slot 0 whenever it returns normally.
        return (prefix[0] as String).intern() + likeCount + (suffix[0] as String).intern()
    }

    /**
     * The flag is read first and the count only when the flag is nonzero, so a zero flag yields a
     * LikeStatus whose likeCount is null.
     */
    class Creator : Parcelable.Creator<LikeStatus> {
        override fun createFromParcel(parcel: Parcel): LikeStatus {
            return LikeStatus(if (parcel.readInt() != 0) parcel.readInt() else null)
        }

        override fun newArray(size: Int): Array<LikeStatus?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LikeStatus> = Creator()

        /**
         * decodeKey reads its steps from this table, and decodeText reads element 3 to derive name
         * lengths and shifts.
         */
        private val keyBytes: ByteArray = byteArrayOf()

        private val keyLength = 157

        /**
         * decodeText reads chars from here by offset and turns each one into one output char.
         */
        private var encodedText: CharArray = charArrayOf()

        /**
         * This value is passed unchanged as the third argument of the second reflective call for
         * every char.
         */
        private var seed = -5618066713563906787L

        // Builds a name from keyBytes as a running sum of its bytes.
        private fun decodeKey(
            length: Short,
            shift: Short,
            start: Byte, outcome: Array<Any?>
        ) {
            // Reading starts at index start * 4 + 4, and the output is length * 3 + 1 bytes. The
            // first byte is 122 - shift * 54, and each later byte adds the next table byte, cut to
            // 8 bits: a start value of 97 with steps 1, 1 gives 97, 98, 99.
            var index = start * 4 + 4
            val table = keyBytes
            val size = length * 3 + 1
            var value = 122 - shift * 54
            val result = ByteArray(size)
            var position = -1
            val last = size - 1
            if (table == null) {
                value = last + index
                index++
                position = -1
            }
            // The first byte is stored before any table read, so the loop reads exactly size - 1
            // table entries.
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes the char of the same value, as with a zero high byte
                    outcome[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val step = table[index]
                index++
                value += step
            }
        }

        // Rebuilds a string from encodedText; every char is mixed with key and seed by
        // methods looked up reflectively and cached in ReflectionCache under fixed keys.
        private fun decodeText(
            key: Char,
            offset: Int,
            length: Int, outcome: Array<Any?>
        ) {
            // Counter holds the loop index in count so that the reflective advance call can change
            // it; nothing else in either loop moves count forward.
            val counter = Counter()
            // Each output char is first held here as a Long, stored at the index captured before
            // the counter advances.
            val decoded = LongArray(length)
            counter.count = 0
            while (counter.count < length) {
                val index = counter.count
                val encoded = encodedText[offset + counter.count]
                // First, the code of the encoded char goes through a static method that takes one
                // int and returns a Long. The method is resolved once and cached under a fixed
                // key, so later chars and later calls skip the lookup.
                val mixed = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method: Any? = ReflectionCache.methods.get(1728019235)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val type = ReflectionCache.resolveClass(
                            89 - TextUtils.getOffsetBefore("", 0),
                            18 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            (38986 - (Process.myTid() shr 22)).toChar()
                        ) as Class<*>
                        // The method name comes from decodeKey. Its length is keyBytes[3] + 1, its
                        // shift is the negation of keyBytes[3], and its start is one less than the
                        // shift.
                        val nameLength = (keyBytes[3] + 1).toByte()
                        val nameShift = (-keyBytes[3]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeKey(nameLength.toShort(), nameShift.toShort(), (nameShift - 1).toByte(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1728019235, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException, so the underlying cause is rethrown when there is
                    // one.
                    throw e.cause ?: e
                }
                val position = counter.count.toLong()
                val mixedSeed = seed
                // Second, the first result is combined with the char position, the seed and the
                // key by a static (long, long, long, int) method cached under its own key.
                val value = try {
                    val args = arrayOf<Any?>(mixed, position, mixedSeed, key.code)
                    var method: Any? = ReflectionCache.methods.get(-1095829466)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            TextUtils.getOffsetAfter("", 0) + 579,
                            KeyEvent.getDeadChar(0, 0) + 11,
                            (KeyEvent.getModifierMetaStateMask().toByte() + 35250).toChar()
                        ) as Class<*>
                        val nameLength = (keyBytes[3] + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // Here the length, the shift and the start are all the same value,
                        // keyBytes[3] + 1.
                        decodeKey(nameLength.toShort(), nameLength.toShort(), nameLength, name)
                        method = type.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[index] = value
                // Advances the counter
                try {
                    // The counter is passed as both arguments of a static (Object, Object) method,
                    // cached under a key shared with the second loop.
                    val args = arrayOf<Any?>(counter, counter)
                    var method: Any? = ReflectionCache.methods.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.resolveClass(
                            (ViewConfiguration.getTouchSlop() shr 8) + 1226,
                            19 - View.resolveSizeAndState(0, 0, 0),
                            (11221 - TextUtils.indexOf("", "", 0)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass narrows each Long to a char through toInt then toChar, keeping the
            // low 16 bits: 65601L stays 65601 as an Int and becomes char code 65.
            val chars = CharArray(length)
            counter.count = 0
            while (counter.count < length) {
                chars[counter.count] = decoded[counter.count].toInt().toChar()
                // Advances the counter
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method: Any? = ReflectionCache.methods.get(-1385420354)
                    // This looks up the same cache entry as the advance step in the first loop.
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        method = (ReflectionCache.resolveClass(
                            1226 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            19 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            (11220 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // A length of 0 skips both loops and every reflective lookup.
            outcome[0] = String(chars)
        }

    }
}
