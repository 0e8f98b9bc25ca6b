/*
 * Keeps a city search field and its city list in step with the field's focus. On every focus
 * change the listener tells the picker the current query and focus state. On gaining focus it also
 * sets the search title and chooses either all cities or only matches for the normalized query. It
 * gives that list to the adapter if one exists, then reapplies the raw query. The companion holds
 * counters shared by all instances, plus string helpers that find static methods reflectively and
 * cache them in ReflectionCache.methodCache.
 */
package app

import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.EVRINEX.R
import java.lang.reflect.Method

/**
 * Reads the host only for its context and resource strings, and reads the picker's binding,
 * adapter and city lists through CityPicker's static accessors.
 */
internal class FocusListener(
    private val diff: CityListHost,
    private var running: CityPicker
) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View, hasFocus: Boolean) {
        // Every counter update is reduced modulo 128, so values stay in 0..127; for example,
        // tempNext 1 gives entryStep 56, and tempIndex becomes 56.
        val entryStep = tempNext + 55
        tempIndex = entryStep % 128

        val toolbarSearchContent = CityPicker.bindingOf(running).searchInput
        // This runs before the focus test, so the picker learns about both gaining and losing
        // focus.
        CityPicker.updateSearchState(running, hasFocus, toolbarSearchContent.text.toString())
        // Opaque guard: the parity of the counters keeps this from firing
        if (entryStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }

        if (hasFocus) {
            CityPicker.registerFunction(running, 1)
            val toolbarSearchTitle = CityPicker.bindingOf(running).titleView
            toolbarSearchTitle.text = diff.context.getString(R.string.vt_search_city_title)

            val currentQuery = CityPicker.bindingOf(running).searchInput
            val queryText = currentQuery.text.toString()
            if ((if (queryText != null) 19 else 39) == 39) {
                val data = charArrayOf()
                val seed = ViewConfiguration.getWindowTouchSlop() shr 8
                val out = arrayOfNulls<Any>(1)
                decodeString(data, seed, out)
                val message = (out[0] as String).intern()
                throw TypeCastException(message)
            }
            tempNext = (tempIndex + 33) % 128
            // The blank test uses the normalized text, so any query that QueryText.normalize turns
            // into an empty string shows the full list.
            val title = QueryText.normalize(queryText).toString()
            val isBlank = title.isEmpty()
            if (isBlank) {
                tempNext = (tempIndex + 3) % 128
            }
            // A blank query shows every city, otherwise only the matching ones
            val titleTemp = if (isBlank) {
                val cities = CityPicker.allCities(running)
                tempIndex = (tempNext + 69) % 128
                cities
            } else {
                CityPicker.filterCities(running, title)
            }
            // The adapter is touched only when currentAdapter returns one; its items are replaced
            // as a whole, and notifyDataSetChanged makes the list redraw.
            if (CityPicker.currentAdapter(running) != null) {
                val adapterStep = tempIndex + 117
                tempNext = adapterStep % 128
                val addressee = CityPicker.adapterOf(running)
                addressee.items = titleTemp
                addressee.notifyDataSetChanged()
                // Opaque guard: the parity of the counters keeps this from firing
                if (adapterStep % 2 == 0) {
                    throw NullPointerException()
                }
            }
        }

        val searchContent = CityPicker.bindingOf(running).searchInput
        // Runs on gain and loss alike, after any adapter update, and passes the unnormalized text
        // from the field.
        CityPicker.applyQuery(running, searchContent.text.toString())
        tempNext = (tempIndex + 69) % 128
    }

    companion object {
        /**
         * These counters belong to the companion, so every listener instance reads and writes the
         * same values.
         */
        private var tempIndex = 0
        private var tempNext = 1
        private var slotA: Int = 1
        private var slotB: Int = 0
        @JvmField
        val encodedBytes = byteArrayOf()
        const val encodingSalt = 132
        /**
         * Passed to DecodeState.prepare after an XOR, and passed unchanged to every per-character
         * call.
         */
        private var keyLong: Long = -6964941285556224223L

        // Decodes an obfuscated string; the per-char transform is looked up reflectively and cached
        private fun decodeString(data: CharArray, seed: Int, out: Array<Any?>) {
            val state = DecodeState()
            val chars = DecodeState.prepare(
                keyLong xor -0x1FF30BEED67AF313L,
                data,
                seed
            )
            state.position = 4
            // The first four characters only act as a key: each later character is XORed with
            // chars[position % 4], so position 6 uses chars[2] with offset 2.
            while (state.position < chars.size) {
                slotB = (slotA + 89) % 128
                state.offset = state.position - 4
                val idx = state.position
                val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = keyLong
                val args = arrayOf<Any?>(mixed, offset, key)
                val charValue = try {
                    // The first call loads the class through ReflectionCache.loadClass and looks
                    // the method up by a name from decodeChunk; later calls reuse the cached
                    // Method under the same integer key.
                    var method = ReflectionCache.methodCache[-493026104]
                    if (method == null) {
                        val classId = 643 - ((Process.getThreadPriority(0) + 20) shr 6)
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        val target = ReflectionCache.loadClass(
                            classId,
                            21 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1),
                            (12873 - TextUtils.getOffsetBefore("", 0)).toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = b
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeChunk(b.toShort(), b1.toInt(), b1.toShort(), nameOut)
                        method = target.getMethod(
                            nameOut[0] as String,
                            Long::class.java,
                            Long::class.java,
                            Long::class.java
                        )
                        ReflectionCache.methodCache[-493026104] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps errors, so the cause is rethrown to surface the invoked
                    // method's own exception, or the wrapper itself when it has no cause.
                    throw e.cause ?: e
                }
                chars[idx] = charValue
                try {
                    // Passes the same DecodeState twice; this call must come after the character
                    // is written so that each step sees the updated array.
                    val stateArgs = arrayOf<Any?>(state, state)
                    var method2 = ReflectionCache.methodCache[-171854407]
                    if (method2 == null) {
                        val target = ReflectionCache.loadClass(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 986,
                            4 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            (KeyEvent.getDeadChar(0, 0) + 23253).toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = b
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeChunk(b.toShort(), b1.toInt(), (b1 + 1).toShort(), nameOut)
                        method2 = target.getMethod(
                            nameOut[0] as String,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methodCache[-171854407] = method2
                    }
                    (method2 as Method).invoke(null, *stateArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                slotA = (slotB + 49) % 128
            }
            // Leaves out the four key characters.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a short name from encodedBytes, one byte per step
        private fun decodeChunk(base: Short, units: Int, seed: Short, out: Array<Any?>) {
            // The output length is units * 3 + 1, so units 0 yields a single byte and the loop
            // returns without reading encodedBytes.
            var current = seed + 119
            val size = units * 3 + 1
            val source = encodedBytes
            var sourceIndex = 4 - base * 3
            val result = ByteArray(size)
            val last = size - 1
            var index = 0
            if (source == null) {
                val previous = sourceIndex
                sourceIndex++
                current = last + -previous
            }
            while (true) {
                // Each byte is the previous value minus the next source byte; the loop writes
                // index last before it stops, and ISO_8859_1 turns each byte into one character.
                result[index] = current.toByte()
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                val delta = source[sourceIndex]
                sourceIndex++
                current += -delta
            }
        }
    }
}
