package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.brarador.sdkvxrv3.networks.entities.response.OrdersItem
import java.lang.reflect.Method
import java.util.Locale

class OrderHistoryAdapter(
    private val context: Context, private var orders: List<OrdersItem>,
    private val onItemClick: ((item: OrdersItem) -> Unit)?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        @JvmField
        val emptyBytes: ByteArray = byteArrayOf()
        const val keyLength = 7
        private var stateA = 0
        private var stateB = 1
        private var counterA = 0
        private var counterB = 1
        private var keyA = '\u8fac'
        private var keyLong = -5224027157554204755L
        private var keyInt = 1895624621
        private var keyChar = '\u79d4'
        private var keyChars = charArrayOf()

        @JvmStatic
        fun getOrderAt(adapter: OrderHistoryAdapter, position: Int): OrdersItem = adapter.orders[position]

        // Decodes an obfuscated string and stores it in result[0].
        private fun decodeString(
            mask: Char,
            input: CharArray,
            lookup: CharArray,
            seed: CharArray,
            shift: Int,
            result: Array<Any?>
        ) {
            val scope = DecodeScope()
            val state = CharArray(seed.size)
            val table = CharArray(lookup.size)
            System.arraycopy(seed, 0, state, 0, seed.size)
            System.arraycopy(lookup, 0, table, 0, lookup.size)
            state[0] = (state[0].code xor mask.code).toChar()
            table[2] = (table[2].code + shift).toChar()
            val output = CharArray(input.size)
            scope.position = 0
            while (scope.position < output.size) {
                val first: Int = try {
                    var method = MethodCache.methods.get(1638996857)
                    if (method == null) {
                        val owner = MethodCache.loadClass(
                            Color.alpha(0) + 979,
                            View.combineMeasuredStates(0, 0) + 3,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                        ) as Class<*>
                        val low = (emptyBytes[0] - 1).toByte()
                        val high = (low + 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(low.toInt(), high.toInt(), (high - 3).toByte().toShort(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        MethodCache.methods.put(1638996857, method)
                    }
                    (method as Method).invoke(null, scope) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val second: Int = try {
                    var method = MethodCache.methods.get(-1831494172)
                    if (method == null) {
                        val owner = MethodCache.loadClass(
                            KeyEvent.normalizeMetaState(0) + 783,
                            3 - KeyEvent.getDeadChar(0, 0),
                            (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                        ) as Class<*>
                        val low = (emptyBytes[0] - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(low.toInt(), low.toInt(), low.toShort(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        MethodCache.methods.put(-1831494172, method)
                    }
                    (method as Method).invoke(null, scope) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val product = state[scope.position % 4].code * 32718
                val entry = table[first]
                try {
                    var method = MethodCache.methods.get(220673601)
                    if (method == null) {
                        val owner = MethodCache.loadClass(
                            Color.blue(0) + 75,
                            2 - ExpandableListView.getPackedPositionChild(0L),
                            (26312 - TextUtils.getOffsetAfter("", 0)).toChar()
                        ) as Class<*>
                        val low = (emptyBytes[0] - 1).toByte()
                        val high = emptyBytes.size.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(low.toInt(), high.toInt(), (high - 4).toByte().toShort(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        MethodCache.methods.put(220673601, method)
                    }
                    (method as Method).invoke(null, scope, product, entry.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondProduct = state[second].code * 32718
                val secondEntry = table[first]
                val mapped: Char = try {
                    var method = MethodCache.methods.get(245734822)
                    if (method == null) {
                        val owner = MethodCache.loadClass(
                            520 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
                            AndroidCharacter.getMirror('0').code - 26,
                            (ImageFormat.getBitsPerPixel(0) + 57058).toChar()
                        ) as Class<*>
                        val low = (emptyBytes[0] - 1).toByte()
                        val high = (emptyBytes[0] - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(low.toInt(), (low.toInt() or 0x36).toByte().toInt(), high.toShort(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        MethodCache.methods.put(245734822, method)
                    }
                    (method as Method).invoke(null, secondProduct, secondEntry.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                table[second] = mapped
                state[second] = scope.value
                val index = scope.position
                val inputChar = input[scope.position]
                output[index] = (state[second].code.toLong()
                        xor inputChar.code.toLong()
                        xor (keyLong xor 0xb78086fa70fcefadUL.toLong())
                        xor (keyInt.toLong() xor 0xb78086fa70fcefadUL.toLong()).toInt().toLong()
                        xor (keyA.code.toLong() xor 0xb78086fa70fcefadUL.toLong()).toInt().toChar().code.toLong())
                    .toInt().toChar()
                scope.position++
                val step = stateB + 119
                stateA = step % 128
            }
            val decoded = String(output)
            val step = stateB + 19
            stateA = step % 128
            result[0] = decoded
        }

        // Decodes an obfuscated pair-encoded string and stores it in result[0].
        private fun decodeChars(length: Int, offset: Byte, input: CharArray, result: Array<Any?>) {
            val pattern = DecodePattern()
            var table = keyChars
            if (table != null) {
                val mapped = CharArray(table.size)
                for (i in table.indices) {
                    val source = table[i]
                    mapped[i] = try {
                        var method = MethodCache.methods.get(636080722)
                        if (method == null) {
                            val owner = MethodCache.loadClass(
                                ImageFormat.getBitsPerPixel(0) + 808,
                                (ViewConfiguration.getScrollBarSize() shr 8) + 23,
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                            ) as Class<*>
                            val low = (emptyBytes[0] - 1).toByte()
                            val high = (emptyBytes[0] - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(low.toInt(), (low.toInt() or 0x18).toByte().toInt(), high.toShort(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            MethodCache.methods.put(636080722, method)
                        }
                        (method as Method).invoke(null, source.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = mapped
            }
            val width: Char = try {
                var method = MethodCache.methods.get(636080722)
                if (method == null) {
                    val owner = MethodCache.loadClass(
                        KeyEvent.getDeadChar(0, 0) + 807,
                        22 - ExpandableListView.getPackedPositionChild(0L),
                        KeyEvent.normalizeMetaState(0).toChar()
                    ) as Class<*>
                    val low = (emptyBytes[0] - 1).toByte()
                    val high = (emptyBytes[0] - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(low.toInt(), (low.toInt() or 0x18).toByte().toInt(), high.toShort(), name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    MethodCache.methods.put(636080722, method)
                }
                (method as Method).invoke(null, keyChar.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val output = CharArray(length)
            val pairEnd: Int
            if (length % 2 != 0) {
                val step = stateB + 119
                stateA = step % 128
                pairEnd = length - 1
                output[pairEnd] = (input[pairEnd].code - offset).toChar()
            } else {
                pairEnd = length
            }
            if (pairEnd > 1) {
                val step = stateB + 33
                stateA = step % 128
                pattern.index = if (step % 2 != 0) 1 else 0
                while (pattern.index < pairEnd) {
                    pattern.charA = input[pattern.index]
                    pattern.charB = input[pattern.index + 1]
                    if (pattern.charA == pattern.charB) {
                        output[pattern.index] = (pattern.charA.code - offset).toChar()
                        output[pattern.index + 1] = (pattern.charB.code - offset).toChar()
                    } else {
                        val column: Int = try {
                            var method = MethodCache.methods.get(1570395034)
                            if (method == null) {
                                val pidPart = (Process.myPid() shr 22) + 118
                                val maxVolume = AudioTrack.getMaxVolume()
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val owner = MethodCache.loadClass(
                                    pidPart,
                                    35 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                    (threadTime.compareTo(-1L) + 29627).toChar()
                                ) as Class<*>
                                val low = (emptyBytes[0] - 1).toByte()
                                val high = (emptyBytes[0] - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(low.toInt(), (low.toInt() or 0x14).toByte().toInt(), high.toShort(), name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Any::class.java,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                MethodCache.methods.put(1570395034, method)
                            }
                            (method as Method).invoke(
                                null,
                                pattern, pattern, width.code, pattern, pattern, width.code,
                                pattern, pattern, width.code, pattern, pattern, width.code, pattern
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (column == pattern.colB) {
                            val columnStep = stateB + 33
                            stateA = columnStep % 128
                            val firstIndex: Int = try {
                                var method = MethodCache.methods.get(376002577)
                                if (method == null) {
                                    val sizePart = View.MeasureSpec.getSize(0) + 374
                                    val owner = MethodCache.loadClass(
                                        sizePart,
                                        67 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                                    ) as Class<*>
                                    val low = (emptyBytes[0] - 1).toByte()
                                    val high = (emptyBytes[0] - 1).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeBytes(low.toInt(), (low.toInt() or 0x17).toByte().toInt(), high.toShort(), name)
                                    method = owner.getMethod(
                                        name[0] as String,
                                        Any::class.java,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        Any::class.java,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType,
                                        Any::class.java
                                    )
                                    MethodCache.methods.put(376002577, method)
                                }
                                (method as Method).invoke(
                                    null,
                                    pattern, pattern, width.code, width.code, pattern, pattern,
                                    width.code, width.code, pattern, width.code, pattern
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = pattern.rowB * width.code + pattern.colB
                            output[pattern.index] = table[firstIndex]
                            output[pattern.index + 1] = table[secondIndex]
                        } else if (pattern.rowA == pattern.rowB) {
                            pattern.colA = (pattern.colA + width.code - 1) % width.code
                            pattern.colB = (pattern.colB + width.code - 1) % width.code
                            val firstIndex = pattern.rowA * width.code + pattern.colA
                            val secondIndex = pattern.rowB * width.code + pattern.colB
                            output[pattern.index] = table[firstIndex]
                            output[pattern.index + 1] = table[secondIndex]
                        } else {
                            val firstIndex = pattern.rowA * width.code + pattern.colB
                            val secondIndex = pattern.rowB * width.code + pattern.colA
                            output[pattern.index] = table[firstIndex]
                            output[pattern.index + 1] = table[secondIndex]
                            val otherStep = stateA + 79
                            stateB = otherStep % 128
                        }
                    }
                    pattern.index += 2
                }
            }
            for (i in 0 until length) {
                output[i] = (output[i].code xor 0x359a).toChar()
            }
            result[0] = String(output)
        }

        // Builds a short string from the key bytes and stores it in result[0].
        private fun decodeBytes(lengthSeed: Int, valueSeed: Int, offsetSeed: Short, result: Array<Any?>) {
            var index = 3 - offsetSeed * 4
            val size = 1 - lengthSeed * 3
            val bytes = emptyBytes
            var value = 121 - valueSeed
            val output = ByteArray(size)
            var position = -1
            val last = size - 1
            if (bytes == null) {
                value = last + index
                position = -1
            }
            while (true) {
                position++
                index++
                output[position] = value.toByte()
                if (position == last) {
                    // Every byte becomes the char with the same low eight bits.
                    result[0] = String(output, 0, output.size, Charsets.ISO_8859_1)
                    return
                }
                value = bytes[index] + value
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.vxr_item_booking_history, parent, false)
        return BookingHistoryViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BookingHistoryViewHolder).bind(orders[position])
    }

    override fun getItemCount(): Int = orders.size

    fun updateOrders(list: List<OrdersItem>?) {
        val newOrders = ArrayList<OrdersItem>()
        orders = newOrders
        list?.let { newOrders.addAll(it) }
        notifyDataSetChanged()
    }

    inner class BookingHistoryViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {

        init {
            view.findViewById<LinearLayout>(R.id.layoutBtnDetail).bind {
                onItemClick?.invoke(getOrderAt(this@OrderHistoryAdapter, adapterPosition))
            }
        }

        fun bind(item: OrdersItem) {
            item.trip?.apply {
                val tripStep = counterB + 57
                counterA = tripStep % 128
                itemView.findViewById<AppTextView>(R.id.tvStartPoint).text = merchantStartPointName
                itemView.findViewById<AppTextView>(R.id.tvEndPoint).text = merchantEndPointName
                val minutes = try {
                    durationInMin.toLong()
                } catch (e: Exception) {
                    0L
                }
                val hour = minutes / 60
                val minute = minutes % 60
                itemView.findViewById<AppTextView>(R.id.tvDurationJourney).text =
                    context.getString(R.string.vxr_list_trip_hour_minute_format2, hour.toString(), if (minute < 10) "0${minute}" else "$minute")
                val formattedDepartureDate = departureDate?.let {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val firstResult = arrayOfNulls<Any>(1)
                    decodeString(
                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                        charArrayOf(),
                        charArrayOf(),
                        charArrayOf(),
                        ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) - 1,
                        firstResult
                    )
                    val firstDecoded = (firstResult[0] as String).intern()
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val secondResult = arrayOfNulls<Any>(1)
                    decodeString(
                        TextUtils.getOffsetBefore("", 0).toChar(),
                        charArrayOf(),
                        charArrayOf(),
                        charArrayOf(),
                        if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1,
                        secondResult
                    )
                    val secondDecoded = (secondResult[0] as String).intern()
                    formatDate(it, firstDecoded, secondDecoded, Locale.getDefault())
                } ?: departureDate
                itemView.findViewById<AppTextView>(R.id.tvDepartTime).text = "$formattedDepartureDate $departure_at"

                val transport = this.transportInformation
                itemView.findViewById<AppTextView>(R.id.tvTransportName).text = if (transport != null) {
                    val transportStep = counterA + 91
                    counterB = transportStep % 128
                    transport.name
                } else {
                    null
                }
                val endStep = counterA + 105
                counterB = endStep % 128
            }

            itemView.findViewById<AppTextView>(R.id.tvPayCode).text = item.payCode
            itemView.findViewById<AppTextView>(R.id.tvTotalMoney).text =
                context.getString(R.string.vxr_money_unit, AppUtils.formatAmount(item.totalAmount.toString()))
            val createdAt = item.createdAt
            val firstResult = arrayOfNulls<Any>(1)
            decodeString(
                View.resolveSizeAndState(0, 0, 0).toChar(),
                charArrayOf(),
                charArrayOf(),
                charArrayOf(),
                Color.red(0),
                firstResult
            )
            val firstDecoded = (firstResult[0] as String).intern()
            val secondResult = arrayOfNulls<Any>(1)
            decodeString(
                KeyEvent.keyCodeFromString("").toChar(),
                charArrayOf(),
                charArrayOf(),
                charArrayOf(),
                TextUtils.lastIndexOf("", '0') + 1,
                secondResult
            )
            val secondDecoded = (secondResult[0] as String).intern()
            val transactionTime =
                formatDate(createdAt, firstDecoded, secondDecoded, Locale.getDefault()) ?: item.createdAt
            itemView.findViewById<AppTextView>(R.id.tvTransactionTime).text =
                transactionTime

            itemView.findViewById<AppTextView>(R.id.tvTicketCode).text = item.merchant_ticket_code

            if (item.isRefundSuccess) {
                itemView.findViewById<AppTextView>(R.id.tvPaymentStatus).text =
                    context.getString(R.string.vxr_refund_status_success)
            } else {
                val paymentStatus = item.paymentStatus
                if (paymentStatus.hashCode() == 2448076) {
                    val paymentStep = counterB + 91
                    counterA = paymentStep % 128
                    val statusResult = arrayOfNulls<Any>(1)
                    decodeString(
                        (35645 - View.resolveSize(0, 0)).toChar(),
                        charArrayOf(),
                        charArrayOf(),
                        charArrayOf(),
                        View.MeasureSpec.getMode(0),
                        statusResult
                    )
                    if (paymentStatus == (statusResult[0] as String).intern()) {
                        itemView.findViewById<AppTextView>(R.id.tvPaymentStatus).text =
                            context.getString(R.string.vxr_pay_status_success)
                    }
                }
            }

            val displayStatus = item.displayStatus
            val hashCode = displayStatus.hashCode()
            var ticketStatusTextId = R.string.vxr_ticket_status_expired
            if (hashCode != -591252731) {
                if (hashCode == 81434588) {
                    val length = ViewConfiguration.getEdgeSlop() shr 16
                    val offset = (TextUtils.indexOf("", "") + 101).toByte()
                    val statusResult = arrayOfNulls<Any>(1)
                    decodeChars(length + 5, offset, charArrayOf(), statusResult)
                    ticketStatusTextId = if (displayStatus == (statusResult[0] as String).intern()) {
                        R.string.vxr_ticket_status_valid
                    } else {
                        -1
                    }
                } else {
                    val statusStep = counterB + 23
                    counterA = statusStep % 128
                    if (hashCode == 1980572282) {
                        val cancelStep = counterB + 123
                        counterA = cancelStep % 128
                        val statusResult = arrayOfNulls<Any>(1)
                        decodeString(
                            (37977 - MotionEvent.axisFromString("")).toChar(),
                            charArrayOf(),
                            charArrayOf(),
                            charArrayOf(),
                            TextUtils.getCapsMode("", 0, 0),
                            statusResult
                        )
                        ticketStatusTextId = if (displayStatus == (statusResult[0] as String).intern()) {
                            R.string.vxr_ticket_status_cancel
                        } else {
                            -1
                        }
                    } else {
                        ticketStatusTextId = -1
                    }
                }
            } else {
                val length = 7 - View.resolveSize(0, 0)
                val offset = (123 - ExpandableListView.getPackedPositionType(0L)).toByte()
                val statusResult = arrayOfNulls<Any>(1)
                decodeChars(length, offset, charArrayOf(), statusResult)
                if (displayStatus == (statusResult[0] as String).intern()) {
                    val expiredStep = counterB + 69
                    counterA = expiredStep % 128
                    if (expiredStep % 2 != 0) {
                        throw NullPointerException()
                    }
                } else {
                    ticketStatusTextId = -1
                }
            }

            if (ticketStatusTextId != -1) {
                val ticketStep = counterA + 85
                counterB = ticketStep % 128
                if (ticketStep % 2 == 0) {
                    itemView.findViewById<AppTextView>(R.id.tvTicketStatus).text =
                        context.getString(ticketStatusTextId)
                    throw NullPointerException()
                } else {
                    itemView.findViewById<AppTextView>(R.id.tvTicketStatus).text =
                        context.getString(ticketStatusTextId)
                }
            }
        }
    }
}
