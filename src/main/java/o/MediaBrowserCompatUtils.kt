/*
 * Adapts a list of one kind of pick-list item (cities, districts, wards, categories, partners,
 * price ranges, receiver call names or plain strings) to RecyclerView rows, with one view type
 * fixed at construction for the whole list. onCreateViewHolder picks the holder from that fixed
 * type, and onBindViewHolder hands each item to the holder's bind. DetailHolder's bind fills in
 * the name and decides whether the check image shows by comparing the item with title, with the
 * public addressBook and, for cities, a value read from preferences. A row click passes the item
 * at the holder's current adapter position to onItemClick. The companion's decode and decodeName
 * rebuild strings and method names from keyChars and DATA through methods loaded by
 * ReflectionCache, and bind calls decode for the preference key.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.brarador.sdkflowerv2.networks.entities.response.AddressBook
import com.brarador.sdkflowerv2.networks.entities.response.CategoryResp
import com.brarador.sdkflowerv2.networks.entities.response.City
import com.brarador.sdkflowerv2.networks.entities.response.District
import com.brarador.sdkflowerv2.networks.entities.response.Partners
import com.brarador.sdkflowerv2.networks.entities.response.PriceRange
import com.brarador.sdkflowerv2.networks.entities.response.ReceiverCallName
import com.brarador.sdkflowerv2.networks.entities.response.Ward
import java.lang.reflect.Method

/**
 * viewType selects both the row layout and the bind branch for every row. title is the currently
 * chosen label, and an empty title means nothing is chosen, in which case some types mark the
 * first row. items is indexed directly by position both when binding and when a row is clicked.
 */
