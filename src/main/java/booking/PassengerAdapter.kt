/*
 * Binds a list of PaxItem records to expandable passenger rows in a RecyclerView, inflating one
 * row layout per holder through PassengerViewHolder. Each bind fills the row from the item's
 * paxData, choosing the unit label and the detail line by maPt, then shows or hides the details
 * section from isExpand. Tapping the toggle flips isExpand on the item itself and asks for a
 * rebind, while tapping the header hands the current item to onItemClick. For some birthday rows,
 * two strings passed to DateUtils are built at bind time by decodeString, which calls helper
 * methods found by reflection, caches them in ReflectionCache, and updates counters kept in the
 * companion and shared by every adapter instance.
 */
package booking

import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import common.PaxItem
import com.brarador.sdkvetauv2.networks.entities.response.Pax
import java.lang.reflect.Method
import java.util.Locale
import o.AppUtils
import o.DateUtils
import o.setOnClick

/**
 * Reads items only by index and never changes the list's size. Expansion state lives on each
 * PaxItem, so it survives rebinding and view recycling.
 */
class PassengerAdapter(
    private val context: Context,
    private val items: List<PaxItem>,
    private val onItemClick: (PaxItem) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Everything here belongs to the class rather than to an adapter, so all adapters and all rows
     * read and write the same counters.
     */
    private companion object {
        /**
         * Each write stores a sum modulo 128, so after the first write these stay in 0..127. The
         * parity of tickB plus 93 picks a branch in bind.
         */
        private var tickA = 0
        private var tickB = 1

        /**
         * decodeString reads charTable[start + i] for each i below length, so start + length must
         * not exceed the table's size, or the read throws ArrayIndexOutOfBoundsException.
         */
        private var charTable = CharArray(0)
        private val modulus = 0x5d
        /**
         * Passed unchanged as the third argument to the second reflected helper, for every
         * character of every decoded string.
         */
        private var seedValue: Long = 4298604644100658929L
        /**
         * decodeName reads this array at rising offsets, starting five past the offset it is
         * given.
         */
        private val sourceBytes = byteArrayOf()
        private var counterA = 0
        private var counterB = 1

        // Rebuilds an obfuscated string from charTable through reflected helpers and stores it in out[0].
        private fun decodeString(key: Char, start: Int, length: Int, out: Array<Any?>) {
            // The cursor's index is the loop variable for both passes. Each pass resets it to 0,
            // and only the reflected helper moves it forward.
            val cursor = DecodeCursor()
            // Holds one Long per output character, filled by the first pass and narrowed to chars
            // by the second.
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                // Example: with counterA at 0, tick is 117 and counterB becomes 117.
                val tick = counterA + 117
                counterB = tick % 128
                val position = cursor.index
                val source = charTable[start + cursor.index]
                // Feeds the source char's code to a helper that takes one Int. Its Long result
                // becomes the first argument of the next helper.
                val mixed = try {
                    val args = arrayOf<Any?>(source.code)
                    // The class and method name are resolved only when the cache has no entry for
                    // this key. The method is then stored under the same key, so later characters
                    // skip the lookup.
                    var method = ReflectionCache.methods.get(1728019235)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val type = ReflectionCache.loadClass(
                            -16777127 - Color.rgb(0, 0, 0),
                            18 - KeyEvent.getDeadChar(0, 0),
                            ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 38986).toChar(),
                        ) as Class<*>
                        val b: Byte = -1
                        val b1 = (b + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toShort(), b1.toInt(), b1.toShort(), name)
                        method = type.getMethod(name[0] as String, Int::class.java)
                        ReflectionCache.methods.put(1728019235, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's own exception, while lookup or
                    // cast failures have no cause and are rethrown as they are.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val index = cursor.index.toLong()
                val seed = seedValue
                // The args are filled back to front, but their positions still match the getMethod
                // parameter order (Long, Long, Long, Int): mixed value, character index,
                // seedValue, key code.
                val mixedWithKey = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seed
                    args[1] = index
                    args[0] = mixed
                    var method = ReflectionCache.methods.get(-1095829466)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            579 - View.combineMeasuredStates(0, 0),
                            KeyEvent.keyCodeFromString("") + 11,
                            (TextUtils.getTrimmedLength("") + 35249).toChar(),
                        ) as Class<*>
                        val b: Byte = -1
                        val b1 = (b + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toShort(), b1.toInt(), (b1 + 1).toByte().toShort(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Long::class.java,
                            Long::class.java,
                            Long::class.java,
                            Int::class.java,
                        )
                        ReflectionCache.methods.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Uses the position captured before the cursor-advancing call below, so each
                // result lands in the slot of the char it came from.
                values[position] = mixedWithKey
                // Nothing else in this loop changes cursor.index. The loop therefore ends only
                // because this helper, given the cursor twice, advances it.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = cursor
                    args[0] = cursor
                    var method = ReflectionCache.methods.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 1226,
                            19 - View.resolveSizeAndState(0, 0, 0),
                            (View.MeasureSpec.makeMeasureSpec(0, 0) + 11221).toChar(),
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The second pass keeps the low 16 bits of each Long through toInt().toChar(). For
            // example, 0x10041 becomes 0x41.
            val chars = CharArray(length)
            cursor.index = 0
            while (true) {
                // Once every slot is converted, the string goes into out[0]. Callers read it from
                // there and cast it to String.
                if (cursor.index >= length) {
                    val str = String(chars)
                    val tick = counterB + 13
                    counterA = tick % 128
                    out[0] = str
                    return
                }
                val tick = counterB + 5
                counterA = tick % 128
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                // This is the same cached cursor helper as in the first pass, and it is again the
                // only thing that ends the loop.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = cursor
                    args[0] = cursor
                    var method = ReflectionCache.methods.get(-1385420354)
                    if (method == null) {
                        // On a cache miss, this fills the same key -1385420354, with the lookup
                        // arguments computed from different platform calls than in the first pass.
                        val first = 1226 - (ViewConfiguration.getTapTimeout() shr 16)
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        method = (ReflectionCache.loadClass(
                            first,
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 18,
                            (11221 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
        }

        // Builds a reflected method name from sourceBytes and stores it in out[0].
        private fun decodeName(offset: Short, lengthSeed: Int, valueSeed: Short, out: Array<Any?>) {
            // pos is incremented before each read, so the first byte read is source[offset + 5].
            var pos = offset + 4
            val source = sourceBytes
            var value = valueSeed * 54 + 68
            // lengthSeed 0 gives a one-byte result and -1 gives four bytes. A positive lengthSeed
            // makes size negative, and ByteArray then throws NegativeArraySizeException.
            val size = 1 - lengthSeed * 3
            val bytes = ByteArray(size)
            val last = size - 1
            var index: Int
            if (source == null) {
                index = 0
                value = pos + last
            } else {
                index = 0
            }
            // Each output byte is the running sum of valueSeed * 54 + 68 and the source bytes read
            // so far. For example, a start of 10 followed by source bytes 3 and -2 gives 10, 13,
            // 11. ISO-8859-1 then maps each byte to exactly one char.
            while (true) {
                pos++
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val b = source[pos]
                index++
                value += b
            }
        }
    }

    /**
     * Indexes the list directly, so an index outside 0 until items.size throws
     * IndexOutOfBoundsException.
     */
    private fun itemAt(adapter: PassengerAdapter, index: Int): PaxItem {
        return adapter.items[index]
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val view =
            LayoutInflater.from(parent.context).inflate(
                R.layout.vt_item_passenger_book,
                parent,
                false,
            )
        return PassengerViewHolder(view)
    }

    /**
     * The cast holds because onCreateViewHolder returns only PassengerViewHolder for every view
     * type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PassengerViewHolder).bind(itemAt(this, position))
    }

    override fun getItemCount(): Int = items.size

    /**
     * An inner class, so it can reach items, context, onItemClick and notifyItemChanged of its
     * adapter.
     */
    inner class PassengerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = PassengerBinding.bind(view)

        init {
            // The toggle flips the flag on the model rather than the view, then notifyItemChanged
            // triggers bind, which applies the new state. It relies on adapterPosition being a
            // valid index at click time.
            binding.toggleView.setOnClickListener {
                val item = itemAt(this@PassengerAdapter, adapterPosition)
                item.isExpand = !item.isExpand
                notifyItemChanged(adapterPosition)
            }
            // Passes the item at the holder's current position, not the one it was first bound
            // with, so recycled rows report the right passenger.
            binding.headerLayout.setOnClick {
                onItemClick.invoke(
                    itemAt(
                        this@PassengerAdapter,
                        adapterPosition
                    )
                )
            }
        }

        fun bind(range: PaxItem) {
            // With no paxData, only the expand block at the end runs. The text fields keep
            // whatever this recycled view showed last.
            val pax: Pax? = range.paxData
            if (pax != null) {
                val maPt = pax.maPt
                // maPt 1 and 2 map directly to a unit string. Every other value goes through the
                // branch below, where -1 means no label.
                val result = when (maPt) {
                    1 -> {
                        R.string.vt_nguoi_lon_unit
                    }
                    2 -> {
                        R.string.vt_tre_em_unit
                    }
                    else -> {
                        // Example: tickB at 1 gives tick 94, which is even, so maPt 12 yields
                        // vt_sv_unit and 13 yields vt_nguoi_cao_tuoi_unit. With an odd tick, 99
                        // takes the vt_sv_unit branch instead, and 12 yields -1.
                        val tick = tickB + 93
                        tickA = tick % 128
                        if (if (tick % 2 != 0) maPt != 99 else maPt != 12) {
                            if (maPt != 13) -1 else R.string.vt_nguoi_cao_tuoi_unit
                        } else {
                            R.string.vt_sv_unit
                        }
                    }
                }

                // On -1, unitText is left as it was. Otherwise indexMaPt fills the format argument
                // of the chosen string.
                if (result != -1) {
                    val str = context.getString(result, range.indexMaPt)
                    binding.unitText.text = str
                }

                val hoTen = pax.hoTen
                // A null hoTen, or a null result from NameFormatter, both show an empty name
                // rather than the previous row's.
                binding.nameText.text = if (hoTen != null) {
                    val tick = tickB + 89
                    tickA = tick % 128
                    NameFormatter.format(hoTen, Locale.getDefault()) ?: ""
                } else {
                    ""
                }

                // Chooses the title and info line by maPt. Values other than 1, 2, 12 and 13 leave
                // titleText and infoText untouched.
                when (pax.maPt) {
                    1 -> {
                        // An adult with no ngaySinh shows the document line giayTo. An adult with
                        // a non-empty ngaySinh shows the converted date under the birthday label.
                        if (pax.ngaySinh.isNullOrEmpty()) {
                            binding.titleText.text =
                                context.getString(R.string.vt_order_passenger_adt_detail)
                            binding.infoText.text = pax.giayTo
                        } else {
                            binding.titleText.text =
                                context.getString(R.string.vt_order_birthday_trip_detail_lbl)
                            val ngaySinh = pax.ngaySinh
                            // The two pattern arguments are decoded at run time.
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            // key, start and length come from platform calls on zero or empty
                            // input rather than literals. They are passed to decodeString, and the
                            // two resulting strings are interned before reaching convertFormat.
                            val key = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar()
                            val start = TextUtils.lastIndexOf("", '0', 0, 0) + 1
                            val length = (ViewConfiguration.getFadingEdgeLength() shr 16) + 10
                            val out = arrayOfNulls<Any>(1)
                            decodeString(key, start, length, out)
                            val first = (out[0] as String).intern()
                            val key1 = (13344 - TextUtils.indexOf("", "", 0)).toChar()
                            val start1 = TextUtils.indexOf("", '0', 0) + 11
                            val maxVolume = AudioTrack.getMaxVolume()
                            val length1 = 11 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                            val out1 = arrayOfNulls<Any>(1)
                            decodeString(key1, start1, length1, out1)
                            val formatted = DateUtils.convertFormat(
                                ngaySinh,
                                first,
                                (out1[0] as String).intern()
                            )
                            // If convertFormat returns null, the raw ngaySinh is shown instead.
                            val text = formatted ?: pax.ngaySinh
                            binding.infoText.text = text
                        }
                    }
                    // Types 2 and 13 always take the birthday label and go through the same
                    // conversion and fallback, even when ngaySinh is null or empty.
                    2, 13 -> {
                        binding.titleText.text =
                            context.getString(R.string.vt_order_birthday_trip_detail_lbl)
                        val ngaySinh = pax.ngaySinh
                        // The two pattern arguments are decoded at run time.
                        val key = View.resolveSize(0, 0).toChar()
                        val start = ViewConfiguration.getEdgeSlop() shr 16
                        val length = 10 - TextUtils.indexOf("", "", 0)
                        val out = arrayOfNulls<Any>(1)
                        decodeString(key, start, length, out)
                        val first = (out[0] as String).intern()
                        val key1 = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 13344).toChar()
                        val start1 = KeyEvent.getModifierMetaStateMask().toByte() + 11
                        val length1 = (ViewConfiguration.getLongPressTimeout() shr 16) + 10
                        val out1 = arrayOfNulls<Any>(1)
                        decodeString(key1, start1, length1, out1)
                        val formatted = DateUtils.convertFormat(
                            ngaySinh,
                            first,
                            (out1[0] as String).intern()
                        )
                        binding.infoText.text = formatted ?: pax.ngaySinh
                    }

                    // Type 12 shows giayTo under its own title, with no date conversion.
                    12 -> {
                        binding.titleText.text =
                            context.getString(R.string.vt_order_passenger_st_detail)
                        binding.infoText.text = pax.giayTo
                    }
                }

                // A null toaSo becomes an empty string. choSo goes through a string template
                // before filling the seat format.
                val set = arrayOf<Any>(pax.toaSo ?: "", "${pax.choSo}")
                binding.seatText.text = context.getString(
                    R.string.vt_book_toa_ghe,
                    *set
                )
                binding.ticketTypeText.text = pax.tenLoaiCho
                // Each amount is turned into a string with a template before
                // AppUtils.formatAmount, then placed into vt_money_unit. The same steps repeat for
                // insurance and discount.
                binding.priceText.text = context.getString(
                    R.string.vt_money_unit,
                    AppUtils.formatAmount("${pax.giaVe}")
                )
                binding.insuranceText.text = context.getString(
                    R.string.vt_money_unit,
                    AppUtils.formatAmount("${pax.phiBaoHiem}")
                )
                binding.discountText.text = context.getString(
                    R.string.vt_money_unit,
                    AppUtils.formatAmount("${pax.giamGia}")
                )
                binding.statusText.text = pax.statusText
            }

            // Expanded rows show the details with the arrow at 0 degrees. The visibility check
            // skips redundant writes, and the early return skips the collapse path.
            if (range.isExpand) {
                val details: View = binding.detailsLayout
                if (details.visibility != View.VISIBLE) {
                    val tick = tickA + 15
                    tickB = tick % 128
                    details.visibility = View.VISIBLE
                }
                binding.arrowIcon.rotation = 0f
                return
            }
            // Collapsed rows use GONE so the details take no layout space, and the arrow turns to
            // 180 degrees.
            val details: View = binding.detailsLayout
            if (details.visibility != View.GONE) {
                val tick = tickB + 27
                tickA = tick % 128
                details.visibility = View.GONE
            }
            binding.arrowIcon.rotation = 180f
        }
    }
}
