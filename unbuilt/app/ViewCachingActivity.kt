/*
 * Keeps a map of views keyed by id so that repeated lookups skip findViewById, and its companion
 * builds strings from char arrays with a keyed loop. findCachedView creates the map lazily, then
 * on a miss calls findViewById and stores the result. decryptString copies the key and table,
 * changes one entry in each, then for each input position calls four reflected static methods that
 * share one CipherState. It XORs a key char and the companion fields into each input char.
 * Reflected methods are cached in DynamicLoader.methodCache under fixed integer keys, and
 * decodeName builds each method name and returns it through result[0].
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import java.util.HashMap

/**
 * Screen that caches the views it looks up and decodes its strings at runtime.
 */
class ViewCachingActivity : SesBaseActivity() {
    /**
     * Stays null until the first findCachedView call; values may be null for ids that findViewById
     * did not find.
     */
    private var viewCache: HashMap<Int, View?>? = null

    private var label: String? = null

    /**
     * Finds the view with the given id and caches it.
     *
     * A cached null is looked up again on the next call.
     */
    override fun findCachedView(id: Int): View? {
        // With returnCounter at 0, step is 49, which is odd, so mode is 64 and the first branch
        // creates the map; endYIndex is written here but never read for the returned view.
        val step = returnCounter + 49
        endYIndex = step % 128
        val mode = if (step % 2 == 0) 74 else 64
        if (mode != 74) {
            if (viewCache == null) {
                viewCache = HashMap()
            }
        } else {
            val cache = viewCache
            // always throws ArithmeticException
            87 / 0
            if (cache == null) {
                viewCache = HashMap()
            }
        }
        // A stored null reads the same as a missing key, so an id with no view goes back to
        // findViewById on every call.
        var view = viewCache!![id]
        if (view == null) {
            val lookupStep = returnCounter + 25
            endYIndex = lookupStep % 128
            view = findViewById(id)
            // Stores the result even when it is null; a later call still treats that entry as a
            // miss.
            viewCache!![id] = view
            val storeStep = returnCounter + 83
            endYIndex = storeStep % 128
        }
        return view
    }

