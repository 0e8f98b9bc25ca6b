/*
 * Wraps network-layer failures in one RuntimeException that records which of three sources
 * produced it: a Retrofit HTTP response, a server response entity, or an arbitrary throwable. The
 * companion factories fill only the fields that matter for each source, and the message getter
 * reads its text from that same source. getDisplayMessage compares the entity description with a
 * marker string built by the private decode routine. decode depends on helper methods loaded by
 * reflection and cached in ReflectionCache, and on the key fields that the companion's init block
 * sets up.
 */
package com.brarador.sdkvxrv3.networks

import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import http.DecodeState
import http.ErrorKind
import http.ReflectionCache
import com.brarador.sdkvxrv3.networks.entities.VXRResponseEntity
import retrofit2.Response
import java.lang.reflect.Method
import java.util.Locale

/**
 * The constructor is private, so instances come only from the three factories. The superclass
 * receives the cause's message, which is null for the HTTP and SERVER kinds because they pass no
 * cause.
 */
class BaseException private constructor(
    private var kind: ErrorKind,
    val entity: VXRResponseEntity<*>?,
    private var response: Response<*>?,
    val code: Int,
    val detail: String?,
    cause: Throwable?
) : RuntimeException(cause?.message, cause) {

    /**
     * Picks text by kind: HTTP reads the Retrofit response message, SERVER reads the entity
     * description, and any other kind falls back to the cause's message. Each result is null when
     * the matching field is null.
     */
    override val message: String?
        get() = when (kind) {
            ErrorKind.HTTP -> response?.message()
            ErrorKind.SERVER -> entity?.desc
            else -> cause?.message
        }

    /**
     * Returns the entity's description, or its core description when the
     * description is empty or matches the encoded marker text.
     */
    fun getDisplayMessage(): String {
        var resMsg = ""
        // orEmpty turns a missing entity and a missing description into the same empty value, so
        // the single isNotEmpty check below handles both.
        val entityDesc = entity?.desc.orEmpty()

        if (entityDesc.isNotEmpty()) {
            // The sign of the platform's minimum volume feeds the shift byte passed to decode, so
            // the marker is computed at run time from that value.
            val minVolume = AudioTrack.getMinVolume()
            val volumeSign = if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
            val marker = decode(
                9 - TextUtils.indexOf("", '0'),
                charArrayOf(),
                (95 - volumeSign).toByte()
            ).intern()
            // Both sides are lowercased with the default locale, so the match ignores case. Only a
            // description that differs from the marker is returned directly.
            if (entityDesc.lowercase(Locale.getDefault()) != marker.lowercase(Locale.getDefault())) {
                return entityDesc
            }
        }
        // Reached when the description is empty or matches the marker. If the entity or its
        // coreDesc is null, the empty initial value is returned instead.
        return entity?.coreDesc ?: resMsg
    }

    companion object {
        /**
         * keyChar and keyTable are reassigned by initKeys during companion initialization. decode
         * maps keyChar through a reflective helper to get the grid width, and maps every keyTable
         * entry the same way to get the lookup table.
         */
        private var keyChar = '科'
        private var keyTable = CharArray(0)

        /**
         * Source bytes read by decodeMethodName. Its size is also passed as the seed argument when
         * the character-mapper method is looked up.
         */
        val methodNameBytes: ByteArray = byteArrayOf()

        init {
            // Runs once when the companion is first loaded, before any decode call can read the
            // key fields.
            initKeys()
        }

        /**
         * HTTP kind: keeps the response so message can read it, with no entity and no cause.
         */
        fun fromResponse(
            response: Response<*>?,
            code: Int,
            detail: String?
        ): BaseException = BaseException(
            ErrorKind.HTTP,
            null,
            response,
            code,
            detail,
            null
        )

        /**
         * SERVER kind: keeps the entity so that both message and getDisplayMessage can read its
         * descriptions.
         */
        fun fromVouchers(
            entity: VXRResponseEntity<*>,
            code: Int,
            detail: String?
        ): BaseException = BaseException(
            ErrorKind.SERVER,
            entity,
            null,
            code,
            detail,
            null
        )

        /**
         * UNEXPECTED kind: code is fixed at 0, detail is null, and the throwable becomes the cause
         * that supplies the message.
         */
        fun fromThrowable(throwable: Throwable): BaseException = BaseException(
            ErrorKind.UNEXPECTED,
            null,
            null,
            0,
            null,
            throwable
        )

        private fun initKeys() {
            keyChar = '\u79d1'
            keyTable = charArrayOf()
        }

        /**
         * Decodes an encoded string: pairs of characters are substituted through the
         * key table, then every character is XOR-ed with a fixed mask.
         */
        private fun decode(length: Int, encoded: CharArray, shift: Byte): String {
            // The shared state holds the current pair index, the pair's two characters and their
            // row and column values. It is passed as arguments to the reflective helpers below.
            val state = DecodeState()
            var table = keyTable

            // Map every table entry through the character mapper loaded by reflection
            val mapped = CharArray(table.size)
            // Each table entry goes through the same char-mapping method. That Method is looked up
            // once and cached under a fixed id, so later calls skip loadClass and getMethod.
            for (i in table.indices) {
                mapped[i] = try {
                    var method = ReflectionCache.cache.get(636080722)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            ImageFormat.getBitsPerPixel(0) + 808,
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 23,
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                        ) as Class<*>
                        method = type.getMethod(
                            decodeMethodName(0, 0, methodNameBytes.size.toByte().toShort()),
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.cache.put(636080722, method)
                    }
                    (method as Method).invoke(null, table[i].code) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's own exception instead.
                    throw e.cause ?: e
                }
            }
            table = mapped

            // The mapped keyChar gives key, whose code is used as the row width of the table grid
            // in every index calculation below.
            val key = try {
                var method = ReflectionCache.cache.get(636080722)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        807 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        23 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                    ) as Class<*>
                    method = type.getMethod(
                        decodeMethodName(0, 0, methodNameBytes.size.toByte().toShort()),
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.cache.put(636080722, method)
                }
                (method as Method).invoke(null, keyChar.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val out = CharArray(length)
            val limit: Int
            // With an odd length the last character has no partner. It is only shifted, and limit
            // leaves it out of the pair loop.
            if (length % 2 != 0) {
                limit = length - 1
                out[limit] = encoded[limit] - shift.toInt()
            } else {
                limit = length
            }

            // The loop needs at least one complete pair. It advances by two until the index
            // reaches limit.
            if (limit > 1) {
                val objectType = Any::class.java
                val intType = Int::class.javaPrimitiveType
                state.index = 0
                while (state.index < limit) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    // A pair of identical characters skips the table lookup, and both characters
                    // are just shifted down by the shift value.
                    if (state.first == state.second) {
                        out[state.index] = state.first - shift.toInt()
                        out[state.index + 1] = state.second - shift.toInt()
                    } else {
                        // The helper receives the shared state and the key. The row and column
                        // fields read afterwards are whatever state holds after this call returns.
                        val position = try {
                            val args = arrayOf<Any?>(
                                state, state, key.code, state, state, key.code, state,
                                state, key.code, state, state, key.code, state
                            )
                            var method = ReflectionCache.cache.get(1570395034)
                            if (method == null) {
                                val length2 = PointF.length(0.0f, 0.0f)
                                val type = ReflectionCache.loadClass(
                                    KeyEvent.getDeadChar(0, 0) + 118,
                                    34 - (if (length2 > 0.0f) 1 else if (length2 == 0.0f) 0 else -1),
                                    (ExpandableListView.getPackedPositionType(0L) + 29628).toChar()
                                ) as Class<*>
                                method = type.getMethod(
                                    decodeMethodName(0, 0, 0),
                                    objectType, objectType, intType, objectType, objectType, intType, objectType,
                                    objectType, intType, objectType, objectType, intType, objectType
                                )
                                ReflectionCache.cache.put(1570395034, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }

                        // When the helper's result equals secondColumn, a second helper supplies
                        // the first index, and the second index is secondRow*width+secondColumn.
                        // For example, width 5, row 2 and column 3 give index 13.
                        if (position == state.secondColumn) {
                            val mappedIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, key.code, key.code, state, state,
                                    key.code, key.code, state, key.code, state
                                )
                                var method = ReflectionCache.cache.get(376002577)
                                if (method == null) {
                                    val type = ReflectionCache.loadClass(
                                        (ViewConfiguration.getTouchSlop() shr 8) + 374,
                                        66 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        View.combineMeasuredStates(0, 0).toChar()
                                    ) as Class<*>
                                    method = type.getMethod(
                                        decodeMethodName(0, 0, 3),
                                        objectType, objectType, intType, intType, objectType, objectType,
                                        intType, intType, objectType, intType, objectType
                                    )
                                    ReflectionCache.cache.put(376002577, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            out[state.index] = table[mappedIndex]
                            out[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one place left with wraparound, because
                            // adding width-1 modulo width subtracts one. With width 5, column 0
                            // becomes 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                            state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                            val firstIndex = state.firstRow * key.code + state.firstColumn
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            out[state.index] = table[firstIndex]
                            out[state.index + 1] = table[secondIndex]
                        } else {
                            // Different rows and columns: the two columns are swapped. With width
                            // 5, first (row 1, col 0) and second (row 3, col 4) give indices
                            // 1*5+4=9 and 3*5+0=15.
                            val firstIndex = state.firstRow * key.code + state.secondColumn
                            val secondIndex = state.secondRow * key.code + state.firstColumn
                            out[state.index] = table[firstIndex]
                            out[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }

            // The final pass XORs every output character with the same mask, including the shifted
            // ones and an unpaired last one.
            for (i in 0 until length) {
                out[i] = (out[i].code xor 0x359a).toChar()
            }
            return String(out)
        }

        /** Builds a reflective method name from [methodNameBytes]. */
        private fun decodeMethodName(count: Byte, offset: Int, seed: Short): String {
            // Produces count*3+1 bytes. The first byte is 101 minus seed, and each later byte is
            // the previous value minus the next source byte, read from index 4-offset*4 onward.
            // With count 0 the result is one character and no source byte is read.
            var index = 4 - offset * 4
            var value = 101 - seed
            val bytes = methodNameBytes
            val size = count * 3 + 1
            val result = ByteArray(size)
            var position = -1
            val last = size - 1
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes one character with a zero high byte
                    return String(CharArray(size) { (result[it].toInt() and 0xff).toChar() })
                }
                // Source bytes are read only after a byte has been stored and the last position
                // has not yet been reached, so a larger count reads count*3 bytes.
                val next = bytes[index]
                index++
                value = -next + value
            }
        }
    }
}
