/*
 * Shows a grid of ChosT seats in a RecyclerView and lets the user toggle selection on available
 * ones. onCreateViewHolder inflates a seat item, and bind picks exactly one of five seat views
 * from vnpayType and vnpayStatus. A click flips isSelected on the ChosT object in items and asks
 * the adapter to rebind that row, so selection lives in the shared data, not the view. The
 * companion decodeString builds the seat-number format text by resolving helper methods
 * reflectively and caching them in ReflectionCache.methods under integer ids.
 */
package app

import common.ViewClicks

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.brarador.sdkvetauv2.networks.entities.response.ChosT
import java.lang.reflect.Method

/**
 * items has no custom setter, so assigning a new list does not notify the adapter; getItemCount
 * and binding only see it on the next layout or notify call.
 */
class SeatAdapter(
    private val context: Context,
    internal var items: List<ChosT>,
    private val selectionPredicate: (ChosT?) -> Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        (holder as SeatAdapter.SeatViewHolder).bind(items.get(position));
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches item views itself; parent is still
        // passed so the layout params of the root resolve.
        val view: View = LayoutInflater.from(parent.getContext()).inflate(
            R.layout.vt_layout_seat_item,
            parent, false
        ) as View;
        return SeatViewHolder(view);
    }

    override fun getItemCount(): Int {
        return items.size;
    }

    /**
     * Inner so the click handler can read items, selectionPredicate and notifyItemChanged of the
     * enclosing adapter.
     */
    inner class SeatViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val seatViews: VtLayoutSeatItemBinding = VtLayoutSeatItemBinding.bind(view);
        init {
            // The listener is set once per holder, not per bind, so it must look up the item at
            // click time instead of capturing the bound ChosT.
            ViewClicks.setOnClick(seatViews.seatIcon) {
                val chosT: ChosT? = items.get(getAdapterPosition());
                // selectionPredicate gets the item even when it is null; the toggle happens only
                // if the predicate returns true and the item is non-null, so the predicate decides
                // which seats are clickable.
                if (selectionPredicate(chosT) && chosT != null) {
                    chosT.isSelected = !chosT.isSelected;
                    // Rebinding this position re-runs bind, which swaps the background between the
                    // selected and available drawables.
                    notifyItemChanged(getAdapterPosition());
                }
            }
        }

        fun bind(data: ChosT?) {
            if (data == null) return
            val seatIcon: View = seatViews.seatIcon;
            // Holders are recycled, so all five seat views are hidden first; otherwise a view
            // shown for a previous seat would stay visible next to the new one.
            if (seatIcon.getVisibility() != View.GONE) {
                seatIcon.setVisibility(View.GONE);
            }
            val seatIconSold: View = seatViews.seatIconSold;
            if (seatIconSold.getVisibility() != View.GONE) {
                seatIconSold.setVisibility(View.GONE);
            }
            val seatEmpty: View = seatViews.seatEmpty;
            if (seatEmpty.getVisibility() != View.GONE) {
                seatEmpty.setVisibility(View.GONE);
            }
            val seatNone: View = seatViews.seatNone;
            if (seatNone.getVisibility() != View.GONE) {
                seatNone.setVisibility(View.GONE);
            }
            val seatWc: View = seatViews.seatWc;
            if (seatWc.getVisibility() != View.GONE) {
                seatWc.setVisibility(View.GONE);
            }
            // Example: vnpayType 1 with vnpayStatus 3 shows seatIcon and its number; vnpayType 1
            // with status 2 shows seatIconSold; -1 shows seatEmpty, 0 seatNone, -3 seatWc; any
            // other type leaves all five hidden.
            if (data.vnpayType == 1) {
                if (data.vnpayStatus == 3) {
                    if (data.isSelected) {
                        seatViews.seatIcon
                            .setBackgroundResource(R.drawable.vt_bkg_seat_item_selected);
                    } else {
                        seatViews.seatIcon
                            .setBackgroundResource(R.drawable.vt_bkg_seat_item_available);
                    }
                    // The format pattern comes from decodeString; intern returns the pooled
                    // canonical copy, so repeated binds share one String instance.
                    seatViews.seatNumber
                        .setText(String.format(
                            decodeString(
                                4 - Color.alpha(0),
                                charArrayOf(),
                                ((ViewConfiguration.getEdgeSlop() shr 16) + 88).toByte()
                            ).intern(),
                            data.choSo
                        ));
                    val seatIconAvailable: View = seatViews.seatIcon;
                    if (seatIconAvailable.getVisibility() != View.VISIBLE) {
                        seatIconAvailable.setVisibility(View.VISIBLE);
                    }
                } else {
                    val seatIconSold: View = seatViews.seatIconSold;
                    if (seatIconSold.getVisibility() != View.VISIBLE) {
                        seatIconSold.setVisibility(View.VISIBLE);
                    }
                }
            } else if (data.vnpayType == -1) {
                val seatEmpty: View = seatViews.seatEmpty;
                if (seatEmpty.getVisibility() != View.VISIBLE) {
                    seatEmpty.setVisibility(View.VISIBLE);
                }
            } else if (data.vnpayType == 0) {
                val seatNone: View = seatViews.seatNone;
                if (seatNone.getVisibility() != View.VISIBLE) {
                    seatNone.setVisibility(View.VISIBLE);
                }
            } else if (data.vnpayType == -3) {
                val seatWc: View = seatViews.seatWc;
                if (seatWc.getVisibility() != View.VISIBLE) {
                    seatWc.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * State here is shared by every SeatAdapter instance and read by decodeString and decodeName.
     */
    private companion object {
        val methodNameBytes: ByteArray = byteArrayOf()
        var cipherKey: Char = '\u79d5'
        var cipherTable: CharArray? = charArrayOf()

        // Decodes an encrypted string: character pairs are substituted through a key table,
        // using helper methods that are resolved reflectively and cached by id.
        fun decodeString(length: Int, encoded: CharArray, key: Byte): String {
            // Holds the running pair index plus the two characters and their row and column
            // fields; it is passed by reference to the reflected helpers, which can read or change
            // its fields.
            val state = CharPairState()
            var table: CharArray? = cipherTable
            // Each table character is mapped through the reflected int-to-Char method, and the
            // mapped copy replaces table for the rest of the call; cipherTable itself is left
            // unchanged.
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (index in 0 until size) {
                    val tableChar = table[index]
                    val decodedChar: Char = try {
                        // The Method is resolved only on a cache miss and then stored, so later
                        // characters and later calls skip the class and name lookup. The key
                        // lookup below uses the same id, so whichever branch runs first fills the
                        // shared entry.
                        var method: Any? = ReflectionCache.methods.get(636080722)
                        if (method == null) {
                            val zeroLength = PointF.length(0.0f, 0.0f)
                            val type = ReflectionCache.resolveClass(
                                (if (zeroLength > 0.0f) 1 else if (zeroLength == 0.0f) 0 else -1) + 807,
                                View.resolveSize(0, 0) + 23,
                                View.combineMeasuredStates(0, 0).toChar()
                            ) as Class<*>
                            val nameLength = methodNameBytes.size.toByte()
                            method = type.getMethod(
                                decodeName(0, nameLength.toShort(), (nameLength - 4).toByte()),
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(636080722, method)
                        }
                        (method as Method).invoke(null, tableChar.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // exception.
                        throw e.cause ?: e
                    }
                    decodedTable[index] = decodedChar
                }
                table = decodedTable
            }
            // keyChar.code serves as the row width of the table: a cell index is row * width +
            // column.
            val keySource = cipherKey
            val keyChar: Char = try {
                var method: Any? = ReflectionCache.methods.get(636080722)
                if (method == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val type = ReflectionCache.resolveClass(
                        806 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                        View.MeasureSpec.getMode(0) + 23,
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                    ) as Class<*>
                    val nameLength = methodNameBytes.size.toByte()
                    method = type.getMethod(
                        decodeName(0, nameLength.toShort(), (nameLength - 4).toByte()),
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(636080722, method)
                }
                (method as Method).invoke(null, keySource.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // encoded must hold at least length characters, or the pair loop throws
            // ArrayIndexOutOfBoundsException.
            val result = CharArray(length)
            val pairLength: Int
            if (length % 2 != 0) {
                // An odd trailing character is only shifted by the key.
                pairLength = length - 1
                result[pairLength] = (encoded[pairLength].code - key).toChar()
            } else {
                pairLength = length
            }
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.firstChar = encoded[state.index]
                    state.secondChar = encoded[state.index + 1]
                    // Two equal characters skip the table and are each shifted down by key, e.g.
                    // key 3 turns 'd','d' into 'a','a' before the final XOR.
                    if (state.firstChar == state.secondChar) {
                        result[state.index] = (state.firstChar.code - key).toChar()
                        result[state.index + 1] = (state.secondChar.code - key).toChar()
                    } else {
                        // The helper's result is compared with state.secondColumn to choose among
                        // three placement rules for this pair.
                        val column: Int = try {
                            val args = arrayOf<Any?>(
                                state, state, keyChar.code, state, state, keyChar.code, state,
                                state, keyChar.code, state, state, keyChar.code, state
                            )
                            var method: Any? = ReflectionCache.methods.get(1570395034)
                            if (method == null) {
                                val type = ReflectionCache.resolveClass(
                                    117 - TextUtils.lastIndexOf("", '0'),
                                    34 - (Process.myTid() shr 22),
                                    (29628 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar()
                                ) as Class<*>
                                method = type.getMethod(
                                    decodeName(0, 0, 0),
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionCache.methods.put(1570395034, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same-column case: the first cell comes from a second reflected helper,
                        // and the second cell stays at its own row and column.
                        if (column == state.secondColumn) {
                            val shiftedCell: Int = try {
                                val args = arrayOf<Any?>(
                                    state, state, keyChar.code, keyChar.code, state, state,
                                    keyChar.code, keyChar.code, state, keyChar.code, state
                                )
                                var method: Any? = ReflectionCache.methods.get(376002577)
                                if (method == null) {
                                    val type = ReflectionCache.resolveClass(
                                        374 - (KeyEvent.getMaxKeyCode() shr 16),
                                        Color.rgb(0, 0, 0) + 16777282,
                                        Color.blue(0).toChar()
                                    ) as Class<*>
                                    method = type.getMethod(
                                        decodeName(0, 3, 0),
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methods.put(376002577, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondCell = state.secondRow * keyChar.code + state.secondColumn
                            result[state.index] = table!![shiftedCell]
                            result[state.index + 1] = table[secondCell]
                        } else if (state.firstRow == state.secondRow) {
                            // Same-row case: each column moves one left with wraparound; with
                            // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes
                            // 2.
                            state.firstColumn = (state.firstColumn + keyChar.code - 1) % keyChar.code
                            state.secondColumn = (state.secondColumn + keyChar.code - 1) % keyChar.code
                            val firstCell = state.firstRow * keyChar.code + state.firstColumn
                            val secondCell = state.secondRow * keyChar.code + state.secondColumn
                            result[state.index] = table!![firstCell]
                            result[state.index + 1] = table[secondCell]
                        } else {
                            // Different rows and columns: rows are kept and columns swapped; with
                            // width 5, first (1,2) and second (3,4) give cells 1*5+4 = 9 and 3*5+2
                            // = 17.
                            val firstCell = state.firstRow * keyChar.code + state.secondColumn
                            val secondCell = state.secondRow * keyChar.code + state.firstColumn
                            result[state.index] = table!![firstCell]
                            result[state.index + 1] = table[secondCell]
                        }
                    }
                    state.index += 2
                }
            }
            // Every output character, including the odd trailing one and equal pairs, is XORed
            // with the same constant as the last step, after table lookups and key shifts.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            return String(result)
        }

        // Decodes a reflected method name from methodNameBytes.
        fun decodeName(count: Byte, offset: Short, start: Byte): String {
            val source: ByteArray? = methodNameBytes
            // Every call in this class passes count 0, which gives length 1 and last 0.
            val length = count * 2 + 1
            var position = 3 - start * 3
            var value = 101 - offset
            val result = ByteArray(length)
            val last = length - 1
            var index = 0
            // methodNameBytes is a non-null val, so this branch is not taken here.
            if (source == null) {
                value = -value + position
            }
            // Each pass stores value as the next byte, then subtracts source[position] from it, so
            // each byte is the previous one minus one source byte; position is bumped before the
            // read, starting one after 3 - start * 3.
            while (true) {
                position++
                result[index] = value.toByte()
                // With length 1 the method returns right after the first write, so the result is
                // the single byte 101 - offset and source is never read.
                if (index == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string length equals
                    // length.
                    return String(result, Charsets.ISO_8859_1)
                }
                value = -source!![position] + value
                index++
            }
        }
    }
}
