/*
 * Shows up to five frequent-flyer card entries in a RecyclerView. Each row has an airline field, a
 * member-number field, a clear icon and a delete control. FfpCardAdapter owns the cards list and
 * builds one CardViewHolder per row. bind copies a card into its binding and sets its enabled,
 * expanded and color state, while CardTextWatcher writes each edit of the number back into the
 * same FfpCard object. Airline and delete taps go to the FfpCardListener in categories. Theme
 * colors are read from ThemeConfig using keys that the companion builds at bind time through
 * reflectively found methods, cached in ReflectionLoader.methodCache.
 */
package o

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.Editable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ExpandableListView
import androidx.recyclerview.widget.RecyclerView
import app.VMService as ThemeConfig
import o.StringUtils as InputTextUtils
import com.brarador.ticketlib.Entity.Request.FfpCard
import java.lang.reflect.Method

/**
 * Rows are edited in place: bound holders and watchers keep references to the FfpCard objects in
 * cards, so replacing an element in the list leaves older rows writing to the old object until
 * they are bound again.
 */
class FfpCardAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list for the rows; its size is the item count. Only addCard notifies the adapter, so
     * any other change to this list needs its own notify call.
     */
    var cards = ArrayList<FfpCard>()
    /**
     * Each holder gets this listener once, when it is created. A listener assigned after holders
     * exist reaches only holders created later.
     */
    var categories: FfpCardListener? = null
    /**
     * Only CardViewHolder is ever created here, whatever the viewType, which makes the cast in
     * onBindViewHolder hold.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = VmbAddMemberIdItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return CardViewHolder(binding, categories)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CardViewHolder).bind(cards[position])
    }

    override fun getItemCount(): Int = cards.size

    /**
     * Appends a blank FfpCard and announces it at the last index. For example, with 4 cards the
     * new one lands at index 4. With 5 or more cards the call does nothing and reports nothing.
     */
    fun addCard() {
        if (cards.size < 5) {
            cards.add(FfpCard())
            notifyItemInserted(cards.size - 1)
        }
    }

    /**
     * Wraps one row binding. The clear icon is wired once, in init, while everything tied to a
     * particular card is set again on every bind.
     */
    class CardViewHolder(
        private val binding: VmbAddMemberIdItemBinding,
        val categoryListener: FfpCardListener?
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Setting empty text here also fires any CardTextWatcher on the field, which stores the
         * normalized empty value into that card and hides the clear icon.
         */
        init {
            // Clear button empties the FFP card number field
            binding.imgClearId.setOnSafeClickListener { binding.edtMemberId.setText("") }
        }

        /**
         * Fills the row from card and installs a watcher that keeps card.ffpCard in step with the
         * number field. Null names and numbers are shown as empty text.
         */
        fun bind(card: FfpCard) {
            binding.edtAirline.setText(card.airlineName ?: "")
            binding.edtMemberId.setText(card.ffpCard ?: "")

            // Add TextWatcher for the FFP card number field
            binding.edtMemberId.addTextChangedListener(
                CardTextWatcher(
                    binding,
                    itemView.context,
                    binding.edtMemberId as EditText,
                    AppConstants.calculateCloseIconBounds.NUMBER,
                    this,
                    card
                )
            )

            // The airline and delete handlers capture the card passed to this bind, so a recycled
            // row reports whichever card it was most recently bound to.
            binding.layoutBrand.setOnClickListener { categoryListener?.onAirlineClick(card)}
            binding.tvDel.setOnClickListener { categoryListener?.onDeleteClick(card)}

            // isExpanded and isEnable are nullable; comparing with true makes null behave like
            // false, which collapses the container and disables the row.
            if (card.isExpanded == true) {
                binding.container.toVisible()
            } else {
                binding.container.toGone()
            }

            // A disabled card locks both fields and removes the delete control from the layout
            // entirely, instead of just greying it out.
            binding.layoutBrand.isEnabled = card.isEnable == true
            binding.edtMemberId.isEnabled = card.isEnable == true
            binding.tvDel.visibility = if (card.isEnable == true) View.VISIBLE else View.GONE


            // Resolve theme colors from encoded lookup keys
            val hintKeyOut = arrayOfNulls<Any>(1)
            // Writes the key for the hint color into hintKeyOut[0]. The cast on the next line
            // expects that slot to be filled.
            decryptString(byteArrayOf(), null, null, View.resolveSizeAndState(0, 0, 0) + 127, hintKeyOut)
            val hintColor = ColorHelper.parseColor(ThemeConfig.instance.getAmountBag().getValue((hintKeyOut[0] as String).intern()))
            // These values become the arguments of decryptLongString. PointF.length(0, 0) is 0, so
            // count is 16 and the key built from the long table is 16 characters long.
            val key = (53730 - TextUtils.indexOf("", "", 0, 0)).toChar()
            val length = PointF.length(0.0f, 0.0f)
            val count = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 16
            val minVolume = AudioTrack.getMinVolume()
            val start = if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
            val textKeyOut = arrayOfNulls<Any>(1)
            decryptLongString(key, count, start, textKeyOut)
            // The same theme lookup as the hint color, but keyed by the second decoded string. It
            // colors the delete text.
            val enabledColor = ColorHelper.parseColor(ThemeConfig.instance.getAmountBag().getValue((textKeyOut[0] as String).intern()))

            // Set the hint colors for the TextInputLayouts
            binding.tilAirline.setHintTextColor(
                ColorStateList.valueOf(hintColor)
            )

            // Both input layouts share one hint color, so the airline and member-id hints always
            // match.
            binding.tilMemberId.setHintTextColor(
                ColorStateList.valueOf(hintColor)
            )

            // Set the text color for the delete button
            binding.tvDel.setTextColor(enabledColor)
        }

        /**
         * These fields belong to the class, not to a row, so every holder reads the same tables,
         * flags and seeds on every bind.
         */
        companion object {
            @JvmField
            val NAME_DATA = byteArrayOf()
            /**
             * If this is null, the first pass of decryptString is skipped and the later steps
             * index into null through table!!.
             */
            private var charTable: CharArray? = charArrayOf()
            /**
             * Together with byteMode, chooses which input array decryptString reads: byteMode true
             * selects bytes, otherwise charMode true selects chars, otherwise ints.
             */
            private var charMode = true
            private var byteMode = true
            private var charSeed = 597257199
            private var longTable = charArrayOf()
            private var longSeed = 3594319922028969474L

            // Decodes an encoded lookup key from the char table
            private fun decryptString(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
                val state = CipherState()
                var table = charTable
                if (table != null) {
                    val length = table.size
                    val decoded = CharArray(length)
                    var index = 0
                    while (index < length) {
                        val args = arrayOf<Any?>(table[index].code)
                        val charValue = try {
                            // The Method is looked up once under this integer key and reused from
                            // methodCache on later calls, avoiding a class load and getMethod on
                            // every bind.
                            var method: Any? = ReflectionLoader.methodCache.get(1784756310)
                            if (method == null) {
                                val cls = ReflectionLoader.loadClass(TextUtils.getCapsMode("", 0, 0) + 519,
                                    22 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                    (KeyEvent.getModifierMetaStateMask().toByte() + 57058).toChar()) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                buildName(0, 0x28, 0, nameOut)
                                method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                ReflectionLoader.methodCache.put(1784756310, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException. Throwing the cause lets callers see the
                            // target's own exception.
                            throw e.cause ?: e
                        }
                        decoded[index] = charValue
                        index++
                    }
                    table = decoded
                }
                val seed = charSeed
                val intValue = try {
                    val args = arrayOf<Any?>(seed)
                    var method: Any? = ReflectionLoader.methodCache.get(-1004368409)
                    if (method == null) {
                        val cls = ReflectionLoader.loadClass(TextUtils.getCapsMode("", 0, 0) + 503,
                            Drawable.resolveOpacity(0, 0) + 9,
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 62870).toChar()) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        buildName(0, 0x2b, 0, nameOut)
                        method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                        ReflectionLoader.methodCache.put(-1004368409, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // With byteMode as declared (true), this block is skipped and the bytes path at
                // the end of the method runs.
                if (!byteMode) {
                    if (charMode) {
                        state.length = chars!!.size
                        val result = CharArray(state.length)
                        state.index = 0
                        // Nothing in this loop increments state.index itself. Advancing it is left
                        // to the reflective call, which gets state as both of its arguments.
                        while (state.index < state.length) {
                            // Reverse order: the first output char comes from the last input
                            // element. The offset is subtracted on this path and the ints path but
                            // added on the bytes path.
                            result[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - intValue).toChar()
                            try {
                                var method: Any? = ReflectionLoader.methodCache.get(1486575784)
                                if (method == null) {
                                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    val cls = ReflectionLoader.loadClass(153
                                            - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 36,
                                        (ExpandableListView.getPackedPositionGroup(0L) + 42637).toChar()) as Class<*>
                                    val nameOut = arrayOfNulls<Any>(1)
                                    buildName(0, 0x2e, 0, nameOut)
                                    method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                    ReflectionLoader.methodCache.put(1486575784, method)
                                }
                                (method as Method).invoke(null, state, state)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                        out[0] = String(result)
                        return
                    }
                    // The ints path is the only one that advances state.index directly, with ++,
                    // rather than through a reflective call.
                    state.length = ints!!.size
                    val result = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        result[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - intValue).toChar()
                        state.index++
                    }
                    out[0] = String(result)
                    return
                }
                state.length = bytes!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // The byte is sign-extended to Int before offset is added, so negative bytes
                    // land below offset in the table.
                    result[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - intValue).toChar()
                    try {
                        var method: Any? = ReflectionLoader.methodCache.get(1486575784)
                        if (method == null) {
                            val cls = ReflectionLoader.loadClass((KeyEvent.getMaxKeyCode() shr 16) + 152,
                                36 - View.resolveSizeAndState(0, 0, 0),
                                (42637 - KeyEvent.keyCodeFromString("")).toChar()) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            buildName(0, 0x2e, 0, nameOut)
                            method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionLoader.methodCache.put(1486575784, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
            }

            // Decodes an encoded lookup key from the long table
            private fun decryptLongString(key: Char, count: Int, start: Int, out: Array<Any?>) {
                val counter = CipherCounter()
                val values = LongArray(count)
                counter.index = 0
                while (counter.index < count) {
                    // The slot is taken at the top of the pass because the reflective call at the
                    // end of the pass is what moves counter.index on.
                    val position = counter.index
                    val ch = longTable[start + counter.index]
                    val longValue = try {
                        val args = arrayOf<Any?>(ch.code)
                        var method: Any? = ReflectionLoader.methodCache.get(1728019235)
                        if (method == null) {
                            val cls = ReflectionLoader.loadClass(89 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                18 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                (TextUtils.getCapsMode("", 0, 0) + 38986).toChar()) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            buildName(0, 0, 0, nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionLoader.methodCache.put(1728019235, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val indexValue = counter.index.toLong()
                    val seed = longSeed
                    val mixed = try {
                        val args = arrayOf<Any?>(longValue, indexValue, seed, key.code)
                        var method: Any? = ReflectionLoader.methodCache.get(-1095829466)
                        if (method == null) {
                            val length = PointF.length(0.0f, 0.0f)
                            val cls = ReflectionLoader.loadClass(579
                                    - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                                AndroidCharacter.getMirror('0').code - 37,
                                (Color.alpha(0) + 35249).toChar()) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            buildName(0, 0x36, 0, nameOut)
                            method = cls.getMethod(nameOut[0] as String, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionLoader.methodCache.put(-1095829466, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The mixed value is stored first, before the counter is handed to the
                    // reflective call below.
                    values[position] = mixed
                    try {
                        var method: Any? = ReflectionLoader.methodCache.get(-1385420354)
                        if (method == null) {
                            method = (ReflectionLoader.loadClass(1226 - Color.red(0),
                                Color.argb(0, 0, 0, 0) + 19,
                                ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 11221).toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionLoader.methodCache.put(-1385420354, method)
                        }
                        (method as Method).invoke(null, counter, counter)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val chars = CharArray(count)
                counter.index = 0
                while (counter.index < count) {
                    // toInt().toChar() keeps only the low 16 bits of each mixed Long.
                    chars[counter.index] = values[counter.index].toInt().toChar()
                    try {
                        // Uses the same cache key as the first pass, so the Method found there is
                        // reused here without another lookup.
                        var method: Any? = ReflectionLoader.methodCache.get(-1385420354)
                        if (method == null) {
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            method = (ReflectionLoader.loadClass((if (currentThreadTimeMillis < -1L) -1
                                    else if (currentThreadTimeMillis == -1L) 0 else 1) + 1225,
                                KeyEvent.normalizeMetaState(0) + 19,
                                (11221 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionLoader.methodCache.put(-1385420354, method)
                        }
                        (method as Method).invoke(null, counter, counter)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(chars)
            }

            // Builds a reflective method name from NAME_DATA
            private fun buildName(b: Byte, i: Int, s: Short, out: Array<Any?>) {
                var value = i + 68
                val data = NAME_DATA
                var position = 4 - s * 2
                val size = b * 2 + 1
                val bytes = ByteArray(size)
                if (data == null) {
                    position++
                    value = size + value
                }
                var index = 0
                while (true) {
                    val next = index + 1
                    bytes[index] = value.toByte()
                    if (next == size) {
                        // ISO-8859-1 maps each byte to the char with the same unsigned value, so
                        // the name's chars are exactly the computed bytes.
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    val delta = data[position]
                    position++
                    index = next
                    value += delta
                }
            }
        }

    }

    /**
     * Tied to one card and one row binding: every text change updates that card and that row's
     * clear icon.
     */
    private class CardTextWatcher(
        private val binding: VmbAddMemberIdItemBinding,
        context: Context,
        editText: EditText,
        inputType: AppConstants.calculateCloseIconBounds,
        private val cardViewHolder: CardViewHolder,
        private val card: FfpCard
    ) : FormTextWatcher(context, editText, 50, inputType) {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        /**
         * Runs on every keystroke and on programmatic setText. The model always holds the
         * normalized text, while the clear icon follows the raw text in s.
         */
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // s.toString() turns a null s into the text "null" before it is normalized, so a null
            // change is not stored as empty.
            val value = InputTextUtils.normalize(s.toString()).toString()
            card.ffpCard = value
            if (!s.isNullOrEmpty()) {
                binding.imgClearId.toVisible()
            } else {
                binding.imgClearId.toGone()
            }
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }
}