class MediaBrowserCompatUtils<T>(
    private val context: Context,
    private val viewType: Int,
    private val items: List<T>,
    private val title: String,
    private val onItemClick: (T) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * These eight values are the only viewType values that produce DetailHolder rows. Any other
     * value gives EmptyHolder rows, which show nothing bound.
     */
    companion object {
        private const val VIEW_TYPE_CITY = 1
        private const val VIEW_TYPE_CATEGORY = 2
        private const val VIEW_TYPE_PRICE = 3
        private const val VIEW_TYPE_STORE = 4
        private const val VIEW_TYPE_CALL_NAME = 5
        private const val VIEW_TYPE_CHANEL = 6
        private const val VIEW_TYPE_DISTRICT = 7
        private const val VIEW_TYPE_WARD = 8

        private var flagA: Int = 0
        private var flagB: Int = 1
        private var counterA: Int = 0
        private var counterB: Int = 1
        private const val KEY_SIZE = 0xa4
        /**
         * decode maps every char of this table through a reflective helper, then copies params[1]
         * chars from it starting at params[0].
         */
        private var keyChars: CharArray? = charArrayOf()
        /**
         * decodeName reads one byte of this table for each output byte after the first.
         */
        private val DATA: ByteArray = byteArrayOf()

        // Rebuilds a string from the character table, using reflectively loaded helpers for each step.
        private fun decode(bytes: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            // cursor is a shared index object rather than a plain Int, because the loop hands it
            // to a reflective helper to advance it.
            val cursor = IndexHolder()
            // params must hold at least four entries, in this order: offset, length, shift and
            // rotation.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = keyChars
            // The first pass builds a mapped copy of keyChars, one char at a time. Slicing happens
            // only after the whole table has been mapped.
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                var i = 0
                while (true) {
                    if (i >= size) {
                        val next = counterA + 87
                        counterB = next % 128
                        source = mapped
                        break
                    }
                    val current = source!![i]
                    val value: Char = try {
                        val args = arrayOf<Any?>(current.code)
                        // Each helper Method is cached in ReflectionCache.methods under a fixed
                        // int key. Later calls reuse it instead of loading the class and looking
                        // up the method again.
                        var method = ReflectionCache.methods.get(435452046)
                        if (method == null) {
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = (ReflectionCache.loadClass(
                                ImageFormat.getBitsPerPixel(0) + 1196,
                                View.MeasureSpec.getMode(0) + 31,
                                (-1 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toChar()
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(435452046, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing its cause surfaces the target's
                        // own exception, and any other failure is rethrown as it is.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[i] = value
                    i++
                }
            }
            // Takes the slice of length chars at offset from the mapped table. Both bounds must
            // lie inside the table, or arraycopy throws.
            var chars = CharArray(length)
            System.arraycopy(source, offset, chars, 0, length)
            // When bytes is given, it chooses a helper for each position: a byte of 1 uses one
            // helper and any other value uses the other. bytes must be at least length long.
            if (bytes != null) {
                val result = CharArray(length)
                cursor.value = 0
                val next = counterB + 11
                counterA = next % 128
                var previous = '\u0000'
                while (cursor.value < length) {
                    if (bytes[cursor.value].toInt() == 1) {
                        val position = cursor.value
                        val current = chars[cursor.value]
                        val value: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(-1719434960)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    440 - (android.os.Process.myPid() shr 22),
                                    63 - Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                                ) as Class<*>
                                val zero: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                // The helper's name is built only on a cache miss. The third
                                // argument of 0 here and 1 at the other branch gives the two
                                // helpers different names.
                                decodeName(zero.toInt(), zero.toInt(), zero, nameOut)
                                method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1719434960, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        result[position] = value
                    } else {
                        val position = cursor.value
                        val current = chars[cursor.value]
                        val value: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(-1473739752)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                val type = ReflectionCache.loadClass(
                                    938 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                    (android.os.Process.myPid() shr 22) + 3,
                                    (2661 - Color.blue(0)).toChar()
                                ) as Class<*>
                                val zero: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(zero.toInt(), zero.toInt(), (zero + 1).toByte(), nameOut)
                                method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1473739752, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        result[position] = value
                    }
                    // previous is updated only after result[position] is written, so the next
                    // position sees this output rather than this input.
                    previous = result[cursor.value]
                    // The cursor is passed as both arguments to a third helper. Nothing else in
                    // this loop changes cursor.value, so the loop ends only through that call.
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = cursor
                        args[0] = cursor
                        var method = ReflectionCache.methods.get(264285240)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                1175 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                                20 - Drawable.resolveOpacity(0, 0),
                                KeyEvent.getDeadChar(0, 0).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(264285240, method)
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
                chars = result
            }
            // Rotates left by rotation places. With length 5 and rotation 2, split is 3:
            // copy[0..2) moves to the end and copy[2..5) moves to the front, so "abcde" becomes
            // "cdeab". rotation must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal runs after rotation, so the order of these two steps changes the result.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.value = 0
                while (cursor.value < length) {
                    val next = counterB + 47
                    counterA = next % 128
                    reversed[cursor.value] = chars[length - cursor.value - 1]
                    cursor.value++
                }
                val next = counterB + 69
                counterA = next % 128
                chars = reversed
            }
            // Subtracts params[2] from every char code, for example a shift of 3 turns 'd' into
            // 'a'. A shift of 0 or less leaves the chars unchanged.
            if (shift > 0) {
                cursor.value = 0
                while (cursor.value < length) {
                    chars[cursor.value] = chars[cursor.value] - params[2]
                    cursor.value++
                }
            }
            // The function returns Unit, so the caller reads the string from out[0].
            out[0] = String(chars)
        }

        // Builds a reflective method name from the byte table.
        private fun decodeName(first: Int, second: Int, third: Byte, out: Array<Any?>) {
            // The output has second*4+1 bytes. With second 0, size is 1, so the loop returns after
            // its first write and never reads the table.
            val size = second * 4 + 1
            val data = DATA
            // Because dataIndex is incremented before each read, the first table byte used is
            // DATA[4 - 3*first]. For example, first 0 reads from index 4 onward.
            var dataIndex = 3 - first * 3
            // The first output byte is 113 minus third. Each later byte is the previous one minus
            // the next table byte, wrapping when converted to Byte.
            var value = 113 - third
            val result = ByteArray(size)
            val last = size - 1
            var position: Int
            if (data == null) {
                position = 0
                value = dataIndex + -last
            } else {
                position = 0
            }
            while (true) {
                dataIndex++
                result[position] = value.toByte()
                if (position == last) {
                    // String(byte[], int) uses 0 as the high byte of every char, so each byte
                    // becomes one char in the range 0 to 255.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                position++
                value += -data[dataIndex]
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The switch uses the adapter's own viewType, and the viewType parameter is ignored.
        // getItemViewType is not overridden, so every row gets the same holder class.
        return when (this.viewType) {
            VIEW_TYPE_CITY, VIEW_TYPE_CATEGORY,
            VIEW_TYPE_STORE, VIEW_TYPE_CHANEL,
            VIEW_TYPE_CALL_NAME, VIEW_TYPE_PRICE,
            VIEW_TYPE_DISTRICT, VIEW_TYPE_WARD -> {
                val view = ViewUtils.inflate(parent, R.layout.flw_pick_bottom_dialog_item)
                DetailHolder(view)
            }

            else -> {
                val view = ViewUtils.inflate(parent, R.layout.flw_bottom_dialog_adapter_item)
                EmptyHolder(view)
            }
        }
    }

    @JvmField
    var selectedPosition: Int = -1

    /**
     * The saved address whose cityName, districtName and wardName can mark rows as selected; null
     * means there is none. A change shows only in rows that are bound again after it.
     */
    @JvmField
    var addressBook: AddressBook? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because both holders created above extend BaseHolder.
        val baseHolder = holder as MediaBrowserCompatUtils<T>.BaseHolder
        val item = items[position]
        baseHolder.bind(item, position)
    }

    override fun getItemCount(): Int {
        return items.size
    }


    /**
     * Inner, so bind can read the adapter's viewType, title, addressBook and context.
     */
    abstract inner class BaseHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: T, position: Int)
    }


    inner class DetailHolder(itemView: View) : BaseHolder(itemView) {

        init {
            // adapterPosition is read when the click happens, not at bind time. So the item passed
            // is the one currently at the row's position.
            ViewUtils.setOnClick(itemView) { onItemClick(items[adapterPosition]) }
        }

        override fun bind(item: T, position: Int) {
            // Only the first row shows the top divider. Every other row hides it, which clears the
            // state left by a recycled first row.
            if (position == 0)
            {
                flagA = flagB + 115
                flagA %= 128
                itemView.findViewById<View?>(R.id.dividerTop)?.let { ViewUtils.show(it) }
            } else {
                itemView.findViewById<View?>(R.id.dividerTop)?.let { ViewUtils.hide(it) }
            }
            // Every branch first checks the item's class and then sets imgSelected to shown or
            // hidden on each path. This keeps a recycled row from keeping the previous row's
            // check.
            when(viewType) {
                VIEW_TYPE_CITY -> {
                    // An item of another class returns early and leaves the row as it was last
                    // bound.
                    if (item !is City) return
                    // Outside AddAddressActivity this is "", which the later comparison with
                    // itemName does not match, so that branch only hides the check unless itemName
                    // is also "".
                    val allDistrictSelected: Any? = if (context is AddAddressActivity) {
                        try {
                            val converter = common.JsonHelper.getInstance().getParser()
                            val preferences = emitTagPending.isCompatVectorFromResourcesEnabled()
                            val out = arrayOfNulls<Any>(1)
                            // The decoded string is the preference key. The value read under it is
                            // parsed as JSON into a City, and a null parse falls back to an empty
                            // City.
                            decode(byteArrayOf(), intArrayOf(), false, out)
                            val savedCity = converter.fromJson(
                                preferences.setObjects((out[0] as String).intern(), ""),
                                City::class.java
                            )
                            (savedCity ?: City()).districtName
                        } catch (e: Exception) {
                            // Any Exception while reading the saved city yields Unit. Unit never
                            // equals a name, so the saved-city test below then fails.
                            Unit
                        }
                    } else {
                        ""
                    }

                    // The check shows in these cases: the addressBook city equals the item's
                    // districtName and title is empty; or title matches; or the saved value
                    // matches while title is empty and addressBook is null. Otherwise it is
                    // hidden. With addressBook null, an empty title and a null districtName, null
                    // == null holds and the check shows.
                    val selectedCityName = addressBook?.cityName
                    val itemName = item.districtName
                    if (selectedCityName == itemName && title.isEmpty()){
                        flagA = flagB + 13
                        flagA %= 128
                        ViewUtils.show(itemView.findViewById<AppCompatImageView>(R.id.imgSelected))
                    } else {
                        // toString on a null name gives "null", so a title of "null" matches an
                        // item with no name.
                        if (title == itemName.toString()) {
                            ViewUtils.show(itemView.findViewById<AppCompatImageView>(R.id.imgSelected))
                        } else {
                            if (allDistrictSelected == itemName) {
                                if (title.isEmpty() && addressBook == null) {
                                    ViewUtils.show(itemView.findViewById<AppCompatImageView>(R.id.imgSelected))
                                } else {
                                    ViewUtils.hide(itemView.findViewById<AppCompatImageView>(R.id.imgSelected))
                                }
                            } else {
                                ViewUtils.hide(itemView.findViewById<AppCompatImageView>(R.id.imgSelected))
                            }
                        }
                    }
                    itemView.findViewById<AppTextView?>(R.id.tvItemName)?.text = itemName
                }
                VIEW_TYPE_DISTRICT -> {
                    if (item !is District) return
                    flagB = flagA + 17
                    flagB %= 128
                    // The same rule as for cities, but against addressBook.districtName and
                    // without the saved-preference case.
                    val cityId = addressBook?.districtName
                    if (cityId == item.districtName && title.isEmpty()) {
                        ViewUtils.show(itemView.findViewById<AppCompatImageView>(R.id.imgSelected))
                    } else if (title == item.districtName.toString()) {
                        ViewUtils.show(itemView.findViewById<AppCompatImageView>(R.id.imgSelected))
                    } else {
                        ViewUtils.hide(itemView.findViewById<AppCompatImageView>(R.id.imgSelected))
                    }

                    itemView.findViewById<AppTextView?>(R.id.tvItemName)?.apply {
                        flagA = flagB + 65
                        flagA %= 128
                        text = item.districtName
                    }
                }

                VIEW_TYPE_WARD -> {
                    if (item !is Ward) return

                    // When addressBook's ward matches, an empty title shows the check and any
                    // other title must equal the name. When it does not match, only a title match
                    // shows the check.
                    val wardId = addressBook?.wardName
                    if (wardId == item.wardName) {
                        flagA = flagB + 117
                        flagA %= 128
                        if(title.isEmpty()){
                            ViewUtils.show(itemView.findViewById<AppCompatImageView>(R.id.imgSelected))
                        }else{
                            if (title == item.wardName.toString()) {
                                ViewUtils.show(itemView.findViewById<AppCompatImageView>(R.id.imgSelected))
                            } else {
                                ViewUtils.hide(itemView.findViewById<AppCompatImageView>(R.id.imgSelected))
                            }
                        }
                    } else if (title == item.wardName.toString()) {
                        ViewUtils.show(itemView.findViewById<AppCompatImageView>(R.id.imgSelected))
                    } else {
                        ViewUtils.hide(itemView.findViewById<AppCompatImageView>(R.id.imgSelected))
                    }

                    itemView.findViewById<AppTextView?>(R.id.tvItemName)?.text = item.wardName
                }

                VIEW_TYPE_CATEGORY -> {
                    if (item!is CategoryResp) return
                    // With an empty title, the first row is marked as the default choice. Later
                    // rows are marked only on a title match, so they stay hidden.
                    if (title.isEmpty()) {
                        flagB = flagA + 59
                        flagB %= 128
                    }
                    if (title.isEmpty() && position == 0) {
                        ViewUtils.show(
                            itemView.findViewById<AppCompatImageView>(R.id.imgSelected)
                        )
                    }else {
                        if (title == item.catName.toString()) {
                            ViewUtils.show(itemView.findViewById<AppCompatImageView>(R.id.imgSelected))
                        } else {
                            ViewUtils.hide(itemView.findViewById<AppCompatImageView>(R.id.imgSelected))
                        }
                    }

                    itemView.findViewById<AppTextView?>(R.id.tvItemName)?.text =
                        item.catName
                }

                VIEW_TYPE_STORE -> {
                    if (item!is Partners) return
                    // Same default as categories: with no title the first partner row is checked,
                    // and otherwise the row whose partnerName equals title.
                    if(title.isEmpty() && position == 0){
                        ViewUtils.show(
                            itemView.findViewById<AppCompatImageView>(R.id.imgSelected)
                        )
                    }else{
                        if (title == item.partnerName.toString()) {
                            flagB = flagA + 123
                            flagB %= 128
                            ViewUtils.show(
                                itemView.findViewById<AppCompatImageView>(R.id.imgSelected)
                            )
                        } else {
                            ViewUtils.hide(
                                itemView.findViewById<AppCompatImageView>(R.id.imgSelected)
                            )
                        }
                    }

                    itemView.findViewById<AppTextView?>(R.id.tvItemName)?.apply {
                        flagB = flagA + 53
                        flagB %= 128
                        text = item.partnerName
                    }
                }

                VIEW_TYPE_CHANEL -> {
                    // Plain-string rows are checked only when the string equals title, with no
                    // default row.
                    if (item !is String) return
                    flagB = flagA + 35
                    flagB %= 128
                    if (title == item.toString()) {
                        ViewUtils.show(itemView.findViewById<AppCompatImageView>(R.id.imgSelected))
                    } else {
                        ViewUtils.hide(itemView.findViewById<AppCompatImageView>(R.id.imgSelected))
                    }
                    itemView.findViewById<AppTextView?>(R.id.tvItemName)?.text = item
                }

                VIEW_TYPE_CALL_NAME -> {
                    if (item !is ReceiverCallName) return
                    // Call-name rows are checked only when custName equals title, with no default
                    // row.
                    if (title == item.custName.toString()) {
                        ViewUtils.show(itemView.findViewById<AppCompatImageView>(R.id.imgSelected))
                    } else {
                        ViewUtils.hide(itemView.findViewById<AppCompatImageView>(R.id.imgSelected))
                    }
                    itemView.findViewById<AppTextView?>(R.id.tvItemName)?.text = item.custName
                }

                VIEW_TYPE_PRICE -> {
                    if (item !is PriceRange) return
                    // The negated form of the category rule. If title is set or this is not the
                    // first row, the check follows a title match; otherwise the first row is
                    // checked.
                    if (title.isNotEmpty() || position != 0){
                        if (title == item.text.toString()) {
                            flagB = flagA + 59
                            flagB %= 128
                            ViewUtils.show(
                                itemView.findViewById<AppCompatImageView>(R.id.imgSelected)
                            )
                        } else {
                            ViewUtils.hide(
                                itemView.findViewById<AppCompatImageView>(R.id.imgSelected)
                            )
                        }
                    }else{
                        ViewUtils.show(
                            itemView.findViewById<AppCompatImageView>(R.id.imgSelected)
                        )
                    }

                    itemView.findViewById<AppTextView?>(R.id.tvItemName)?.text =
                        item.text
                }
            }
        }
    }

    /**
     * Used for any viewType outside the eight constants. Its rows keep the inflated layout
     * unchanged, because bind has nothing to fill in.
     */
    inner class EmptyHolder(itemView: View) : BaseHolder(itemView) {
        override fun bind(item: T, position: Int) {
            // Do nothing for empty view
        }
    }
}
