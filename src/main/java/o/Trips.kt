/*
 * Adapter that shows a list of SearchHistoryItem rows from one item layout and passes taps to an
 * optional callback. Each bind builds two strings with the companion's decode, uses them as the
 * format arguments of formatDate for the departure date, and fills the left and right texts.
 * decode turns pairs of ints into chars with sixteen Feistel-style rounds over subkeys taken from
 * keys through a reflectively found method. Every looked-up Method is cached in
 * ReflectionCache.methods, and decodeName supplies the name for the first lookup.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.brarador.sdkvxrv3.networks.entities.response.SearchHistoryItem
import java.lang.reflect.Method
import java.util.Locale
import kotlin.math.sign

/**
 * items is a public var read again by binding, the click lambda and getItemCount, and assigning a
 * new list does not notify the RecyclerView by itself. A null onItemClick makes taps do nothing.
 */
class Trips(
    var items: List<SearchHistoryItem>,
    private val onItemClick: ((SearchHistoryItem) -> Unit)?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as TripViewHolder).bind(items[position])
        // The lambda indexes items when the tap happens, at the position captured at bind time, so
        // it sees whatever list items holds by then.
        holder.itemView.setOnClick { onItemClick?.invoke(items[position]) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.vxr_item_suggest_trip, parent, false)
        return TripViewHolder(itemView)
    }

    override fun getItemCount(): Int = items.size

    class TripViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Both format strings are rebuilt on every call, and the date is formatted with the
         * device's default locale.
         */
        fun bind(trip: SearchHistoryItem) {
            bindCounter = (bindCounterNext + 115) % 128
            val inputPattern = arrayOfNulls<Any>(1)
            decode(intArrayOf(), TextUtils.getOffsetBefore("", 0) + 10, inputPattern)
            val outputPattern = arrayOfNulls<Any>(1)
            decode(intArrayOf(), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 5, outputPattern)
            val date = formatDate(
                trip.departureDate,
                (inputPattern[0] as String).intern(),
                (outputPattern[0] as String).intern(),
                Locale.getDefault()
            )
            // The left text comes from a format resource filled with the date and the start point
            // name, and the right text is just the end point name.
            view.findViewById<CustomTextView>(R.id.tvSearchHistoryLeft).text =
                view.context.getString(R.string.vxr_home_search_history_left, date, trip.starPointName)
            view.findViewById<CustomTextView>(R.id.tvSearchHistoryRight).text = trip.endPointName
            bindCounterNext = (bindCounter + 125) % 128
        }

        /**
         * State here is static and shared by every holder, and decode and decodeName take their
         * inputs only from keys and nameBytes.
         */
        companion object {
            @JvmField
            val nameBytes = byteArrayOf()
            const val NAME_SEED = 99
            private var decodeCounter = 0
            private var decodeCounterNext = 1
            private var bindCounter = 0
            private var bindCounterNext = 1
            private val keys = intArrayOf()

            // Decodes an obfuscated string packed as pairs of ints into out[0].
            private fun decode(data: IntArray, length: Int, out: Array<Any?>) {
                // state holds the two 32-bit halves and the read position that the reflective
                // helpers also receive, and chars has room for two chars per int of data.
                val state = BlockCipher()
                val block = CharArray(4)
                val chars = CharArray(data.size * 2)

                val source = keys
                val transformed = IntArray(source.size)
                decodeCounterNext = (decodeCounter + 63) % 128
                for (i in source.indices) {
                    transformed[i] = try {
                        // The Method is resolved once from ReflectionCache.loadClass and a name
                        // from decodeName, then stored under this fixed key, so later entries and
                        // calls skip the lookup.
                        var method = ReflectionCache.methods[-1272285385]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 926,
                                3 - TextUtils.getOffsetAfter("", 0),
                                (-1 - MotionEvent.axisFromString("")).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[-1272285385] = method
                        }
                        (method as Method).invoke(null, source[i]) as Int
                    } catch (t: Throwable) {
                        // Method.invoke wraps target exceptions in InvocationTargetException, so
                        // rethrowing the cause surfaces the original one, and a throwable with no
                        // cause is rethrown as is.
                        throw t.cause ?: t
                    }
                }
                decodeCounter = (decodeCounterNext + 107) % 128

                // The same transform runs over keys again and is copied into subkeys, and since
                // both arrays are sized from keys the copy length matches.
                val subkeys = IntArray(transformed.size)
                val copySource = keys
                val copy = IntArray(copySource.size)
                for (i in copySource.indices) {
                    copy[i] = try {
                        var method = ReflectionCache.methods[-1272285385]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                926 - Color.alpha(0),
                                3 - ExpandableListView.getPackedPositionGroup(0L),
                                (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[-1272285385] = method
                        }
                        (method as Method).invoke(null, copySource[i]) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                System.arraycopy(copy, 0, subkeys, 0, transformed.size)

                state.index = 0
                // Each pass reads data[state.index] and data[state.index + 1], so every index
                // visited needs a following element.
                while (state.index < data.size) {
                    decodeCounterNext = (decodeCounter + 13) % 128
                    // Each int splits into its high and low 16 bits: 0x00410042 gives 0x0041 and
                    // 0x0042, and the two lines below rebuild it as (0x0041 shl 16) + 0x0042.
                    block[0] = (data[state.index] shr 16).toChar()
                    block[1] = data[state.index].toChar()
                    block[2] = (data[state.index + 1] shr 16).toChar()
                    block[3] = data[state.index + 1].toChar()
                    state.left = (block[0].code shl 16) + block[1].code
                    state.right = (block[2].code shl 16) + block[3].code
                    // The rounds and the final step read subkeys[0] through subkeys[17], so
                    // subkeys needs at least 18 entries.
                    BlockCipher.permuteKeys(subkeys)
                    // Each round XORs the left half with that round's subkey and feeds the result
                    // through BlockCipher.mix and the reflective helper. The old right half then
                    // becomes the new left, and the helper's result becomes the new right.
                    for (round in 0 until 16) {
                        decodeCounterNext = (decodeCounter + 39) % 128
                        state.left = state.left xor subkeys[round]
                        val mixed = BlockCipher.mix(state.left)
                        val next = try {
                            var method = ReflectionCache.methods[-418445589]
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    1031 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                    ExpandableListView.getPackedPositionChild(0L) + 9,
                                    (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                                ) as Class<*>).getMethod(
                                    "",
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java
                                )
                                ReflectionCache.methods[-418445589] = method
                            }
                            (method as Method).invoke(null, state, mixed, state, state) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        state.left = state.right
                        state.right = next
                    }
                    // This undoes the last round's exchange of halves, then XORs right with
                    // subkeys[16] and left with subkeys[17].
                    val swap = state.left
                    state.left = state.right
                    state.right = swap
                    state.right = state.right xor subkeys[16]
                    state.left = state.left xor subkeys[17]
                    block[0] = (state.left ushr 16).toChar()
                    block[1] = state.left.toChar()
                    block[2] = (state.right ushr 16).toChar()
                    block[3] = state.right.toChar()
                    BlockCipher.permuteKeys(subkeys)
                    // The int at data[i] maps to chars[2i] and chars[2i + 1], so the pair starting
                    // at state.index fills four chars from chars[state.index * 2].
                    chars[state.index * 2] = block[0]
                    chars[state.index * 2 + 1] = block[1]
                    chars[state.index * 2 + 2] = block[2]
                    chars[state.index * 2 + 3] = block[3]
                    // Nothing else in the loop assigns state.index, so the loop ends only if this
                    // call, which receives state, moves it to data.size or beyond.
                    try {
                        var method = ReflectionCache.methods[1593725482]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                ViewConfiguration.getGlobalActionKeyTimeout().sign + 1174,
                                TextUtils.indexOf("", "", 0, 0) + 20,
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods[1593725482] = method
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                // Only the first length chars are kept, which drops the tail of the last pair:
                // with two pairs (eight chars) and length 5, three chars are discarded.
                out[0] = String(chars, 0, length)
            }

            // Builds a short reflective method name from nameBytes into out[0].
            private fun decodeName(offset: Short, lengthSeed: Int, start: Int, out: Array<Any?>) {
                var index = offset * 2 + 4
                val bytes = nameBytes
                val length = 1 - lengthSeed * 2
                // The first byte is 106 - start * 4, and each later byte is the previous value
                // minus the next nameBytes entry, cut to its low 8 bits by toByte.
                var value = 106 - start * 4
                val result = ByteArray(length)
                var position = 0
                while (true) {
                    val next = position + 1
                    result[position] = value.toByte()
                    // With decode's arguments (0, 0, 0) the length is 1, so the result is the
                    // single byte 106 and nameBytes is never read.
                    if (next == length) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    value += -bytes[index]
                    index++
                    position = next
                }
            }
        }
    }
}
