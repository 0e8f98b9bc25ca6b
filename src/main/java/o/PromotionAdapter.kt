/*
 * Binds a list of vouchers into RecyclerView rows. Each row shows a discount label, a title, a
 * note built from the voucher code and optional maximum and minimum amounts, and an expiry line
 * whose text and color depend on the days remaining. setPromotions replaces the list, measures the
 * longest money-type label to choose the weights of a two-column horizontal chain, then rebinds
 * everything; every bind applies those shared weights to its row. Taps on the row, the apply
 * button and the remove button go to three separate callbacks, each given the voucher at the
 * holder's current position. Companion helpers build some strings at runtime by passing char pairs
 * through 16 rounds of mixing, done by reflectively loaded methods.
 */
package o

import android.content.Context
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brarador.sdkvetauv2.networks.entities.response.Voucher
import java.lang.reflect.Method
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * promotions is stored as passed, but sizes stays empty until setPromotions computes it, so the
 * constructor's list alone sets no column weights.
 */
class PromotionAdapter(private val context: Context, private var promotions: List<Voucher>,
    private val isExpiryVisible: Boolean, private val label: String,
    private var onItemClick: (Voucher) -> Unit, private var onItemDoubleClick: ((Voucher) -> Unit)?,
    private var onItemLongClick: ((Voucher) -> Unit)?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Parses voucher.promotionExpiry in bind; its pattern is built at runtime and it uses the
     * device's default locale.
     */
    private val inputDateFormat: DateFormat = SimpleDateFormat(decodeString(CharArray(0), 24 - Gravity.getAbsoluteGravity(0, 0)).intern(), Locale.getDefault())
    /**
     * Formats the expiry date shown when more than five days remain.
     */
    private val outputDateFormat: DateFormat = SimpleDateFormat(decodeString(CharArray(0), 9 - TextUtils.lastIndexOf("", '0', 0)).intern(), Locale.getDefault())
    /**
     * Weights for the left and right columns of each row's chain; setPromotions always fills
     * exactly two entries.
     */
    private var sizes = FloatArray(0)
    /**
     * A theme attribute that resolves to 0 falls back to the packaged color; this color is used
     * for expired and far-off expiry text.
     */
    private var textDarkColor = ThemeTints.instance.resolveColor(context, com.EVRINEX.R.attr.vt_text_dark_color)
        .let { if (it == 0) ContextCompat.getColor(context, com.EVRINEX.R.color.vt_text_dark_color) else it }
    /**
     * Used for the countdown text when one to five days remain, with the same zero fallback to a
     * packaged color.
     */
    private var subColor = ThemeTints.instance.resolveColor(context, com.EVRINEX.R.attr.vt_textview_active_color)
        .let { if (it == 0) ContextCompat.getColor(context, com.EVRINEX.R.color.vt_sub_color) else it }

    /**
     * The cast holds because onCreateViewHolder only ever creates PromotionViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PromotionViewHolder).bind(getPromotion(position))
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): PromotionViewHolder = createViewHolder(viewGroup)

    /**
     * Follows the current list, which setPromotions replaces.
     */
    override fun getItemCount(): Int = promotions.size

    /**
     * Returns the current list reference itself.
     */
    fun getPromotions(): List<Voucher> = promotions

    /**
     * A null list becomes empty, so getItemCount returns 0 rather than failing.
     */
    fun setPromotions(promotions: List<Voucher>?) {
        this.promotions = promotions ?: listOf()
        // Longer discount labels get a wider left column
        var maxLabelLength = 0
        for (voucher in this.promotions) {
            // Every voucher is measured with the money-type string, whatever its discountType, so
            // percent vouchers also affect the column split.
            val length = context.getString(com.EVRINEX.R.string.vt_promotion_money_type,
                AppUtils.formatAmount(voucher.discountValue.toString())).length
            if (length > maxLabelLength) {
                maxLabelLength = length
            }
        }
        // For example, a longest label of 9 characters gives weights 1.3 and 2.5, while 8
        // characters, or an empty list with maximum 0, gives 1 and 3.
        sizes = if (maxLabelLength >= 9) floatArrayOf(1.3f, 2.5f) else floatArrayOf(1f, 3f)
        // A full rebind is needed because the new weights apply to every visible row, not only the
        // changed ones.
        notifyDataSetChanged()
    }

    /**
     * Indexes straight into the current list with no bounds check of its own.
     */
    private fun getPromotion(position: Int): Voucher = promotions[position]

    /**
     * Inflates with attachToRoot false so that RecyclerView, not the inflater, attaches the row.
     */
    private fun createViewHolder(parent: ViewGroup): PromotionViewHolder {
        return PromotionViewHolder(LayoutInflater.from(parent.context)
            .inflate(com.EVRINEX.R.layout.vt_item_promotion, parent, false))
    }

    /**
     * Inner, so it can read the adapter's callbacks, label, colors, formats and sizes.
     */
    inner class PromotionViewHolder constructor(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Holds the row's child views that the listeners and bind use.
         */
        private val binding = growArray.createTranslationAppearAnimator(view)

        /**
         * Listeners are set once per holder and look up the voucher when tapped, so a recycled
         * holder reports its current item, not the one it was created for.
         */
        init {
            binding.clickPromotionLayout.setOnClick {
                onItemClick(getPromotion(adapterPosition))
            }

            binding.applyVoucherButton.setOnClick {
                // A null onItemDoubleClick makes the apply button tap do nothing.
                onItemDoubleClick?.invoke(getPromotion(adapterPosition))
            }

            binding.removeVoucherButton.setOnClick {
                // A null onItemLongClick makes the remove button tap do nothing.
                onItemLongClick?.invoke(getPromotion(adapterPosition))
            }
        }
        fun bind(voucher: Voucher) {
            // The constraints are rebuilt on every bind, so rows created before a later
            // setPromotions call still pick up the new weights.
            ConstraintSet().apply {
                clone(binding.root as matchState)
                createHorizontalChain(ConstraintSet.PARENT_ID, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT,
                    intArrayOf(com.EVRINEX.R.id.layoutPromotionLeft, com.EVRINEX.R.id.layoutPromotionRight), sizes, ConstraintSet.CHAIN_SPREAD)
                applyTo(binding.root as matchState)
            }

            // Type 0 formats the value as money; type 1 truncates it to a whole percent, e.g. 12.7
            // gives "12". Any other type sets no text on reducePercentText and gives an empty
            // label for the note.
            val promotionDiscountLabel = when (voucher.discountType) {
                0 -> context.getString(com.EVRINEX.R.string.vt_promotion_money_type,
                    AppUtils.formatAmount(voucher.discountValue.toString())).also {
                    binding.reducePercentText.text = it
                }
                1 -> context.getString(
                    com.EVRINEX.R.string.vt_promotion_percent_type,
                    voucher.discountValue.toInt().toString()
                ).also {
                    binding.reducePercentText.text = it
                }
                else -> ""
            }

            // Any exception thrown while parsing or building the expiry text ends in the catch,
            // which hides the expiry line.
            try {
                val expiryDate = inputDateFormat.parse(voucher.promotionExpiry)
                // The line is shown first so that a recycled row hidden by an earlier bind appears
                // again; each visibility check skips the setter when the value already matches.
                if (binding.expireTime.visibility != View.VISIBLE) {
                    binding.expireTime.visibility = View.VISIBLE
                }

                // A parse that returns no date hides the line instead of showing text.
                if (expiryDate == null) {
                    if (binding.expireTime.visibility != View.GONE) {
                        binding.expireTime.visibility = View.GONE
                    }
                } else {
                    // Midnight today in the default time zone, so the difference counts from the
                    // start of the current day rather than from the current time.
                    val todayCalendar = Calendar.getInstance().apply {
                        set(Calendar.HOUR_OF_DAY, 0)
                        set(Calendar.MINUTE, 0)
                        set(Calendar.SECOND, 0)
                        set(Calendar.MILLISECOND, 0)
                    }
                    val beforeExpiryMilli = expiryDate.time - todayCalendar.timeInMillis
                    // An expiry at or before the start of today shows the expired text in the dark
                    // color.
                    if (beforeExpiryMilli <= 0) {
                        binding.expireTime.text = context.getString(com.EVRINEX.R.string.vt_promotion_expiry)
                        binding.expireTime.setTextColor(textDarkColor)
                    } else {
                        // Whole days are rounded up by adding one: an expiry 36 hours after
                        // midnight gives 1 + 1 = 2 days, and one just 1 ms after gives 0 + 1 = 1.
                        var beforeExpiryDays = (beforeExpiryMilli / (24 * 60 * 60 * 1000)) + 1
                        if (beforeExpiryDays <= 0) {
                            beforeExpiryDays = 1
                        }
                        // Six or more days shows the absolute date; one to five days shows a
                        // plural countdown, e.g. 5 days uses the countdown and 6 uses the date.
                        if (beforeExpiryDays > 5) {
                            binding.expireTime.text = context.getString(
                                com.EVRINEX.R.string.vt_promotion_expiry_2,
                                outputDateFormat.format(expiryDate)
                            )
                            binding.expireTime.setTextColor(textDarkColor)
                        } else {
                            // The day count is both the plural selector and the number inserted
                            // into the string.
                            binding.expireTime.text =
                                context.resources.getQuantityString(com.EVRINEX.R.plurals.vt_promotion_expiry_3, beforeExpiryDays
                                    .toInt(), beforeExpiryDays.toInt().toString())
                            binding.expireTime.setTextColor(subColor)
                        }
                    }
                }
            } catch (e: Exception) {
                if (binding.expireTime.visibility != View.GONE) {
                    binding.expireTime.visibility = View.GONE
                }
            }

            binding.promotionName.text = voucher.promotionTitle
            // The template combines the voucher code with the discount label chosen above, which
            // is empty for unknown types.
            var description = context.getString(
                com.EVRINEX.R.string.vt_promotion_desc_template, voucher.voucherCode,
                promotionDiscountLabel
            )
            // The maximum-discount clause, joined by a separator built at runtime, is appended
            // only when the value is positive.
            if (voucher.discountMaxValue > 0.0) {
                description += decodeHolderString(charArrayOf('\ubfdd', '\ud00e'), -MotionEvent.axisFromString("")).intern() +
                    context.getString(com.EVRINEX.R.string.vt_promotion_max_money_lbl,
                        context.getString(com.EVRINEX.R.string.vt_money_unit, AppUtils.formatAmount(voucher.discountMaxValue.toString()))
                    )
            }
            // The minimum-transaction clause is appended in the same way, only when the amount is
            // positive, and always after the maximum clause.
            if (voucher.minTranxAmount > 0.0) {
                description += decodeHolderString(charArrayOf('\ubfdd', '\ud00e'), -TextUtils.indexOf("", '0', 0)).intern() +
                    context.getString(com.EVRINEX.R.string.vt_promotion_min_money_lbl,
                        context.getString(com.EVRINEX.R.string.vt_money_unit, AppUtils.formatAmount(voucher.minTranxAmount.toString()))
                    )
            }
            binding.promotionNote.text = description

            // The voucher whose code equals label shows the remove button and hides the apply
            // button.
            if (voucher.voucherCode == label) {
                if (binding.removeVoucherButton.visibility != View.VISIBLE) {
                    binding.removeVoucherButton.visibility = View.VISIBLE
                }
                if (binding.applyVoucherButton.visibility != View.GONE) {
                    binding.applyVoucherButton.visibility = View.GONE
                }
            } else if (isExpiryVisible) {
                if (binding.applyVoucherButton.visibility != View.VISIBLE) {
                    binding.applyVoucherButton.visibility = View.VISIBLE
                }
            } else {
                if (binding.applyVoucherButton.visibility != View.GONE) {
                    binding.applyVoucherButton.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Keys, tables and helpers for building strings at runtime, shared by every adapter instance.
     */
    private companion object {
        // 0xa1b8abef46822395 as a signed long
        private const val KEY_MASK = -0x5e475410b97ddc6bL

        /**
         * Step bytes that methodName reads after its first byte.
         */
        private val nameTable = ByteArray(0)
        /**
         * keyD and keyB are XORed with KEY_MASK and cut to 16 bits to form additive round terms,
         * while keyC and keyA are passed to the round method as they are.
         */
        private var keyA: Char = '\u906a'
        private var keyB: Char = '\ub9d1'
        private var keyC: Char = '\u5bd5'
        private var keyD: Char = '\u3525'

        /**
         * The same kinds of table and keys, used only by decodeHolderString and holderMethodName.
         */
        private val holderNameTable = ByteArray(0)
        private var holderKeyA: Char = '\u9e19'
        private var holderKeyB: Char = '\uf1a6'
        private var holderKeyC: Char = '\ub5e6'
        private var holderKeyD: Char = '\ucd81'

        // Decodes pairs of chars in 16 rounds, each half-round resolved through a reflectively loaded method
        private fun decodeString(codes: CharArray, length: Int): String {
            // The cursor's position is advanced by a reflective call, not in this method; codes
            // are read in pairs, so their length must be even.
            val cursor = DecodeCursor()
            val decoded = CharArray(codes.size)
            cursor.position = 0
            val block = CharArray(2)
            while (cursor.position < codes.size) {
                block[0] = codes[cursor.position]
                block[1] = codes[cursor.position + 1]
                // sum is an Int that falls by 40503 in each of the 16 rounds, ending at 58224 − 16
                // × 40503 = −589824, so it goes negative partway through.
                var sum = 58224
                repeat(16) {
                    val right = block[1]
                    // The left char is combined with sum and with its own value shifted left by 4
                    // plus a round term derived from keyD.
                    val mixedLeft = (block[0].code + sum) xor
                        ((block[0].code shl 4) + (keyD.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    val shiftedLeft = block[0].code ushr 5
                    val roundKeyLeft = keyC
                    // Each half-round replaces one char of the pair with the result of a
                    // reflective method called with the other char, the mixed value, the shifted
                    // value and a round key.
                    block[1] = try {
                        // The method is cached under a fixed key, so class loading and lookup run
                        // only on the first miss. Both half-rounds and decodeHolderString use the
                        // same key, so whichever loads it first is reused by the rest.
                        var method: Any? = DynamicLoader.methodCache.get(-1553965340)
                        if (method == null) {
                            val type = DynamicLoader.loadClass(1001 - TextUtils.indexOf("", '0', 0, 0),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 4,
                                (ViewConfiguration.getTapTimeout() shr 16).toChar()) as Class<*>
                            method = type.getMethod(methodName(0, 0, 0), Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DynamicLoader.methodCache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, right.code, mixedLeft, shiftedLeft, roundKeyLeft.code) as Char
                    } catch (e: Throwable) {
                        // Unwraps the reflective wrapper, so callers see the invoked method's own
                        // exception.
                        throw e.cause ?: e
                    }
                    val left = block[0]
                    // Mirrors the left half-round, mixing the new right char with sum and the
                    // keyB-derived term.
                    val mixedRight = (block[1].code + sum) xor
                        ((block[1].code shl 4) + (keyB.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    val shiftedRight = block[1].code ushr 5
                    val roundKeyRight = keyA
                    block[0] = try {
                        var method: Any? = DynamicLoader.methodCache.get(-1553965340)
                        if (method == null) {
                            val type = DynamicLoader.loadClass((ViewConfiguration.getDoubleTapTimeout() shr 16) + 1002,
                                KeyEvent.normalizeMetaState(0) + 4,
                                TextUtils.getTrimmedLength("").toChar()) as Class<*>
                            method = type.getMethod(methodName(0, 0, 0), Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DynamicLoader.methodCache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, left.code, mixedRight, shiftedRight, roundKeyRight.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // sum changes only after both halves, so the two half-rounds of one round see
                    // the same value.
                    sum -= 40503
                }
                // The mixed pair goes back to the same two indices it was read from.
                decoded[cursor.position] = block[0]
                decoded[cursor.position + 1] = block[1]
                // Advances the cursor
                try {
                    // The cursor-advancing method is cached under its own key and called with the
                    // cursor as both arguments.
                    var method: Any? = DynamicLoader.methodCache.get(295473193)
                    if (method == null) {
                        method = (DynamicLoader.loadClass(View.resolveSize(0, 0) + 1031,
                            8 - Gravity.getAbsoluteGravity(0, 0), (-1 - ImageFormat.getBitsPerPixel(0)).toChar()) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        DynamicLoader.methodCache.put(295473193, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Returns only the first length chars of the decoded buffer.
            return String(decoded, 0, length)
        }

        /**
         * Builds a name of 1 − 2 × first bytes; with all arguments zero the size is 1, so the loop
         * writes one byte and returns before reading the table.
         */
        private fun methodName(first: Short, second: Int, third: Short): String {
            val size = 1 - first * 2
            var index = 4 - third * 3
            var value = 65 - second * 4
            val table = nameTable
            val bytes = ByteArray(size)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == size) {
                    // Bytes map to chars with a zero high byte
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                // Each later byte is the previous one minus a table entry, starting at index 4 − 3
                // × third and moving forward.
                value += -table[index]
                position = next
                index++
            }
        }

        // Same scheme as decodeString, with the view holder's keys
        private fun decodeHolderString(codes: CharArray, length: Int): String {
            // The same pair loop as decodeString, differing only in its keys and in the
            // expressions passed to loadClass.
            val cursor = DecodeCursor()
            val decoded = CharArray(codes.size)
            cursor.position = 0
            val block = CharArray(2)
            while (cursor.position < codes.size) {
                block[0] = codes[cursor.position]
                block[1] = codes[cursor.position + 1]
                var sum = 58224
                repeat(16) {
                    val right = block[1]
                    val mixedLeft = (block[0].code + sum) xor
                        ((block[0].code shl 4) + (holderKeyD.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    val shiftedLeft = block[0].code ushr 5
                    val roundKeyLeft = holderKeyC
                    block[1] = try {
                        var method: Any? = DynamicLoader.methodCache.get(-1553965340)
                        if (method == null) {
                            // The sign of the minimum volume, as −1, 0 or 1, is added to the first
                            // loadClass argument.
                            val minVolume = AudioTrack.getMinVolume()
                            val type = DynamicLoader.loadClass(
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1002,
                                View.combineMeasuredStates(0, 0) + 4,
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()) as Class<*>
                            method = type.getMethod(holderMethodName(0, 0, 0), Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DynamicLoader.methodCache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, right.code, mixedLeft, shiftedLeft, roundKeyLeft.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val left = block[0]
                    val mixedRight = (block[1].code + sum) xor
                        ((block[1].code shl 4) + (holderKeyB.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    val shiftedRight = block[1].code ushr 5
                    val roundKeyRight = holderKeyA
                    block[0] = try {
                        var method: Any? = DynamicLoader.methodCache.get(-1553965340)
                        if (method == null) {
                            val type = DynamicLoader.loadClass((android.os.Process.myPid() shr 22) + 1002,
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 4,
                                (android.os.Process.getGidForName("") + 1).toChar()) as Class<*>
                            method = type.getMethod(holderMethodName(0, 0, 0), Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DynamicLoader.methodCache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, left.code, mixedRight, shiftedRight, roundKeyRight.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    sum -= 40503
                }
                decoded[cursor.position] = block[0]
                decoded[cursor.position + 1] = block[1]
                // Advances the cursor
                try {
                    var method: Any? = DynamicLoader.methodCache.get(295473193)
                    if (method == null) {
                        method = (DynamicLoader.loadClass(1031 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            Drawable.resolveOpacity(0, 0) + 8, (KeyEvent.getMaxKeyCode() shr 16).toChar()) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        DynamicLoader.methodCache.put(295473193, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(decoded, 0, length)
        }

        /**
         * Builds a name of 4 × first + 1 bytes, adding table entries from index 4 − 4 × second;
         * with all arguments zero it writes one byte and returns without reading the table.
         */
        private fun holderMethodName(first: Int, second: Short, third: Int): String {
            val size = first * 4 + 1
            var value = 65 - third * 4
            val table = holderNameTable
            var index = 4 - second * 4
            val bytes = ByteArray(size)
            val last = size - 1
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // Bytes map to chars with a zero high byte
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                position++
                val step = table[index]
                index++
                value += step
            }
        }
    }
}
