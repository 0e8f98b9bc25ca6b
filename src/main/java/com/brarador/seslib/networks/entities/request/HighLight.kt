/*
 * Holds the parameters of a paged search request that Gson reads and writes as JSON, each property
 * under the name in its SerializedName annotation, and renders them as text in toString. When
 * built without a phone, it reads the phone from the session singleton. When built without a
 * sessionId, it gets a fresh random UUID. toString places a string from the companion's decrypt
 * before each property. decrypt runs its mixing steps through methods it resolves by reflection,
 * caches in ReflectionCache and names through decodeName.
 */
package com.brarador.seslib.networks.entities.request

import com.google.gson.annotations.SerializedName
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import core.CipherState
import core.ReflectionCache
import common.SessionInfo
import java.lang.reflect.Method
import java.util.UUID

/**
 * Because this is a data class, equals, hashCode and copy cover all eight constructor properties.
 * The phone default applies !! to currentState, so building an instance without a phone throws
 * NullPointerException when that state is null.
 */
data class HighLight(
    @field:SerializedName(
        value = "phone"
    )
    var phone: String? = SessionInfo.getInstance().currentState!!,
    @field:SerializedName(
        value = "latitude"
    )
    var latitude: Double? = 21.015785,
    @field:SerializedName(
        value = "longitude"
    )
    var longitude: Double? = 105.813918,
    @field:SerializedName(
        value = "types"
    )
    var type: ArrayList<String>? = null,
    @field:SerializedName(
        value = "page"
    )
    var page: Int? = 0,
    @field:SerializedName(
        value = "size"
    )
    var size: Int? = 10,
    @field:SerializedName(
        value = "tEtag"
    )
    var tEtag: String? = "",

    @field:SerializedName(
        value = "sessionId"
    )
    var sessionId: String? = UUID.randomUUID().toString()
) {
    /**
     * Appends a decrypt result before each of the eight properties and one more after sessionId.
     * Each key char and shift is computed from platform calls at every call. Each piece is
     * interned, so equal pieces share one String instance.
     */
    override fun toString(): String {
        return StringBuilder().apply {
            append(decrypt((55554 - TextUtils.getOffsetBefore("", 0)).toChar(), charArrayOf(), charArrayOf(), charArrayOf(),
                -1 - ImageFormat.getBitsPerPixel(0)).intern()).append(phone)
            append(decrypt(TextUtils.indexOf("", "").toChar(), charArrayOf(), charArrayOf(), charArrayOf(),
                (Process.myTid() shr 22) - 1009106204).intern()).append(latitude)
            append(decrypt(TextUtils.getTrimmedLength("").toChar(), charArrayOf(), charArrayOf(), charArrayOf(),
                -1 - signOf(ExpandableListView.getPackedPositionForChild(0, 0))).intern()).append(longitude)
            append(decrypt((-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(), charArrayOf(), charArrayOf(), charArrayOf(),
                181859341 - TextUtils.indexOf("", '0', 0, 0)).intern()).append(type)
            append(decrypt(View.MeasureSpec.getMode(0).toChar(), charArrayOf(), charArrayOf(), charArrayOf(),
                TextUtils.getTrimmedLength("") + 2069454318).intern()).append(page)
            append(decrypt((ViewConfiguration.getLongPressTimeout() shr 16).toChar(), charArrayOf(), charArrayOf(), charArrayOf(),
                215389128 - TextUtils.lastIndexOf("", '0', 0)).intern()).append(size)
            append(decrypt(View.MeasureSpec.getSize(0).toChar(), charArrayOf(), charArrayOf(), charArrayOf(),
                ViewConfiguration.getWindowTouchSlop() shr 8).intern()).append(tEtag)
            append(decrypt((ViewConfiguration.getEdgeSlop() shr 16).toChar(), charArrayOf(), charArrayOf(), charArrayOf(),
                -1 - ImageFormat.getBitsPerPixel(0)).intern()).append(sessionId)
        }.append(decrypt((7962 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(), charArrayOf('\ub6f2'),
            charArrayOf(), charArrayOf(),
            -1233821482 - signOf(ExpandableListView.getPackedPositionForChild(0, 0))).intern()).toString()
    }

    companion object {
        /**
         * JvmField exposes the array as a static field of HighLight instead of through a companion
         * getter. The reference is fixed, but its contents stay writable, and decodeName reads
         * whatever they hold.
         */
        @JvmField
        val KEY_BYTES: ByteArray = byteArrayOf()
        const val KEY_OFFSET: Int = 153
        private const val CHAR_KEY: Char = '\uefad'
        private const val INT_KEY: Int = -1277499154
        private const val STREAM_KEY: Long = -5224027157554204755L

        // 0xB78086FA70FCEFAD read as a signed long
        private const val XOR_MASK: Long = -0x487F79058F031053L

        /**
         * Maps a Long to its sign, for example -5L to -1 and 7L to 1.
         */
        private fun signOf(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

        /**
         * The comparisons run in a different order than the Long overload, so NaN fails both tests
         * and yields -1.
         */
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        // Rethrows the cause of a failed reflective call when there is one
        private inline fun <T> unwrapping(block: () -> T): T {
            try {
                return block()
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so
                // rethrowing the cause surfaces the original exception. The wrapper itself is
                // thrown only when it has no cause.
                throw e.cause ?: e
            }
        }

        // Decodes an obfuscated string; the mixing steps are methods looked up reflectively and cached by id
        private fun decrypt(key: Char, data: CharArray, table: CharArray, seed: CharArray, shift: Int): String {
            val state = CipherState()
            // mix and work are copies, so the per-call changes below never touch the caller's seed
            // and table arrays.
            val mix = CharArray(seed.size)
            val work = CharArray(table.size)
            System.arraycopy(seed, 0, mix, 0, seed.size)
            System.arraycopy(table, 0, work, 0, table.size)
            mix[0] = (mix[0].code xor key.code).toChar()
            // toChar keeps only the low 16 bits of shift, so a shift of 65537 adds 1 to work[2].
            work[2] = (work[2].code + shift.toChar().code).toChar()
            val out = CharArray(data.size)
            // state.position is the loop counter and is also handed to every reflected method, so
            // those methods see which character is being processed.
            state.position = 0
            while (state.position < data.size) {
                val first = unwrapping {
                    // The first lookup loads the owning class by numeric id, resolves the method
                    // through decodeName and stores it under the same key. Later iterations and
                    // calls skip reflection.
                    var method: Any? = ReflectionCache.methodCache.get(1638996857)
                    if (method == null) {
                        val classId = (ViewConfiguration.getScrollBarSize() shr 8) + 979
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val owner = ReflectionCache.loadClass(classId, 4 - signOf(elapsedCpuTime),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()) as Class<*>
                        val base = (KEY_BYTES[0] - 1).toByte()
                        val start = (base - 4).toByte()
                        method = owner.getMethod(decodeName(base.toInt(), start.toInt(), (start + 1).toByte()),
                            Any::class.java)
                        ReflectionCache.methodCache.put(1638996857, method)
                    }
                    (method as Method).invoke(null, state) as Int
                }
                val second = unwrapping {
                    var method: Any? = ReflectionCache.methodCache.get(-1831494172)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(782 - TextUtils.lastIndexOf("", '0', 0, 0),
                            3 - (ViewConfiguration.getEdgeSlop() shr 16),
                            (ViewConfiguration.getTouchSlop() shr 8).toChar()) as Class<*>
                        val base = 0.toByte()
                        val start = (base - 1).toByte()
                        method = owner.getMethod(decodeName(base.toInt(), start.toInt(), (start + 1).toByte()),
                            Any::class.java)
                        ReflectionCache.methodCache.put(-1831494172, method)
                    }
                    (method as Method).invoke(null, state) as Int
                }
                // The index cycles through mix slots 0 to 3 as position grows, so seed needs at
                // least four entries once data has four or more characters.
                val product = mix[state.position % 4].code * 32718
                val tableChar = work[first]
                // The result of this call is discarded, so it affects decoding only through the
                // state object it receives.
                unwrapping {
                    var method: Any? = ReflectionCache.methodCache.get(220673601)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val minVolume1 = AudioTrack.getMinVolume()
                        val owner = ReflectionCache.loadClass(signOf(minVolume) + 75, 3 - signOf(minVolume1),
                            (TextUtils.lastIndexOf("", '0', 0) + 26313).toChar()) as Class<*>
                        val base = KEY_BYTES.size.toByte()
                        val start = (base - 5).toByte()
                        method = owner.getMethod(decodeName(base.toInt(), start.toInt(), (start + 1).toByte()),
                            Any::class.java, Integer.TYPE, Integer.TYPE)
                        ReflectionCache.methodCache.put(220673601, method)
                    }
                    (method as Method).invoke(null, state, product, tableChar.code)
                }
                val product2 = mix[second].code * 32718
                val tableChar2 = work[first]
                // Combines mix[second] times 32718 with the table char picked by first, and
                // returns a Char that replaces work[second].
                val mixed = unwrapping {
                    var method: Any? = ReflectionCache.methodCache.get(245734822)
                    if (method == null) {
                        val classId = TextUtils.getCapsMode("", 0, 0) + 519
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val owner = ReflectionCache.loadClass(classId, signOf(elapsedRealtime) + 21,
                            (57057 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()) as Class<*>
                        val start = (-1).toByte()
                        method = owner.getMethod(decodeName(54, start.toInt(), (start + 1).toByte()),
                            Integer.TYPE, Integer.TYPE)
                        ReflectionCache.methodCache.put(245734822, method)
                    }
                    (method as Method).invoke(null, product2, tableChar2.code) as Char
                }
                work[second] = mixed
                // Copies state.current as the reflected calls left it into mix[second], which the
                // output step reads next.
                mix[second] = state.current
                val position = state.position
                val encrypted = data[state.position]
                // The three key constants, each first XORed with XOR_MASK, fold into a value that
                // is the same on every iteration. Each output char is therefore mix[second] XOR
                // the input char XOR that value, cut to its low 16 bits by toInt().toChar().
                out[position] = ((mix[second].code xor encrypted.code).toLong()
                        xor (STREAM_KEY xor XOR_MASK)
                        xor (INT_KEY.toLong() xor XOR_MASK).toInt().toLong()
                        xor (CHAR_KEY.code.toLong() xor XOR_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                // Advancing only after the output is written keeps position equal to the index of
                // the character just produced.
                state.position++
            }
            return String(out)
        }

        // Builds a method name from the running differences stored in KEY_BYTES
        private fun decodeName(base: Int, start: Int, half: Byte): String {
            // The first byte is 121 minus base. Each following byte is the previous one minus the
            // next KEY_BYTES entry, so half 1 gives a three-byte name.
            var value = 121 - base
            var index = start + 4
            val key = KEY_BYTES
            val length = half * 2 + 1
            val bytes = ByteArray(length)
            val last = length - 1
            var pos = 0
            while (true) {
                // index is raised before any read, so the first difference comes from
                // KEY_BYTES[start + 5].
                index++
                bytes[pos] = value.toByte()
                val next = pos + 1
                // Returning straight after the last byte means a name of length bytes reads only
                // length - 1 key entries. With half 0, no entry is read at all.
                if (pos == last) {
                    // each byte becomes one char with a zero high byte
                    return String(CharArray(length) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                // The byte conversion keeps only the low 8 bits of value. The masking above then
                // maps negative bytes to chars 128 to 255.
                value = -key[index] + value
                pos = next
            }
        }
    }
}
