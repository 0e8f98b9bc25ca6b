/*
 * Binds a list of train booking histories into RecyclerView rows, showing the first train leg's
 * stations, dates, times, train code and trip duration, a one-way or round-trip label, and the
 * booking date, code and paid amount. setHistories replaces the whole list and redraws every row.
 * Each view holder's detail button passes the History at its current position to onDetail. The
 * date pattern and some duration labels are built at runtime by companion helpers that run a block
 * routine over int or char data and call static methods found by reflection, cached in
 * ReflectionCache.methodCache under fixed integer keys.
 */
package o

import android.content.Context
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.brarador.sdkvetauv2.networks.entities.response.DsTau
import com.brarador.sdkvetauv2.networks.entities.response.History
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.ArrayList

/**
 * Adapter cho danh sách lịch sử đặt vé tàu.
 */
class BookingHistoryAdapter(
    val context: Context,
    histories: List<History>,
    val onDetail: ((History) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Built once per adapter by decodeString; the second argument is the number of decoded
     * characters kept for the pattern.
     */
    val dateFormat = SimpleDateFormat(
        decodeString(intArrayOf(), View.MeasureSpec.makeMeasureSpec(0, 0) + 9).intern()
    )

    /**
     * Holds the constructor list itself, not a copy, until setHistories swaps in an ArrayList
     * owned by the adapter.
     */
    private var items: List<History> = histories

    /**
     * A null list clears the adapter. Copying into a new list means later changes to the caller's
     * list are not seen until this is called again. The whole set is redrawn because no diff is
     * computed.
     */
    fun setHistories(list: List<History>?) {
        val newItems = ArrayList<History>()
        items = newItems
        if (list != null) {
            newItems.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createHolder is the only source of holders and always builds a
        // BookingHistoryViewHolder.
        bindHolder(holder as BookingHistoryViewHolder, position)
    }

    override fun getItemCount(): Int = items.size

    private fun getItem(position: Int): History = items[position]

    private fun createHolder(parent: ViewGroup): BookingHistoryViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; parent still
        // supplies the layout params.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.vt_item_booking_history, parent, false)
        return BookingHistoryViewHolder(view)
    }

    private fun bindHolder(holder: BookingHistoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class BookingHistoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * The listener is set once per holder, not on every bind. It reads adapterPosition at
         * click time, so after recycling it reports the item the row currently shows.
         */
        init {
            val layoutBtnDetail = view.findViewById<LinearLayout>(R.id.layoutBtnDetail)
            layoutBtnDetail.setThrottledClickListener {
                onDetail?.invoke(getItem(adapterPosition))
            }
        }

        /**
         * Every field, including booking date, code and amount, is written only when listTau has
         * at least one element.
         */
        fun bind(item: History) {
            if (!item.listTau.isNullOrEmpty()) {
                // Only the first leg fills the station, date and time fields. If it is null, those
                // fields are skipped, but the booking fields below are still set.
                val tau: DsTau? = item.listTau[0]

                if (tau != null) {
                    itemView.findViewById<CustomTextView>(R.id.tvDiemDi).text = tau.tenGaDi
                    itemView.findViewById<CustomTextView>(R.id.tvDiemDen).text = tau.tenGaDen
                    itemView.findViewById<CustomTextView>(R.id.tvDepartDate).text = tau.ngayDiFomat
                    itemView.findViewById<CustomTextView>(R.id.tvReturntDate).text = tau.ngayDenFomat
                    itemView.findViewById<CustomTextView>(R.id.tvGioDi).text = tau.gioDi
                    itemView.findViewById<CustomTextView>(R.id.tvGioDen).text = tau.gioDen

                    val tvTripType = itemView.findViewById<CustomTextView>(R.id.tvTripType)
                    // A booking with more than one leg is labelled round trip, and one with a
                    // single leg is labelled one way.
                    if (item.listTau.size > 1) {
                        tvTripType.text = context.getString(R.string.vt_history_round_trip)
                    } else {
                        tvTripType.text = context.getString(R.string.vt_history_one_way)
                    }

                    itemView.findViewById<CustomTextView>(R.id.tvTransportName).text = tau.macTau

                    // Tính thời gian đi (phút)
                    val duration = (tau.ngayDen - tau.ngayDi) / 1000 / 60
                    val tvDuration = itemView.findViewById<CustomTextView>(R.id.tvDuration)
                    // Joins the hours, a decoded label piece, the hours unit, another decoded
                    // piece, the leftover minutes, a third decoded piece and the minute unit. Each
                    // piece is decoded from an empty char array with a length taken from a
                    // framework call.
                    tvDuration.text = (duration / 60).toString() +
                        decodeLabel(
                            charArrayOf(),
                            -1 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)
                        ).intern() +
                        context.getString(R.string.vt_search_hours) +
                        decodeLabel(charArrayOf(), ViewConfiguration.getMaximumFlingVelocity() shr 16).intern() +
                        duration % 60 +
                        decodeLabel(
                            charArrayOf(),
                            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)
                        ).intern() +
                        context.getString(R.string.vt_search_min)
                }

                // createdDate is converted to a Long and formatted as epoch milliseconds with the
                // adapter's shared dateFormat.
                itemView.findViewById<CustomTextView>(R.id.tvDate).text =
                    dateFormat.format(item.bookData.createdDate.toLong())
                itemView.findViewById<CustomTextView>(R.id.tvTicketCode).text = item.bookData.bookCode
                // The amount is turned into a string, passed through CurrencyFormatter, and the
                // result is inserted into the vt_money_unit format string.
                itemView.findViewById<CustomTextView>(R.id.tvTotalMoney).text = context.getString(
                    R.string.vt_money_unit,
                    CurrencyFormatter.format(item.bookData.amountPay.toString())
                )
            }
        }
    }

    /**
     * The key, byte tables and seed are shared by every adapter instance and by both decoders.
     */
    companion object {
        private val NAME_BYTES = byteArrayOf()
        private var cipherKey: IntArray? = intArrayOf()

        private val LABEL_NAME_BYTES = byteArrayOf()
        private const val LABEL_SEED = 6292480360516337673L

        // Lấy method từ cache (nạp bằng reflection nếu chưa có) rồi gọi nó
        private fun invokeCached(cacheKey: Int, lookup: () -> Method, vararg args: Any?): Any? {
            try {
                var method = ReflectionCache.methodCache.get(cacheKey)
                if (method == null) {
                    method = lookup()
                    ReflectionCache.methodCache.put(cacheKey, method)
                }
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Returns 1, 0 or -1. NaN gives -1 because both comparisons are false.
         */
        private fun sign(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        // Chuyển byte thành chuỗi, mỗi byte là một ký tự (byte cao bằng 0)
        private fun bytesToString(bytes: ByteArray): String =
            String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })

        /**
         * Builds a name of 1 - 2*lengthSeed bytes. Each byte after the first subtracts the next
         * NAME_BYTES entry, starting at index 4 - 2*indexSeed. With a lengthSeed of 0 the name has
         * one byte, and the loop returns before reading NAME_BYTES.
         */
        private fun methodName(indexSeed: Int, valueSeed: Int, lengthSeed: Int): String {
            var value = valueSeed * 4 + 106
            var position = 3 - indexSeed * 2
            val length = 1 - lengthSeed * 2
            val bytes = ByteArray(length)
            val last = length - 1
            var i = 0
            while (true) {
                bytes[i] = value.toByte()
                if (i == last) {
                    return bytesToString(bytes)
                }
                i++
                position++
                value = -NAME_BYTES[position] + value
            }
        }

        /**
         * Passes each key entry through a reflected static int-to-int method cached under one key,
         * so the lookup runs once per process. An empty key gives an empty array.
         */
        private fun mapKey(key: IntArray): IntArray {
            val mapped = IntArray(key.size)
            for (i in key.indices) {
                mapped[i] = invokeCached(-1272285385, {
                    (ReflectionCache.loadClass(
                        974 - AndroidCharacter.getMirror('0').code,
                        Process.getElapsedCpuTime().compareTo(0L) + 2,
                        (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                    ) as Class<*>).getMethod(methodName(0, 0, 0), Int::class.javaPrimitiveType)
                }, key[i]) as Int
            }
            return mapped
        }

        // Giải mã chuỗi đã bị mã hóa theo khối hai số nguyên
        private fun decodeString(data: IntArray, length: Int): String {
            val state = CipherState()
            val block = CharArray(4)
            val out = CharArray(data.size * 2)

            var mappedKey = cipherKey
            if (mappedKey != null) {
                mappedKey = mapKey(mappedKey)
            }
            // Requires cipherKey to be non-null. roundKeys needs at least 18 entries because the
            // rounds read indices 0 to 15, and entries 16 and 17 are used afterwards.
            val keyLength = mappedKey!!.size
            val roundKeys = IntArray(keyLength)
            var sourceKey = cipherKey
            if (sourceKey != null) {
                sourceKey = mapKey(sourceKey)
            }
            System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength)

            // The loop never advances state.index itself. It ends only if the reflected call at
            // the end of each block moves state.index forward.
            state.index = 0
            while (state.index < data.size) {
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                // Each pair of data ints is split into four 16-bit chars and rejoined into the
                // 32-bit left and right halves.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // The shared roundKeys array is prepared before each block's rounds and again
                // after its output is formed.
                CipherState.prepareKey(roundKeys)

                // In each of 16 rounds, left is mixed with that round's key and passed through
                // roundFunction, then combined by the reflected call. The halves then shift so the
                // result becomes the new right half.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val next = invokeCached(-418445589, {
                        (ReflectionCache.loadClass(
                            1031 - Drawable.resolveOpacity(0, 0),
                            8 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                    }, state, mixed, state, state) as Int
                    state.left = state.right
                    state.right = next
                }

                // The swap undoes the last round's exchange. Keys 16 and 17 are then applied to
                // the halves.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.prepareKey(roundKeys)
                // If index advances by two per block, blocks fill consecutive four-char slices:
                // index 0 writes 0 to 3, and index 2 writes 4 to 7.
                out[state.index * 2] = block[0]
                out[state.index * 2 + 1] = block[1]
                out[state.index * 2 + 2] = block[2]
                out[state.index * 2 + 3] = block[3]
                invokeCached(1593725482, {
                    (ReflectionCache.loadClass(
                        1176 - sign(AudioTrack.getMaxVolume()),
                        sign(PointF.length(0.0f, 0.0f)) + 20,
                        (AndroidCharacter.getMirror('0').code - 48).toChar()
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                }, state, state)
            }
            // Only the first length chars of the data.size*2 decoded chars are kept.
            return String(out, 0, length)
        }

        /**
         * Same scheme as methodName, but the first byte is valueSeed + 119, and later bytes add
         * LABEL_NAME_BYTES entries starting at indexSeed + 5. A lengthSeed of 0 yields a single
         * byte.
         */
        private fun labelMethodName(valueSeed: Short, lengthSeed: Short, indexSeed: Byte): String {
            val length = 1 - lengthSeed * 2
            var value = valueSeed + 119
            var position = indexSeed + 4
            val bytes = ByteArray(length)
            val last = length - 1
            var i = 0
            while (true) {
                bytes[i] = value.toByte()
                if (i == last) {
                    return bytesToString(bytes)
                }
                position++
                i++
                value = LABEL_NAME_BYTES[position] + value
            }
        }

        // Giải mã nhãn hiển thị đã bị mã hóa
        private fun decodeLabel(data: CharArray, length: Int): String {
            val state = LabelCipherState()
            val chars = LabelCipherState.prepare(LABEL_SEED xor 0xe00cf41129850cedUL.toLong(), data, length)
            state.index = 4
            while (state.index < chars.size) {
                state.offset = state.index - 4
                val position = state.index
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                // Returns the decoded char for this position from the mixed value, its offset and
                // LABEL_SEED. It is written back in place, so only the later positions still hold
                // encoded chars.
                val decoded = invokeCached(-493026104, {
                    (ReflectionCache.loadClass(
                        643 - ExpandableListView.getPackedPositionType(0L),
                        TextUtils.indexOf("", "", 0) + 22,
                        ((Process.myTid() shr 22) + 12873).toChar()
                    ) as Class<*>).getMethod(
                        labelMethodName(0, 0, -1),
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType
                    )
                }, mixed, state.offset.toLong(), LABEL_SEED) as Char
                chars[position] = decoded
                // As in decodeString, this reflected call on state must move state.index forward,
                // or the loop never ends.
                invokeCached(-171854407, {
                    (ReflectionCache.loadClass(
                        986 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                        (ViewConfiguration.getTouchSlop() shr 8) + 4,
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 23254).toChar()
                    ) as Class<*>).getMethod(labelMethodName(1, 0, -1), Any::class.java, Any::class.java)
                }, state, state)
            }
            // Drops the four-char key prefix, leaving only the decoded text.
            return String(chars, 4, chars.size - 4)
        }
    }
}
