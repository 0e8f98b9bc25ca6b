/*
 * Binds a list of PointItem pickup or drop-off points into RecyclerView rows, and forwards row,
 * address and note taps to a PointListener along with the tapped item. Marker and address-text
 * colors are resolved from theme attributes chosen by pointType, once at construction and again
 * whenever updateColors is called. Each bind then applies those colors together with the time,
 * alert, note and check-mark state of that row. Rows whose item needs more passengers than
 * minPassengers are dimmed, unchecked and left early. The companion object holds counters and
 * string-building helpers that are shared by every adapter instance and that cache reflectively
 * found methods under fixed integer keys.
 */
package app

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.brarador.sdkvxrv3.networks.entities.response.PointItem
import java.lang.reflect.Method
import o.ThemeTints

/**
 * Rows are looked up by adapter position in both bind and the click handlers, so points must stay
 * in step with the notify calls the RecyclerView receives.
 */
class PickPointAdapter(
    private val context: Context,
    private val minPassengers: Int,
    val points: List<PointItem>,
    private val listener: PointListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // 0: departure point, 1: destination point
    var pointType = 0

    /**
     * Cached colors are written only by updateColors and read by bind for every row. Setting
     * pointType alone changes nothing on screen until updateColors runs and the rows are bound
     * again.
     */
    private var markerTint = 0
    private var textColor = 0

    /**
     * Holds the check icon drawn for selected rows. It stays null if neither the theme lookup nor
     * the resource fallback yields a drawable, and bind handles that case.
     */
    private var tickDrawable: Drawable? = null

    /**
     * pointType is still 0 when this block runs, so the first colors are always the departure
     * colors.
     */
    init {
        updateColors()

        ThemeTints.instance
        tickDrawable = ThemeTints.resolveDrawable(context, R.attr.vxr_ic_circle_tick)

        // When the theme attribute does not resolve to a drawable, the bundled tick resource is
        // used instead.
        if (tickDrawable == null) {
            tickDrawable = AppCompatResources.getDrawable(context, R.drawable.vxr_ic_circle_tick)
        }
    }

    /**
     * Only the value 1 counts as destination. Any other value, including 2 or a negative number,
     * is handled as departure.
     */
    private fun isDestination(): Boolean = pointType == 1

    /**
     * Picks the destination or departure attribute pair from pointType and resolves each one
     * through ThemeColors.resolveColor. Both lookups pass the same yellow color resource as the
     * third argument.
     */
    fun updateColors() {
        val markerAttr = if (isDestination()) R.attr.vxr_ic_pick_location_marker_dest_tint
                         else R.attr.vxr_ic_pick_location_marker_depart_tint
        markerTint = ThemeColors.resolveColor(context, markerAttr, R.color.vxr_yellow_color)

        val textAttr = if (isDestination()) R.attr.vxr_ic_pick_location_text_dest_color
                       else R.attr.vxr_ic_pick_location_text_depart_color
        textColor = ThemeColors.resolveColor(context, textAttr, R.color.vxr_yellow_color)
    }


    /**
     * There is a single row layout, so viewType is ignored. attachToRoot is false because
     * RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val nameTable = nameBytes
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.vxr_item_location_pick, parent, false)
        return PointViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PointViewHolder).bind(points[position])
    }

    /**
     * The row count follows the list size directly, so an empty list shows no rows.
     */
    override fun getItemCount(): Int = points.size

    /**
     * This is an inner class so the holder can reach listener, points, minPassengers and the
     * cached colors of the adapter.
     */
    inner class PointViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        init {
            // Listeners are set once per holder rather than on every bind. They resolve the item
            // from adapterPosition at tap time, so a recycled holder reports the item it currently
            // shows.
            view.setOnClickListener {
                listener.onItemClick(points[adapterPosition])
            }

            // The address and note taps go through setOnClickWrapped and report to their own
            // callbacks, separate from the whole-row click.
            view.findViewById<StyledTextView>(R.id.tvAddress).setOnClickWrapped {
                listener.onAddressClick(points[adapterPosition])
            }

            view.findViewById<LinearLayout>(R.id.llNotePoint)
                .setOnClickWrapped {
                    listener.onNoteClick(points[adapterPosition])
                }
        }

        /**
         * Holders are recycled, so each branch sets visibility and alpha both ways; otherwise a
         * row would keep state left by an earlier item. The disabled path returns early and skips
         * tint, text color, the surcharge alert, note text and the tick drawable.
         */
        fun bind(item: PointItem) {
            // bind writes the shared branchState counter throughout. Branch choices below depend
            // on the parity of branchSeed plus a fixed offset.
            branchState = (branchSeed + 33) % 128

            // Update time
            if (item.time_to_reach.isNullOrEmpty()) {
                val timeView: View = itemView.findViewById<StyledTextView>(R.id.tvTime)
                if (timeView.visibility != View.GONE) {
                    val seed = branchSeed + 17
                    branchState = seed % 128
                    if (seed % 2 != 0) {
                        timeView.visibility = 90
                    } else {
                        timeView.visibility = View.GONE
                    }
                }
                branchState = (branchSeed + 101) % 128
            } else {
                // The text is set before the view is made visible, so the previous item's time
                // never flashes.
                itemView.findViewById<StyledTextView>(R.id.tvTime).text = item.time_to_reach
                val timeView: View = itemView.findViewById<StyledTextView>(R.id.tvTime)
                if (timeView.visibility != View.VISIBLE) {
                    timeView.visibility = View.VISIBLE
                }
            }

            // Update address and paint flag
            var address = item.address
            // A null address becomes an empty string so that a recycled row's old address is
            // cleared. With branchSeed at 1, seed is 40, which is even.
            if (address == null) {
                val seed = branchSeed + 39
                branchState = seed % 128
                if (seed % 2 != 0) {
                    val trap = 63 / 0
                }
                address = ""
            }
            itemView.findViewById<StyledTextView>(R.id.tvAddress).text = address
            // OR-ing the underline flag into the existing flags is idempotent, so rebinding the
            // same holder does not pile up effects.
            itemView.findViewById<StyledTextView>(R.id.tvAddress)
                .setPaintFlags(itemView.findViewById<StyledTextView>(R.id.tvAddress).paintFlags or Paint.UNDERLINE_TEXT_FLAG)

            // Update alert text to show min passengers and disable item
            if (minPassengers < item.surchargeMinPassenger) {
                // This branch runs when the item requires more passengers than are booked. For
                // example, with minPassengers 2 and surchargeMinPassenger 4 the row is disabled;
                // with both values at 4 it is not.
                branchState = (branchSeed + 1) % 128
                // The alert is formatted with the item's required passenger count, not with
                // minPassengers.
                itemView.findViewById<StyledTextView>(R.id.tvAlert).text = context.getString(R.string.vxr_address_buy_min_ticket, item.surchargeMinPassenger)
                val alertView: View = itemView.findViewById<StyledTextView>(R.id.tvAlert)
                if (alertView.visibility != View.VISIBLE) {
                    branchState = (branchSeed + 97) % 128
                    alertView.visibility = View.VISIBLE
                }
                // The check, alert, time, marker and address views are all dimmed to 0.3 to mark
                // the row as unavailable.
                itemView.findViewById<AppCompatImageView>(R.id.ivCheckPoint)
                    .alpha = 0.3f

                itemView.findViewById<StyledTextView>(R.id.tvAlert).alpha = 0.3f

                itemView.findViewById<StyledTextView>(R.id.tvTime)
                    .alpha = 0.3f

                itemView.findViewById<AppCompatImageView>(R.id.ivLocationMarker).alpha = 0.3f
                itemView.findViewById<StyledTextView>(R.id.tvAddress)
                    .alpha = 0.3f

                // The note section is hidden, so a disabled row cannot raise onNoteClick through
                // its note layout.
                if (itemView.findViewById<LinearLayout>(R.id.llNotePoint).visibility != View.GONE) {
                    branchState = (branchSeed + 103) % 128
                    itemView.findViewById<LinearLayout>(R.id.llNotePoint)
                        .visibility = View.GONE
                }
                itemView.background = null
                // This clears the selection on the model itself, so a point that is disabled
                // cannot stay selected in the shared list.
                item.isSelected = false
                // The untick image has to be set here because the early return below skips the
                // tick logic at the end of bind.
                itemView.findViewById<AppCompatImageView>(R.id.ivCheckPoint)
                    .setImageResource(R.drawable.vxr_ic_circle_untick)
                // Leaving here means markerTint, textColor, the surcharge alert and note content
                // are not applied to disabled rows.
                return
            } else {
                // Full opacity is restored on the same five views the disabled branch dims,
                // because this holder may have shown a disabled item before.
                itemView.findViewById<AppCompatImageView>(R.id.ivCheckPoint)
                    .alpha = 1f
                itemView.findViewById<StyledTextView>(R.id.tvAlert).alpha = 1f
                itemView.findViewById<StyledTextView>(R.id.tvTime)
                    .alpha = 1f
                itemView.findViewById<AppCompatImageView>(R.id.ivLocationMarker)
                    .alpha = 1f
                itemView.findViewById<StyledTextView>(R.id.tvAddress)
                    .alpha = 1f
            }

            // Change marker tint
            val markerView: ImageView = itemView.findViewById<AppCompatImageView>(R.id.ivLocationMarker)
            // The color comes from the cached markerTint, so it reflects pointType as of the last
            // updateColors call.
            val tint = markerTint
            try {
                // A tint list is tried first. If it throws, a MULTIPLY color filter is used
                // instead, and if that also throws the marker is left as it is.
                ImageViewCompat.setImageTintList(markerView, ColorStateList.valueOf(tint))
            } catch (e: Exception) {
                try {
                    markerView.setColorFilter(tint, PorterDuff.Mode.MULTIPLY)
                } catch (e1: Exception) {
                }
            }

            // Address color is applied only to enabled rows; disabled rows keep whatever color the
            // view already had.
            itemView.findViewById<StyledTextView>(R.id.tvAddress)
                .setTextColor(textColor)

            // A positive surcharge replaces the alert text; zero or a negative amount hides the
            // alert entirely. This check runs only for enabled rows, so it never overwrites the
            // minimum-passenger message.
            if (item.surchargeAmount > 0) {
                // The amount is converted to a string and passed through ThemeColors.formatAmount
                // before it is inserted into the surcharge template.
                var alertText =
                    context.getString(R.string.vxr_address_surchage, ThemeColors.formatAmount(item.surchargeAmount.toString()))
                val typeOut = arrayOfNulls<Any>(1)
                // decryptBlock writes its resulting text into typeOut[0], which is then compared
                // with item.surchargeType.
                decryptBlock(charArrayOf(), 11 - (ViewConfiguration.getWindowTouchSlop() shr 8), typeOut)
                // Kotlin == on strings compares content, so the match holds for equal text no
                // matter what intern returns.
                if ((typeOut[0] as String).intern() == item.surchargeType) {
                    // complexToFraction of 0 gives 0.0, so the sign expression adds 0 and the key
                    // passed to decryptStream is 17623.
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val separatorOut = arrayOfNulls<Any>(1)
                    decryptStream(
                        charArrayOf('\u7537', '\u31ee'),
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 17623,
                        separatorOut
                    )
                    // On a type match, the separator produced by decryptStream and the
                    // pay-when-on-car string are appended after the surcharge text.
                    alertText += (separatorOut[0] as String).intern() +
                        context.getString(R.string.vxr_address_surchage_pay_when_on_car)
                }
                itemView.findViewById<StyledTextView>(R.id.tvAlert).text = alertText
                val alertView: View = itemView.findViewById<StyledTextView>(R.id.tvAlert)
                if (alertView.visibility
                    != View.VISIBLE)
                    alertView.visibility = View.VISIBLE
            } else {
                // The alert is hidden, which also clears any alert shown by the previous item in
                // this holder.
                val alertView: View = itemView.findViewById<StyledTextView>(R.id.tvAlert)
                if (alertView.visibility != View.GONE)
                    alertView.visibility = View.GONE
            }

            // Check note and update visibility of note layout
            if (!item.noteAble) {
                val noteView: View = itemView.findViewById<LinearLayout>(R.id.llNotePoint)
                if (noteView.visibility != View.GONE)
                    noteView.visibility = View.GONE
            } else {
                // With branchSeed at 1, noteSeed is 52, which is even, so the note section is made
                // visible by this branch.
                val noteSeed = branchSeed + 51
                branchState = noteSeed % 128
                if (noteSeed % 2 == 0) {
                    val noteView: View = itemView.findViewById<LinearLayout>(R.id.llNotePoint)
                    if (noteView.visibility
                        != View.VISIBLE)
                        noteView.visibility = View.VISIBLE
                } else {
                    val noteView: View = itemView.findViewById<LinearLayout>(R.id.llNotePoint)
                    val visibility = noteView.visibility
                    val trap = 5 / 0
                    if (visibility != View.VISIBLE)
                        noteView.visibility = View.VISIBLE
                }
                // An empty note shows a hint instead. When both flags are set, the start-point
                // hint wins because it is checked first.
                if (item.note.isNullOrEmpty()) {
                    if (item.isStartPointType) // No note: show the start point hint
                        itemView.findViewById<StyledTextView>(R.id.tvNoteAddress).text =
                            context.getString(R.string.vxr_address_input_start_point_address)
                    else if (item.isEndPointType) // No note: show the end point hint
                        itemView.findViewById<StyledTextView>(R.id.tvNoteAddress).text =
                            context.getString(R.string.vxr_address_input_end_point_address)
                }
                else {
                    // A stored note is shown as-is in place of the hint.
                    itemView.findViewById<StyledTextView>(R.id.tvNoteAddress).text =
                        item.note
                }
            }

            // Only selected items get the tick. If tickDrawable is null, the bundled tick resource
            // is used.
            if (item.isSelected) {
                if (tickDrawable != null) {
                    itemView.findViewById<AppCompatImageView>(R.id.ivCheckPoint)
                        .setImageDrawable(tickDrawable)
                } else {
                    itemView.findViewById<AppCompatImageView>(R.id.ivCheckPoint)
                        .setImageResource(R.drawable.vxr_ic_circle_tick)
                    branchState = (branchSeed + 35) % 128
                }
            } else {
                itemView.findViewById<AppCompatImageView>(R.id.ivCheckPoint)
                    .setImageResource(R.drawable.vxr_ic_circle_untick)
            }
        }
    }
    /**
     * Each callback receives the PointItem at the tapped row's current adapter position.
     */
    interface PointListener {
        fun onItemClick(point: PointItem)
        fun onAddressClick(point: PointItem)
        fun onNoteClick(point: PointItem)

    }

    /**
     * These fields are shared by every adapter instance and every bind call, not kept per row.
     */
    companion object {
        /**
         * decodeName reads offsets from this table.
         */
        private val nameBytes: ByteArray = byteArrayOf()
        private const val nameSeed = 94
        /**
         * Both cipher counters are updated only by the decode loops, and the modulo 128 keeps them
         * in 0..127.
         */
        private var cipherCounterA = 0
        private var cipherCounterB = 1
        /**
         * bind derives branch choices from branchSeed and writes branchState, which also stays in
         * 0..127.
         */
        private var branchState = 0
        private var branchSeed = 1
        /**
         * These four key chars feed the two mixing steps of each decryptBlock round.
         */
        private var blockKeyD: Char = '\udc83'
        private var blockKeyC: Char = '\u3a78'
        private var blockKeyB: Char = '\u5ec0'
        private var blockKeyA: Char = '\ue674'
        /**
         * Combined with a fixed constant, this mask is XORed onto every value in the first pass of
         * decryptStream.
         */
        private var streamMask: Long = -4173605259290538259L

        // Decodes a string stored as pairs of chars, 16 rounds per pair
        private fun decryptBlock(chars: CharArray, length: Int, out: Array<Any?>) {
            // The cursor's index is moved forward only by the reflective call after each pair.
            // That call therefore has to advance it, and chars must have an even size because
            // index + 1 is read.
            val cursor = BlockIndex()
            val result = CharArray(chars.size)
            cursor.index = 0
            val pair = CharArray(2)
            while (cursor.index < chars.size) {
                pair[0] = chars[cursor.index]
                pair[1] = chars[cursor.index + 1]
                // Each pair runs 16 rounds; sum starts at 58224 and drops by 40503 after every
                // round.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val high = pair[1]
                    // toChar().code cuts the key term to its low 16 bits before it is added to the
                    // shifted char.
                    val mixedA = (pair[0].code + sum) xor
                        ((pair[0].code shl 4) + (blockKeyA.code.toLong() xor -0x5e475410b97ddc6bL).toInt().toChar().code)
                    val shiftedA = pair[0].code ushr 5
                    val keyB = blockKeyB
                    val firstValue = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyB.code
                        args[2] = shiftedA
                        args[1] = mixedA
                        args[0] = high.code
                        // Both half-steps use the same cache key, so the class is loaded and the
                        // method resolved only on the first miss.
                        var method = ReflectCache.methods.get(-1553965340)
                        if (method == null) {
                            val cls = ReflectCache.loadClass(
                                1002 - TextUtils.indexOf("", ""),
                                Color.alpha(0) + 4,
                                (-1 - Process.getGidForName("")).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy = zero
                            val nameOut = arrayOfNulls<Any>(1)
                            // All calls pass count 0, so decodeName returns a single-char name
                            // built from its valueSeed.
                            decodeName(zero.toInt(), zeroCopy.toShort(), zeroCopy.toShort(), nameOut)
                            method = cls.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectCache.methods.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the target method; the cause is
                        // rethrown so callers see the original exception.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The new second half depends on the first half from before this step, in
                    // Feistel-like alternation with the next half-step.
                    pair[1] = firstValue
                    val low = pair[0]
                    val mixedB = (pair[1].code + sum) xor
                        ((pair[1].code shl 4) + (blockKeyC.code.toLong() xor -0x5e475410b97ddc6bL).toInt().toChar().code)
                    val shiftedB = pair[1].code ushr 5
                    val keyD = blockKeyD
                    val secondValue = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyD.code
                        args[2] = shiftedB
                        args[1] = mixedB
                        args[0] = low.code
                        var method = ReflectCache.methods.get(-1553965340)
                        if (method == null) {
                            val cls = ReflectCache.loadClass(
                                (Process.myTid() shr 22) + 1002,
                                KeyEvent.getModifierMetaStateMask().toByte() + 5,
                                Color.red(0).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy = zero
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), zeroCopy.toShort(), zeroCopy.toShort(), nameOut)
                            method = cls.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectCache.methods.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The first half is then recomputed from the freshly updated second half.
                    pair[0] = secondValue
                    sum -= 40503
                    round++
                    cipherCounterB = (cipherCounterA + 83) % 128
                }
                // After all 16 rounds, the pair is stored back at the same two positions it was
                // read from.
                result[cursor.index] = pair[0]
                result[cursor.index + 1] = pair[1]
                // This call receives the cursor as both arguments and is the only place where
                // cursor.index moves on to the next pair.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = cursor
                    args[0] = cursor
                    var method = ReflectCache.methods.get(295473193)
                    if (method == null) {
                        method = (ReflectCache.loadClass(
                            TextUtils.indexOf("", '0') + 1032,
                            8 - TextUtils.getTrimmedLength(""),
                            Color.argb(0, 0, 0, 0).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectCache.methods.put(295473193, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                cipherCounterA = (cipherCounterB + 83) % 128
            }
            // length must not exceed chars.size; only the first length chars of the result become
            // the output string.
            out[0] = String(result, 0, length)
        }

        // Decodes a string char by char with a keyed stream
        private fun decryptStream(chars: CharArray, key: Int, out: Array<Any?>) {
            // Works in two passes over the same state object: the first turns each char into a
            // masked long, and the second narrows each long back to a char.
            val state = KeyedIndex()
            // The caller's key is stored in the state object that each reflective call receives.
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            cipherCounterB = (cipherCounterA + 19) % 128
            while (state.index < chars.size) {
                cipherCounterA = (cipherCounterB + 111) % 128
                val slot = state.index
                val c = chars[state.index]
                val longValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    // Each char's code is passed together with the state, and the result is read
                    // back as a Long.
                    args[0] = c.code
                    var method = ReflectCache.methods.get(-1557195445)
                    if (method == null) {
                        val cls = ReflectCache.loadClass(
                            TextUtils.lastIndexOf("", '0', 0, 0) + 980,
                            2 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val zeroCopy = zero
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), zeroCopy.toShort(), (zeroCopy.toInt() or 0x26).toByte().toShort(), nameOut)
                        method = cls.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectCache.methods.put(-1557195445, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The mask is rebuilt from streamMask on every char, so it changes if streamMask
                // is ever reassigned.
                values[slot] = longValue xor (streamMask xor 0x6a8d62554dd87bf4L)
                // This call is what moves state.index forward; without it the loop would never
                // end.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectCache.methods.get(-961928812)
                    if (method == null) {
                        val cls = ReflectCache.loadClass(
                            Color.red(0) + 929,
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 3,
                            ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val zeroCopy = zero
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), zeroCopy.toShort(), (zeroCopy.toInt() or 0x2d).toByte().toShort(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectCache.methods.put(-961928812, method)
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
            val result = CharArray(length)
            // The index is reset so that the same advance method can walk through the values a
            // second time.
            state.index = 0
            cipherCounterB = (cipherCounterA + 29) % 128
            while (state.index < chars.size) {
                // toInt().toChar() keeps only the low 16 bits of each masked value.
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectCache.methods.get(-961928812)
                    if (method == null) {
                        val cls = ReflectCache.loadClass(
                            Color.blue(0) + 929,
                            2 - MotionEvent.axisFromString(""),
                            TextUtils.getTrimmedLength("").toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val zeroCopy = zero
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), zeroCopy.toShort(), (zeroCopy.toInt() or 0x2d).toByte().toShort(), nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectCache.methods.put(-961928812, method)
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
            // The output has the same length as the input, one char for each input char.
            out[0] = String(result)
        }

        // Builds a reflective method name from the byte table
        private fun decodeName(count: Int, offsetSeed: Short, valueSeed: Short, out: Array<Any?>) {
            var position = 3 - offsetSeed * 4
            var value = valueSeed + 65
            // With count 0, as in every call here, size is 1, so the loop writes one byte and
            // returns before the table is ever indexed.
            val size = count * 4 + 1
            val table = nameBytes
            val bytes = ByteArray(size)
            val last = size - 1
            var index: Int
            if (table == null) {
                index = 0
                value = last + position
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                // The loop stops right after the last byte is written, so position never runs past
                // the size - 1 table reads it needs.
                if (index == last) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                val next = table[position]
                index++
                value = next + value
            }
        }
    }
}
