/*
 * Feeds a RecyclerView with trip rows: the adapter holds a list of TripsItem, inflates one row
 * layout per holder and binds each item's route, duration, seat type, operator details, prices and
 * free seats into it. Each TripViewHolder wires its three clickable views once, when it is
 * created, and looks up the current item by adapter position at click time, handing it to the
 * optional TripClickListener. The seat type label comes from comparing the vehicle type with
 * strings built at run time by decodeString in the companion, which calls reflective methods
 * cached in ClassTable and steps through characters with a DecodeState. setItems replaces the
 * whole list and redraws every row.
 */
package app

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Paint
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.squareup.picasso.Picasso
import com.brarador.sdkvxrv3.networks.entities.response.TransportInformation
import com.brarador.sdkvxrv3.networks.entities.response.TripsItem
import java.lang.reflect.Method
import o.AppUtils
import o.ThemeTints

/**
 * The list is replaced wholesale by setItems and never changed in place; listener may be null, in
 * which case row clicks do nothing.
 */
class TripAdapter(private val context: Context, private var items: List<TripsItem>, private val listener: TripClickListener?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Resolved once on first use: the themed attribute wins, and a result of 0 from resolveColor
     * is taken as unset, falling back to the packaged colour resource.
     */
    private val subColor by lazy {
        val attrColor = ThemeTints.instance.resolveColor(context, R.attr.vxr_sub_color)
        if (attrColor == 0) ContextCompat.getColor(context, R.color.vxr_sub_color) else attrColor
    }

    /**
     * viewType is ignored because every row uses the same layout and holder class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = createViewHolder(parent)

    override fun getItemCount() = items.size

    /**
     * Returns the same list object the adapter reads from, not a copy made here.
     */
    fun getItems() = items

    /**
     * The cast holds because onCreateViewHolder only ever creates TripViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as TripViewHolder).bind(getItem(position))
    }

    fun setItems(newItems: List<TripsItem>?) {
        // A null list is stored as empty, so getItemCount returns 0 rather than failing.
        this.items = newItems ?: emptyList()
        // Redraws every row, since no per-item difference is worked out.
        this.notifyDataSetChanged()
    }

    private fun getItem(position: Int) = items[position]

    private fun createViewHolder(parent: ViewGroup) =
        TripViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.vxr_item_trips, parent, false)
        )

    /**
     * Inner so it can reach the adapter's context, listener and items.
     */
    inner class TripViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        // Click handlers are set once per holder, not in bind, so recycled holders don't stack
        // listeners; each handler reads adapterPosition when clicked, so it gets whatever item the
        // holder shows at that moment.
        init {
            view.findViewById<LinearLayout>(R.id.layoutChooseSeat).setOnClickWrapped {
                listener?.onItemClick(getItem(adapterPosition))
            }
            view.findViewById<AppCompatImageView>(R.id.icCompanyInfo).setOnClickWrapped {
                listener?.onItemDetail(getItem(adapterPosition))
            }
            view.findViewById<AppCompatImageView>(R.id.icLikeCompany).setOnClickWrapped {
                // Passes only the operator details, which may be null, unlike the other two
                // callbacks that pass the whole trip.
                listener?.onItemInfo(getItem(adapterPosition).transportInformation)
            }
        }

        fun bind(item: TripsItem?) {
            // A null item leaves the row showing whatever it last displayed.
            item ?: return
            itemView.findViewById<TextView>(R.id.tvDepart).text = item.merchantStartPointName
            itemView.findViewById<TextView>(R.id.tvDestination).text = item.merchantEndPointName

            // durationInMin arrives as text; anything Long.parseLong rejects, including null,
            // leaves duration at 0.
            var duration: Long = 0L
            try {
                duration = java.lang.Long.parseLong(item.durationInMin)
            } catch (e: Exception) {
                // a missing or malformed duration is shown as 0
            }
            // Integer division and remainder split minutes into hours and minutes: "135" gives 2
            // and 15, "62" gives 1 and 2.
            val hour = (duration / 60)
            val minute = (duration % 60)
            // Minutes below 10 get a leading zero, so 62 minutes passes "1" and "02" to the format
            // string.
            val stringBuilder = context.getString(R.string.vxr_list_trip_hour_minute_format, hour.toString(), (if (minute < 10) "0$minute" else minute.toString()))
            itemView.findViewById<TextView>(R.id.tvDurationJourney).text = stringBuilder
            itemView.findViewById<TextView>(R.id.tvTimeJourney).text = item.departure_at
            // A null vehicle type becomes an empty string, so hashCode below is safe.
            val vehicleType = item.vehicleType ?: ""
            // The hash only picks a branch; each branch then compares the full string, so a
            // different type that shares a hash still yields an empty label, as does any unmatched
            // hash.
            val seatType: String = when (vehicleType.hashCode()) {
                -1986416409 -> {
                    // The decodeString arguments are computed from platform calls instead of
                    // written as literals; each branch's result is interned before the equality
                    // check.
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val normalType = decodeString(
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 6,
                        charArrayOf(),
                        false,
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 196,
                        MotionEvent.axisFromString("") + 4
                    ).intern()
                    if (vehicleType == normalType) context.getString(R.string.vxr_filter_normal_car) else ""
                }
                -1404932700 -> {
                    val sleeperType = decodeString(
                        TextUtils.indexOf("", "", 0) + 7,
                        charArrayOf(),
                        true,
                        195 - ((Process.getThreadPriority(0) + 20) shr 6),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 2
                    ).intern()
                    if (vehicleType == sleeperType) context.getString(R.string.vxr_filter_sleeper_car) else ""
                }
                409604067 -> {
                    val limousineType = decodeString(
                        Color.argb(0, 0, 0, 0) + 9,
                        charArrayOf(),
                        true,
                        197 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        -ImageFormat.getBitsPerPixel(0)
                    ).intern()
                    if (vehicleType == limousineType) context.getString(R.string.vxr_filter_limousine_car) else ""
                }
                else -> ""
            }
            itemView.findViewById<TextView>(R.id.tvSeatType).text = seatType
            // Operator logo, name, rating and both icons are only set when transport information
            // exists; inside this block, allow_view_detail and isFavorite are read from that
            // receiver.
            item.transportInformation?.apply {

                val placeHolder =
                    AppCompatResources.getDrawable(context, R.drawable.vxr_ic_car_grey)
                val imageURL = item.transportInformation?.imageURL
                // With a URL, Picasso loads it asynchronously and shows the grey car drawable both
                // while loading and on failure; with no URL the drawable is set directly.
                itemView.findViewById<ImageView>(R.id.ivLogoCompany).also {
                    if (!imageURL.isNullOrEmpty()) {
                        Picasso.with(context)
                            .load(imageURL)
                            .placeholder(placeHolder)
                            .error(placeHolder)
                            .into(it)
                    } else {
                        it.setImageDrawable(placeHolder)
                    }
                }

                itemView.findViewById<TextView>(R.id.tvCompanyName).text = item.transportInformation?.name
                itemView.findViewById<TextView>(R.id.tvCompanyRating).text = item.transportInformation?.rating.toString()
                // The info icon is hidden with GONE, not INVISIBLE, so it takes no space when
                // details may not be viewed.
                itemView.findViewById<AppCompatImageView>(R.id.icCompanyInfo).apply {
                    visibility = if (allow_view_detail) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }
                // Chooses a red or grey heart; the same icon's click sends the transport
                // information to onItemInfo.
                itemView.findViewById<AppCompatImageView>(R.id.icLikeCompany).apply {
                    setImageResource(if (isFavorite) R.drawable.vxr_ic_heart_red else R.drawable.vxr_ic_heart_grey)
                }
            }
            // The original price shows only when fareAmount is positive and differs from
            // discountAmount; e.g. fare 200000 and discount 150000 shows 200000 here, struck
            // through, and 150000 in tvFareAmount.
            itemView.findViewById<TextView>(R.id.tvOriginPrice).apply {
                if (item.fareAmount > 0) {
                    if (item.fareAmount == item.discountAmount) {
                        visibility = View.GONE
                    } else {
                        text = context.getString(
                            R.string.vxr_money_unit,
                            AppUtils.formatAmount(
                                item.fareAmount.toString()
                            )
                        )

                        // Strike-through is added only when the discounted price is lower; a
                        // discount above the fare shows the fare without it.
                        if (item.discountAmount < item.fareAmount) {
                            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                        }

                        visibility = View.VISIBLE
                    }
                } else {
                    visibility = View.GONE
                }
            }
            itemView.findViewById<TextView>(R.id.tvAvailableSeat).apply {
                if (item.availableSeat > 0) {
                    // The adapter's context is named explicitly because inside apply the
                    // TextView's own context is also in scope.
                    text = this@TripAdapter.context.getString(R.string.vxr_list_trip_available_slot, item.availableSeat.toString())
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
            }

            // discountAmount is always shown as the payable price, even when the original price
            // row is hidden.
            itemView.findViewById<TextView>(R.id.tvFareAmount).text = context.getString(R.string.vxr_money_unit, AppUtils.formatAmount(item.discountAmount.toString()))
        }
    }

    /**
     * onItemClick fires from the choose-seat area, onItemDetail from the info icon and onItemInfo
     * from the heart icon.
     */
    interface TripClickListener {
        fun onItemClick(item: TripsItem)

        fun onItemInfo(item: TransportInformation?)

        fun onItemDetail(item: TripsItem)
    }

    companion object {
        /**
         * Source table read by decodeMethodName; it holds byte steps, not characters.
         */
        private val methodNameBytes: ByteArray = byteArrayOf()
        /**
         * Passed as the second argument to the reflective char mapping method for every character.
         */
        private const val CHAR_KEY = 890991973

        // Decodes an obfuscated string: shifts every char, maps it through a reflective call,
        // then optionally rotates and reverses the result.
        private fun decodeString(length: Int, encoded: CharArray, reverse: Boolean, offset: Int, rotation: Int): String {
            // Shared mutable state: the loop index, the current char and the rotation shift all
            // live here so the reflective calls receive and can change them.
            val state = DecodeState()
            var decoded = CharArray(length)
            state.index = 0
            // The loop never increments state.index itself; it only ends because the second
            // reflective call, given state, moves it forward.
            while (state.index < length) {
                state.current = encoded[state.index]
                // Adds offset to the char code; toChar keeps only the low 16 bits of the sum.
                decoded[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val original = decoded[position]
                val transformed: Char = try {
                    // The Method is looked up by reflection only on the first call and then reused
                    // from methodCache under this key.
                    var method = ClassTable.methodCache.get(-2081732155)
                    if (method == null) {
                        val owner = ClassTable.classAt(
                            115 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            View.MeasureSpec.getSize(0) + 3,
                            (22779 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                        ) as Class<*>
                        method = owner.getMethod(decodeMethodName(0, 0, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassTable.methodCache.put(-2081732155, method)
                    }
                    (method as Method).invoke(null, original.code, CHAR_KEY) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures of the invoked method; rethrowing the cause
                    // surfaces the real exception to the caller.
                    throw e.cause ?: e
                }
                decoded[position] = transformed
                try {
                    // This method receives state twice and, per the loop above, advances
                    // state.index.
                    var method = ClassTable.methodCache.get(-501581574)
                    if (method == null) {
                        method = (ClassTable.classAt(
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 1156,
                            19 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (25543 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassTable.methodCache.put(-501581574, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places via a copy; "abcde" with rotation 2 becomes "cdeab";
            // rotation must not exceed length or arraycopy throws.
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift)
            }
            // Runs after the rotation, so "cdeab" reversed gives "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1]
                    try {
                        // Same cache key as in the first loop, so the method looked up there is
                        // normally reused here.
                        var method = ClassTable.methodCache.get(-501581574)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            method = (ClassTable.classAt(
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1156,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 19,
                                (TextUtils.getOffsetAfter("", 0) + 25543).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ClassTable.methodCache.put(-501581574, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                decoded = reversed
            }
            return String(decoded)
        }

        // Builds the name of the reflective char mapping method from methodNameBytes
        private fun decodeMethodName(first: Byte, second: Byte, third: Byte): String {
            val source = methodNameBytes
            // Output length is 1 - first * 3, so first = 0 gives one byte and the loop below never
            // reads source.
            val length = 1 - first * 3
            var sourceIndex = 4 - second * 3
            // The first output byte is third * 3 + 107; each later byte is the previous value
            // minus the next source byte, read from index 4 - second * 3 onward.
            var value = third * 3 + 107
            val bytes = ByteArray(length)
            val last = length - 1
            var position = 0
            bytes[position] = value.toByte()
            while (position != last) {
                val next = source[sourceIndex]
                position++
                sourceIndex++
                value += -next
                bytes[position] = value.toByte()
            }
            // each byte becomes one char with a zero high byte
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }
}
