/*
 * Requests transaction history for a date range through the repository and publishes the returned
 * transaction list to LiveData, sending failures of that request to a separate error LiveData.
 * getHistoryResp tags its request with action code 29, and onError matches the same code to
 * forward the exception and, for two computed appVer strings, post an empty list. The companion
 * object builds string constants one character at a time by calling static methods that are looked
 * up by reflection through ClassResolver. Those lookups are cached by integer id in
 * ClassResolver.methodCache, which is shared by every helper here, and their method names come
 * from decodeName and decodeSeedName.
 */
package com.brarador.sdkflowerv2.ui.activities.history

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.MutableLiveData
import com.brarador.sdkflowerv2.networks.BaseException
import com.brarador.sdkflowerv2.networks.entities.request.FLWRequestBase
import com.brarador.sdkflowerv2.networks.entities.request.GetHistoryRequest
import com.brarador.sdkflowerv2.networks.entities.response.DataHistoryResp
import com.brarador.sdkflowerv2.networks.entities.response.GetHistoryResponse
import com.brarador.sdkflowerv2.networks.entities.response.LstTxn
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import o.Repository
import common.CharCipherState
import common.ClassResolver
import http.SdkContext
import common.PairCipherState
import com.brarador.sdkflowerv2.networks.entities.FlwResponseEntity
import java.lang.reflect.Method
import java.util.Calendar

/**
 * apiHelper is the only route to the network in this class, used once per getHistoryResp call.
 */
class FlwHistoryViewModel(private val apiHelper: Repository) : FlwBaseViewModel() {

    /**
     * Receives the response's lstTxn, which is null when the response, its data or its dataHistory
     * is null, and receives an empty list in the matching onError case.
     */
    var historiesLiveData = MutableLiveData<List<LstTxn>>()
    var histories = arrayListOf<LstTxn>()
    /**
     * fromDate and toDate both start at the moment of construction in the default time zone, as
     * Calendar.getInstance() returns.
     */
    var fromDate = Calendar.getInstance()
    var toDate = Calendar.getInstance()
    /**
     * Set only in onError for action 29, before the appVer check, so observers get the exception
     * even when the list is then cleared.
     */
    var requestErrorLiveData = MutableLiveData<BaseException>()

    /**
     * The body runs inside the base class's launch, and the value it returns is what launch
     * returns; the string arguments are copied into the request unchanged.
     */
    fun getHistoryResp(
        fromDate: String,
        toDate: String,
        txnTime: String,
        txnId: Long
    ) = launch {
        // The cast throws if SdkContext returns null or any object that is not a Context; 29 is
        // the action code that onError matches for this request.
        val request = FLWRequestBase(
            SdkContext.getContext() as Context,
            29
        ).apply {
            val history = GetHistoryRequest()
            history.setFromDate(fromDate)
            history.setHistoryTxn(txnTime)
            history.setToDate(toDate)
            history.setTxnId(txnId)
            // Only the sign of this result, as 1, 0 or -1, reaches decodeWithSeed as its adjust
            // argument.
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // intern() makes equal results share one pooled String instance.
            history.setTxnTimeRange(
                decodeWithSeed(
                    ((ViewConfiguration.getTouchSlop() shr 8) + 48428).toChar(),
                    charArrayOf('\u6320', '\u9965'),
                    charArrayOf(),
                    charArrayOf(),
                    if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1
                ).intern()
            )
            // Runs inside apply, so the history payload is attached before the request reaches
            // apiHelper.
            setData(history)
        }
        val resp =
            apiHelper.getHistory(
                request
            )
        // These are nullable casts, so a null response or null data passes through as null, while
        // a non-null value of another type throws ClassCastException.
        val historyResp = (resp as GetHistoryResponse?)?.data as DataHistoryResp?

        historiesLiveData.value = historyResp?.dataHistory?.lstTxn
    }

