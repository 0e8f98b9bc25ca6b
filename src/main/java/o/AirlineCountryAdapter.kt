/*
 * Shows a searchable, single-select list of airline and country entries in a RecyclerView and
 * reports the tapped entry through onItemClick. allItems holds the full list set by updateItems,
 * and displayItems is the list actually bound. The filter narrows displayItems by a
 * case-insensitive substring match on name or code. A tap clears the selection on every displayed
 * entry, marks the tapped one, redraws and then calls the callback. Each view holder shows the
 * name and a check icon and tints that icon with a color read from a shared store under a key
 * built at runtime by decode.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import app.hide
import app.show
import com.brarador.ticketlib.Entity.Respon.AirlineCountryParent
import com.brarador.ticketlib.Entity.Respon.AirlineRes
import com.brarador.ticketlib.Entity.Respon.CountryRes
import java.lang.reflect.Method
import java.util.Locale
import kotlin.math.sign

class AirlineCountryAdapter(

    val onItemClick: (AirlineCountryParent) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Full unfiltered list; only updateItems replaces it, and it is the source the filter
     * searches.
     */
    var allItems: ArrayList<AirlineCountryParent> = ArrayList()
        private set
    /**
     * Starts as the same list instance as allItems, so before any filtering the two are one list;
     * filtering swaps in a new list.
     */
    var displayItems: ArrayList<AirlineCountryParent> = allItems


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Ép kiểu để gọi bindItem()
        bindItem(holder as AirlineViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createViewHolder(parent)
    }

    override fun getItemCount(): Int = displayItems.size

    // Tạo ViewHolder
    private fun createViewHolder(parent: ViewGroup): AirlineViewHolder {
        // attachToParent is false because RecyclerView adds the item view to the parent itself.
        val binding = ItemAirlineCountryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AirlineViewHolder(binding, displayItems, onItemClick)
    }

    // Bind data vào ViewHolder
    private fun bindItem(holder: AirlineViewHolder, position: Int) {
        val item = displayItems[position]
        // The listener is set again on every bind, so it captures the entry bound at this position
        // at that moment.
        holder.itemView.onClick {
            // Deselect all
            deselectAll()
            when (item) {
                is CountryRes -> { item.setSelected(true); item.getCountryCode(); notifyDataSetChanged() }
                is AirlineRes -> { item.setSelected(true); item.getAirlineCode(); notifyDataSetChanged() }
            }
            // The callback runs after the selection flags are updated and a redraw is requested,
            // so the list already shows the new selection.
            onItemClick(item)
        }
        // Bind trong ViewHolder
        holder.bind(item)
    }

    fun updateItems(newItems: ArrayList<AirlineCountryParent>) {
        // Copies the incoming list, so later changes to the caller's list do not reach the
        // adapter; displayItems is reset to the full list, which drops any active filter result.
        this.allItems = ArrayList(newItems)
        this.displayItems = this.allItems
        notifyDataSetChanged()
    }
    /**
     * Only entries in displayItems are cleared, so entries hidden by the current filter keep their
     * selected flag.
     */
    fun deselectAll() {
        displayItems.forEach {
            if (it is CountryRes || it is AirlineRes) {
                it.setSelected(false)
            }
        }
        // Triggers a rebind of all rows, which makes bind hide the check icon on the cleared
        // entries.
        notifyDataSetChanged()
    }

    /** Filter */
    override fun getFilter(): Filter = object :Filter(){
        override fun performFiltering(constraint: CharSequence?): FilterResults{
            // A null constraint becomes the text "null" through Kotlin's toString on a nullable
            // value, so it is searched like that word rather than treated as empty; surrounding
            // spaces are trimmed, so " Japan " searches for "japan".
            val query = constraint.toString().trim()
            if (query.isNotEmpty()){
                val filteredList = ArrayList<AirlineCountryParent>()
                // normalize输出 -> lower
                val normalizedQuery = query.lowercase(Locale.getDefault())
                // When a query is present, entries that are neither AirlineRes nor CountryRes are
                // never added and so disappear from the result.
                for (item in allItems){
                    when (item) {
                        is AirlineRes -> {
                            // 同样对名称和代码做 normalize
                            val name = item.getAirlineName()?.lowercase(Locale.getDefault())
                            val code = item.getAirlineCode()?.lowercase(Locale.getDefault())

                            // A null name or code counts as no match instead of failing.
                            if ((name?.contains(normalizedQuery) == true) ||
                                (code?.contains(normalizedQuery) == true)) {
                                filteredList.add(item)
                            }
                        }

                        is CountryRes -> {
                            // 同样对名称和代码做 normalize
                            val name = item.countryName?.lowercase(Locale.getDefault())
                            val code = item.getCountryCode()?.lowercase(Locale.getDefault())

                            if ((name?.contains(normalizedQuery) == true) ||
                                (code?.contains(normalizedQuery) == true)) {
                                filteredList.add(item)
                            }
                        }
                    }

                }
                // Filter runs performFiltering on a worker thread and publishResults on the main
                // thread; displayItems is assigned in both.
                displayItems =  filteredList
            } else {
                // An empty or all-space query restores the full list instance.
                displayItems =  allItems
            }
            val results = FilterResults()
            results.values = displayItems
            return results

        }
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
          // performFiltering here always returns a FilterResults holding an ArrayList, so the cast
          // matches what it produced.
          displayItems = results?.values as ArrayList<AirlineCountryParent>
            notifyDataSetChanged()
        }
    }

    class AirlineViewHolder(
        private val binding: ItemAirlineCountryBinding,
        items: ArrayList<AirlineCountryParent>,
        onItemClick: (AirlineCountryParent) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The check icon is shown or hidden on every bind, because recycled rows would otherwise
         * keep the previous entry's state.
         */
        fun bind(item: AirlineCountryParent) {
            when (item) {
                is CountryRes -> {
                    binding.tvName.text = item.countryName
                    if (item.isSelected) {
                        binding.ivSelected.show()
                    } else {
                        binding.ivSelected.hide()
                    }
                }
                is AirlineRes -> {
                    binding.tvName.text = item.getAirlineName()
                    if (item.isSelected) {
                        binding.ivSelected.show()
                    } else {
                        binding.ivSelected.hide()
                    }
                }
            }
            val amountBag = processPredictedResult.getInstance().getAmountBag()
            // The lookup key is decoded at runtime
            val lookupKey = decode(
                ((ViewConfiguration.getPressedStateDuration() shr 16) + 11769).toChar(),
                ViewConfiguration.getJumpTapTimeout() shr 16,
                16 - TextUtils.getOffsetBefore("", 0)
            )
            // The stored value is converted to a color int and applied as a tint on the check icon
            // for every row, selected or not.
            val color = ColorHelper.toColor(amountBag.getValue(lookupKey))
            binding.ivSelected.setColorFilter(color)
        }

        companion object {
            private val NAME_TABLE = byteArrayOf()
            private val CHAR_TABLE = charArrayOf()
            /**
             * Passed unchanged to the second per-character call in decode.
             */
            private const val CIPHER_KEY = -4267439210804645246L

            /**
             * Works in two passes over length positions: the first maps each CHAR_TABLE entry at
             * offset plus index through two reflective static calls into a Long, and the second
             * keeps the low 16 bits of each Long as a char of the result.
             */
            private fun decode(seed: Char, offset: Int, length: Int): String {
                val state = CipherState()
                val values = LongArray(length)
                state.index = 0
                // Nothing in this loop body changes state.index directly, so the loop ends only if
                // the third reflective call advances it.
                while (state.index < length) {
                    val position = state.index
                    val encoded = CHAR_TABLE[offset + state.index]
                    val raw: Long
                    try {
                        // Each reflective method is looked up once and kept in
                        // ReflectionCache.methodCache under a fixed integer key; later calls skip
                        // the lookup.
                        var method = ReflectionCache.methodCache.get(1728019235)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val cls = ReflectionCache.loadClass(
                                zoomControlsTimeout.sign + 88,
                                19 - elapsedRealtime.sign,
                                (38986 - View.resolveSizeAndState(0, 0, 0)).toChar()
                            ) as Class<*>
                            val first = (NAME_TABLE[0] - 1).toByte()
                            val second = first
                            method = cls.getMethod(
                                decodeName(first.toInt(), second.toInt(), second.toInt()),
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1728019235, method)
                        }
                        // A null receiver means the looked-up method is static.
                        raw = (method as Method).invoke(null, encoded.code) as Long
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the target in an
                        // InvocationTargetException; rethrowing its cause surfaces the original
                        // exception, and anything else is rethrown as is.
                        throw e.cause ?: e
                    }
                    val index = state.index.toLong()
                    val decoded: Long
                    try {
                        var method = ReflectionCache.methodCache.get(-1095829466)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                579 - View.combineMeasuredStates(0, 0),
                                ExpandableListView.getPackedPositionChild(0L) + 12,
                                (35249 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                            ) as Class<*>
                            val first = NAME_TABLE[0]
                            val second = (first - 1).toByte()
                            method = cls.getMethod(
                                decodeName(first.toInt(), second.toInt(), second.toInt()),
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(-1095829466, method)
                        }
                        // Combines the per-character Long with its position, CIPHER_KEY and the
                        // seed's char code to give the final value for this position.
                        decoded = (method as Method).invoke(null, raw, index, CIPHER_KEY, seed.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[position] = decoded
                    try {
                        var method = ReflectionCache.methodCache.get(-1385420354)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                -16775990 - Color.rgb(0, 0, 0),
                                (Process.myPid() shr 22) + 19,
                                (11220 - TextUtils.indexOf("", '0', 0)).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-1385420354, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val chars = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    // toInt then toChar keeps only the low 16 bits of the stored value.
                    chars[state.index] = values[state.index].toInt().toChar()
                    try {
                        // Uses the same cache key as the first pass, so a method found in either
                        // loop serves both.
                        var method = ReflectionCache.methodCache.get(-1385420354)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                1226 - TextUtils.getOffsetAfter("", 0),
                                TextUtils.getOffsetBefore("", 0) + 19,
                                (ExpandableListView.getPackedPositionType(0L) + 11221).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-1385420354, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(chars)
            }

            /**
             * Builds count * 2 + 1 bytes: the first is seed * 54 + 68 truncated to a byte, and
             * each later one subtracts the next NAME_TABLE entry, starting at index 4 - start * 2.
             * With count 1 and start 1 the size is 3 and NAME_TABLE[2] and NAME_TABLE[3] are read.
             */
            private fun decodeName(seed: Int, count: Int, start: Int): String {
                var tableIndex = 3 - start * 2
                var value = seed * 54 + 68
                val size = count * 2 + 1
                val out = ByteArray(size)
                var i = 0
                while (true) {
                    val next = i + 1
                    out[i] = value.toByte()
                    if (next == size) {
                        // This String constructor takes a high byte of 0, so each byte becomes one
                        // char in the range 0 to 255.
                        return java.lang.String(out, 0).toString()
                    }
                    tableIndex++
                    value += -NAME_TABLE[tableIndex]
                    i = next
                }
            }
        }
    }

}