    companion object {
        @JvmField
        val EMPTY_BYTES: ByteArray = byteArrayOf()
        /**
         * indexA and indexB are advanced on each loop pass but only feed each other, so they do
         * not change the decoded text; groupKey, stackKey and keyChar are mixed into every output
         * char.
         */
        private var indexA = 0
        private var indexB = 0
        private var returnCounter: Int = 0
        private var endYIndex: Int = 0
        private var keyChar: Char = '\u0000'
        private var groupKey: Long = 0L
        private var stackKey: Int = 0

        /**
         * Decodes [encryptedByteArray] into result[0]; the cipher steps are
         * loaded by reflection and cached on first use.
         */
        private fun decryptString(
            decryptKey: CharArray,
            shuffleOffset: Char,
            encryptedByteArray: CharArray,
            keyShift: Int,
            keyArray: CharArray,
            result: Array<Any?>
        ) {
            // CipherState carries position and current between the reflected calls; position also
            // drives the loop and indexes the input and output.
            val state = CipherState()
            val keyLength = decryptKey.size
            val key = CharArray(keyLength)
            val tableLength = keyArray.size
            val table = CharArray(tableLength)
            // Works on copies so the caller's arrays stay unchanged; the steps below need at least
            // one key char and at least three table chars.
            System.arraycopy(decryptKey, 0, key, 0, keyLength)
            System.arraycopy(keyArray, 0, table, 0, tableLength)
            key[0] = (key[0].code xor shuffleOffset.code).toChar()
            table[2] = (table[2].code + keyShift.toChar().code).toChar()
            val outputLength = encryptedByteArray.size
            val output = CharArray(outputLength)
            state.position = 0
            indexB = (indexA + 75) % 128
            while (state.position < outputLength) {
                indexB = (indexA + 23) % 128
                val first: Int = try {
                    // On a cache miss, the class is loaded from DynamicLoader with arguments taken
                    // from platform calls, the method name comes from decodeName, and the Method
                    // is stored so later passes and calls reuse it.
                    var method = DynamicLoader.methodCache.get(1638996857)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val minVolume = AudioTrack.getMinVolume()
                        val type = DynamicLoader.loadClass(
                            980 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                            3 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(EMPTY_BYTES[0].toInt(), 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        DynamicLoader.methodCache.put(1638996857, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Unwraps the wrapper exception from Method.invoke so that callers see the
                    // exception from the invoked method; with no cause, the original is rethrown.
                    throw e.cause ?: e
                }
                val second: Int = try {
                    var method = DynamicLoader.methodCache.get(-1831494172)
                    if (method == null) {
                        val gravityBase = 783 - Gravity.getAbsoluteGravity(0, 0)
                        val uptime = SystemClock.uptimeMillis()
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val type = DynamicLoader.loadClass(
                            gravityBase,
                            4 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                            ((if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) - 1).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(54, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        DynamicLoader.methodCache.put(-1831494172, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Reads only the first four key chars, so the key needs at least four entries; at
                // position 5 this uses key[1].
                val mixed = key[state.position % 4].code * 32718
                val tableChar = table[first]
                try {
                    // The return value of this call is discarded; the call matters only for its
                    // effect on state, which was passed in.
                    var method = DynamicLoader.methodCache.get(220673601)
                    if (method == null) {
                        val type = DynamicLoader.loadClass(
                            75 - Color.red(0),
                            3 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                            (26312 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName((EMPTY_BYTES[0] - 1).toByte().toInt(), 0, 0, name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        DynamicLoader.methodCache.put(220673601, method)
                    }
                    (method as Method).invoke(null, state, mixed, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val shifted = key[second].code * 32718
                val swapChar = table[first]
                val nextChar: Char = try {
                    var method = DynamicLoader.methodCache.get(245734822)
                    if (method == null) {
                        val type = DynamicLoader.loadClass(
                            519 - Color.red(0),
                            22 - TextUtils.getOffsetAfter("", 0),
                            (Color.blue(0) + 57057).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        DynamicLoader.methodCache.put(245734822, method)
                    }
                    (method as Method).invoke(null, shifted, swapChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The reflected result replaces the table entry at index second, so later passes
                // see the updated table.
                table[second] = nextChar
                // Takes state.current as left by the reflected calls that ran on state during this
                // pass.
                key[second] = state.current
                val position = state.position
                val input = encryptedByteArray[state.position]
                // key[second] XOR the input char is XORed with three values derived from groupKey,
                // stackKey and keyChar, each first XORed with the same constant; the final
                // toInt().toChar() keeps only the low 16 bits.
                output[position] = ((key[second].code xor input.code).toLong()
                        xor (groupKey xor -0x487F79058F031053L)
                        xor (stackKey.toLong() xor -0x487F79058F031053L).toInt().toLong()
                        xor (keyChar.code.toLong() xor -0x487F79058F031053L).toInt().toChar().code.toLong())
                    .toInt().toChar()
                // The loop stops once position reaches the input length, so an empty input gives
                // an empty string.
                state.position++
                indexA = (indexB + 47) % 128
            }
            // The caller reads the decoded string from result[0].
            result[0] = String(output)
        }

        /**
         * Writes a string of sizeCode * 3 + 1 chars into result[0]; with sizeCode 0 that is one
         * char, so the loop stores logType + 67 and returns on its first pass without reading
         * byteArray.
         */
        private fun decodeName(logType: Int, byteCount: Short, sizeCode: Short, result: Array<Any?>) {
            val size = sizeCode * 3 + 1
            var nextName = logType + 67
            val byteArray = EMPTY_BYTES
            var startIndex = 4 - byteCount * 3
            val name = ByteArray(size)
            val last = size - 1
            var i = 0
            if (byteArray == null) {
                startIndex++
                nextName += last
            }
            while (true) {
                // toByte keeps only the low 8 bits of the running sum.
                name[i] = nextName.toByte()
                if (i == last) {
                    // The 0xff mask maps each byte to a char from 0 to 255 instead of
                    // sign-extending negative bytes.
                    result[0] = String(CharArray(name.size) {
                        (name[it].toInt() and 0xff).toChar()
                    })
                    return
                }
                // For longer names, each later byte is the previous value plus the next byte of
                // byteArray, read from startIndex onward.
                i++
                val b = byteArray[startIndex]
                startIndex++
                nextName += b
            }
        }
    }
}