    override fun onError(
        exception: BaseException,
        actionType: Int,
        appVer: String?,
        isHasMsgDialog: FlwResponseEntity<*>?
    ) {
        // The base handling runs first for every action type, including those this override then
        // ignores.
        super.onError(exception, actionType, appVer, isHasMsgDialog)
        // Any action code other than 29 returns right after the base handler.
        when (actionType) {
            // Same action code as the history request
            29 -> {
                requestErrorLiveData.value = exception
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                // appVer is compared with two strings built by decode; a null appVer equals
                // neither, so historiesLiveData is left unchanged.
                if (appVer == decode(
                        (KeyEvent.getMaxKeyCode() shr 16) + 3,
                        charArrayOf(),
                        (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1).toByte()
                    ).intern() ||
                    appVer == decode(
                        KeyEvent.keyCodeFromString("") + 3,
                        charArrayOf(),
                        (View.resolveSize(0, 0) + 1).toByte()
                    ).intern()
                ) {
                    // An empty list rather than null lets observers show no rows without a null
                    // check.
                    historiesLiveData.value = emptyList()
                    return
                }
            }
            else -> return
        }
    }

    companion object {
        // Encoded bytes of the reflectively resolved method names
        @JvmField
        val NAME_BYTES = byteArrayOf()

        @JvmField
        val SEED_NAME_BYTES = byteArrayOf()

        /**
         * Passed through the cached lookup with id 636080722, and the resulting char code becomes
         * the row width of the grid that decode indexes.
         */
        private const val TABLE_KEY = '\u79d5'
        /**
         * Each entry is mapped through the same cached method as TABLE_KEY to fill decode's lookup
         * table.
         */
        private val CHAR_TABLE = charArrayOf()
        private const val SEED_CHAR = '\ucfa0'
        /**
         * SEED_LONG, SEED_INT and SEED_CHAR are each XORed with SEED_MASK in decodeWithSeed and
         * folded into every output character.
         */
        private const val SEED_LONG = -5224027157554204755L
        private const val SEED_INT = 1895624621
        private const val SEED_MASK = -0x487F79058F031053L

        // Invokes a reflectively resolved static method, caching the lookup by id.
        private fun invokeCached(id: Int, args: Array<Any?>, lookup: () -> Method): Any? {
            // The lookup lambda runs only on the first call for an id. Because 636080722 is used
            // in two places in decode, whichever lookup runs first supplies the method for both.
            try {
                var method = ClassResolver.methodCache[id]
                if (method == null) {
                    method = lookup()
                    ClassResolver.methodCache[id] = method
                }
                // A null receiver means every cached method is called as a static method.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause hands the caller the original
                // exception.
                throw e.cause ?: e
            }
        }

        // Decodes an obfuscated string constant made of character pairs.
        private fun decode(length: Int, data: CharArray, offset: Byte): String {
            // Treats the table as a grid key characters wide, so cell (row, column) is table[row *
            // key + column], and maps data two characters at a time into out.
            val state = PairCipherState()
            val table = CharArray(CHAR_TABLE.size)
            for (i in CHAR_TABLE.indices) {
                table[i] = invokeCached(636080722, arrayOf<Any?>(CHAR_TABLE[i].code)) {
                    (ClassResolver.loadClass(
                        807 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        22 - ExpandableListView.getPackedPositionChild(0L),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                    ) as Class<*>).getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType)
                } as Char
            }
            val key = (invokeCached(636080722, arrayOf<Any?>(TABLE_KEY.code)) {
                (ClassResolver.loadClass(
                    -16776409 - Color.rgb(0, 0, 0),
                    23 - Color.blue(0),
                    TextUtils.indexOf("", "", 0, 0).toChar()
                ) as Class<*>).getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType)
            } as Char).code
            val out = CharArray(length)
            val pairLength: Int
            // An odd length leaves one trailing character with no partner; for length 5,
            // pairLength is 4 and out[4] is data[4] minus offset.
            if (length % 2 != 0) {
                pairLength = length - 1
                out[pairLength] = (data[pairLength].code - offset).toChar()
            } else {
                pairLength = length
            }
            // Lengths 0 and 1 skip pair mapping, so only the offset shift and the final mask
            // apply.
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.first = data[state.index]
                    state.second = data[state.index + 1]
                    // The returned int is compared with state.secondColumn to choose among three
                    // ways of mapping the pair.
                    if (state.first != state.second) {
                        val column = invokeCached(
                            1570395034,
                            arrayOf<Any?>(state, state, key, state, state, key, state, state, key, state, state, key, state)
                        ) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val nameLength = NAME_BYTES.size.toByte()
                            (ClassResolver.loadClass(
                                166 - AndroidCharacter.getMirror('0').code,
                                (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 33,
                                (29627 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                            ) as Class<*>).getMethod(
                                decodeName(0, nameLength.toInt(), (nameLength - 4).toByte().toInt()),
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                Int::class.javaPrimitiveType, Any::class.java
                            )
                        } as Int
                        if (column == state.secondColumn) {
                            val position = invokeCached(
                                376002577,
                                arrayOf<Any?>(state, state, key, key, state, state, key, key, state, key, state)
                            ) {
                                val minVolume = AudioTrack.getMinVolume()
                                (ClassResolver.loadClass(
                                    TextUtils.indexOf("", "") + 374,
                                    66 - KeyEvent.getDeadChar(0, 0),
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                                ) as Class<*>).getMethod(
                                    decodeName(0, 1, 0),
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                            } as Int
                            // Only the first position comes from the reflective call; the second
                            // is computed from the state's row and column.
                            val secondPosition = state.secondRow * key + state.secondColumn
                            out[state.index] = table[position]
                            out[state.index + 1] = table[secondPosition]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: each column moves one place left with wraparound; with key
                            // 5, column 0 becomes 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + key - 1) % key
                            state.secondColumn = (state.secondColumn + key - 1) % key
                            out[state.index] = table[state.firstRow * key + state.firstColumn]
                            out[state.index + 1] = table[state.secondRow * key + state.secondColumn]
                        } else {
                            // Different rows and columns: each character takes the other's column
                            // in its own row; with key 5, rows 1 and 2 and columns 0 and 3 give
                            // table[8] and table[10].
                            out[state.index] = table[state.firstRow * key + state.secondColumn]
                            out[state.index + 1] = table[state.secondRow * key + state.firstColumn]
                        }
                    } else {
                        // Two equal characters bypass the grid and are shifted down by offset,
                        // like the odd trailing character.
                        out[state.index] = (state.first.code - offset).toChar()
                        out[state.index + 1] = (state.second.code - offset).toChar()
                    }
                    state.index += 2
                }
            }
            // The mask is applied to every output character, including the odd trailing one.
            for (i in 0 until length) {
                out[i] = (out[i].code xor 0x359a).toChar()
            }
            return String(out)
        }

        // Builds a method name from NAME_BYTES.
        private fun decodeName(position: Int, start: Int, lengthSeed: Int): String {
            // lengthSeed 0 gives length 1, and each step of -1 adds four characters; the first
            // character is start + 97, so decodeName(0, 1, 0) yields the single character with
            // code 98.
            val length = 1 - lengthSeed * 4
            var current = start + 97
            var index = position * 4 + 4
            val out = ByteArray(length)
            var i = -1
            while (true) {
                i++
                out[i] = current.toByte()
                // The character is written before the bound check, so a length-1 name reads
                // nothing from NAME_BYTES.
                if (i == length - 1) {
                    // ISO-8859-1 maps each byte to exactly one character, keeping the name's
                    // length equal to the byte count.
                    return String(out, Charsets.ISO_8859_1)
                }
                // Each further character is the previous code minus the next byte, read from index
                // position * 4 + 4 onward.
                val b = NAME_BYTES[index]
                index++
                current += -b
            }
        }

        // Decodes an obfuscated string constant with a seeded key stream.
        private fun decodeWithSeed(seed: Char, data: CharArray, table: CharArray, keys: CharArray, adjust: Int): String {
            // keys and table are copied, so the caller's arrays are never modified while the work
            // copies are mutated.
            val state = CharCipherState()
            val keyWork = keys.copyOf()
            val charWork = table.copyOf()
            keyWork[0] = (keyWork[0].code xor seed.code).toChar()
            charWork[2] = (charWork[2].code + adjust).toChar()
            val out = CharArray(data.size)
            state.index = 0
            // Each index runs four reflective calls on the shared state: two pick indices, one
            // updates the state, and one yields a character to store.
            while (state.index < data.size) {
                val first = invokeCached(1638996857, arrayOf<Any?>(state)) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    (ClassResolver.loadClass(
                        978 - TextUtils.indexOf("", '0'),
                        3 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toChar()
                    ) as Class<*>).getMethod(decodeSeedName(51, 0, 0), Any::class.java)
                } as Int
                val second = invokeCached(-1831494172, arrayOf<Any?>(state)) {
                    (ClassResolver.loadClass(
                        782 - MotionEvent.axisFromString(""),
                        KeyEvent.getDeadChar(0, 0) + 3,
                        Gravity.getAbsoluteGravity(0, 0).toChar()
                    ) as Class<*>).getMethod(
                        decodeSeedName((SEED_NAME_BYTES[0] + 1).toByte().toInt(), 0, 0),
                        Any::class.java
                    )
                } as Int
                // state.index % 4 cycles through only the first four key entries.
                val mixedKey = keyWork[state.index % 4].code * 32718
                val firstChar = charWork[first]
                invokeCached(220673601, arrayOf<Any?>(state, mixedKey, firstChar.code)) {
                    (ClassResolver.loadClass(
                        75 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        3 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        (Drawable.resolveOpacity(0, 0) + 26312).toChar()
                    ) as Class<*>).getMethod(
                        decodeSeedName(50, 0, 0),
                        Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                }
                val swapKey = keyWork[second].code * 32718
                val swapChar = charWork[first]
                val swapped = invokeCached(245734822, arrayOf<Any?>(swapKey, swapChar.code)) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    (ClassResolver.loadClass(
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 519,
                        23 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                        (57057 - View.MeasureSpec.getSize(0)).toChar()
                    ) as Class<*>).getMethod(
                        decodeSeedName(0, 0, 0),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                } as Char
                // Writing both work arrays at index second changes what later iterations read, so
                // the output depends on the order in which positions are processed.
                charWork[second] = swapped
                keyWork[second] = state.currentChar
                val index = state.index
                // The three seed terms do not depend on the index, so together they XOR every
                // output character with the same value; toInt().toChar() keeps only the low 16
                // bits of each term.
                val mixed = (keyWork[second].code xor data[state.index].code).toLong() xor
                        (SEED_LONG xor SEED_MASK) xor
                        (SEED_INT.toLong() xor SEED_MASK).toInt().toLong() xor
                        (SEED_CHAR.code.toLong() xor SEED_MASK).toInt().toChar().code.toLong()
                out[index] = mixed.toInt().toChar()
                state.index++
            }
            return String(out)
        }

        // Builds a method name from SEED_NAME_BYTES.
        private fun decodeSeedName(start: Int, position: Int, lengthSeed: Int): String {
            // The length is lengthSeed * 2 + 1, so lengthSeed 0 returns one character without
            // reading SEED_NAME_BYTES; decodeSeedName(51, 0, 0) gives code 118.
            var current = start + 67
            var index = 4 - position * 3
            val length = lengthSeed * 2 + 1
            val out = ByteArray(length)
            var i = 0
            while (true) {
                out[i] = current.toByte()
                if (i == length - 1) {
                    return String(out, Charsets.ISO_8859_1)
                }
                // Bytes are read from index 4 - position * 3 onward, and each one is subtracted
                // from the previous character code.
                val b = SEED_NAME_BYTES[index]
                index++
                i++
                current += -b
            }
        }
    }
}
