/*
 * Shows a list of transactions in a RecyclerView: each row shows the pay code, delivery date and
 * formatted amount, and holds a nested vertical list of order details. Row taps and refund-button
 * taps reach the adapter only as positions, which it maps back to items in its list and passes to
 * the optional callbacks. The amount pattern and suffix come from decode, which runs each char
 * through two methods of a class loaded at runtime and caches those methods by id.
 */
package o

import android.view.LayoutInflater
import app.hide
import app.show
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brarador.sdkflowerv2.networks.entities.response.LstTxn
import java.lang.reflect.Method
import java.text.DecimalFormat

class TxnListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Callers change this list directly, and nothing in the adapter calls notify after a change,
     * so the caller must notify.
     */
    val items = ArrayList<LstTxn>()

    var onItemClick: ((LstTxn) -> Unit)? = null

    /**
     * Fired by a plain click on the refund button, not by a long press.
     */
    var onItemLongClick: ((LstTxn) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
        : RecyclerView.ViewHolder {
        val binding = ItemTxnBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)

        // The holder gets function references and reports only positions, so the item lookup
        // always happens against the adapter's current list.
        return TxnViewHolder(
            binding,
            ::dispatchItemClick,
            ::dispatchItemLongClick
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as TxnViewHolder).bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    private fun dispatchItemClick(position: Int) {
        onItemClick?.invoke(items[position])
    }

    private fun dispatchItemLongClick(position: Int) {
        onItemLongClick?.invoke(items[position])
    }

    class TxnViewHolder(
        private val holder: ItemTxnBinding,
        private val itemClick: (Int) -> Unit,
        private val itemLongClick: (Int) -> Unit
    ) : RecyclerView.ViewHolder(holder.root) {

        init {
            // adapterPosition is read when the click happens, not when the row is bound, so it
            // follows rows that have moved since binding.
            holder.layoutItem.setOnClickListener { itemClick(this.adapterPosition) }
            holder.btnRefund.setOnClickListener { itemLongClick(this.adapterPosition) }
        }

        fun bind(trn: LstTxn) {
            holder.tvPayCode.text = trn.payCode.toString()
            holder.tvDateDelivery.text = trn.dateDelivery

            // The refund button is shown only when the refund id list is non-null and has at least
            // one entry.
            if (trn.txnIdRefundList.isNullOrEmpty()) {
                holder.btnRefund.hide()
            } else {
                holder.btnRefund.show()
            }

            // A new formatter is built on every bind, and its pattern comes from decode.
            val decimalFormat = DecimalFormat(decode(charArrayOf(), 5563).intern())
            val formatAmount = decimalFormat.format(trn.finalAmount)
            holder.tvFinalAmount.text = formatAmount.plus(decode(charArrayOf('\u6bb6', '\u8288'), 59407).intern())

            // Each bind creates a fresh nested adapter and layout manager, so no order details
            // carry over from the item a recycled row showed before.
            val adapter = OrderDetailAdapter(decode(charArrayOf(), 2137).intern())
            holder.rvOrderDetails.adapter = adapter
            holder.rvOrderDetails.layoutManager =
                LinearLayoutManager(holder.rvOrderDetails.context, RecyclerView.VERTICAL, false)
            // A null order-detail list is treated as empty.
            adapter.items.addAll(trn.orderDetails ?: ArrayList())
            adapter.notifyDataSetChanged()
        }

        companion object {
            private const val SEED = 1076801133125242978L
            private const val STEP_METHOD_ID = -961928812
            private const val TRANSFORM_METHOD_ID = -1557195445
            private val NAME_TABLE = byteArrayOf()

            // Resolves an encoded string through methods of a class loaded at runtime.
            private fun decode(chars: CharArray, key: Int): String {
                // The first pass stores each transformed char XORed with a fixed mask. The second
                // pass keeps the low 16 bits of each value as a char. Only callStep changes
                // state.index, so both loops end only because it moves the index forward.
                val state = DecodeState()
                state.key = key
                val length = chars.size
                val values = LongArray(length)
                state.index = 0
                while (state.index < chars.size) {
                    val index = state.index
                    val value = callTransform(chars[state.index], state)
                    values[index] = value xor (SEED xor 0x6a8d62554dd87bf4L)
                    callStep(state)
                }
                val out = CharArray(length)
                state.index = 0
                while (state.index < chars.size) {
                    out[state.index] = values[state.index].toInt().toChar()
                    callStep(state)
                }
                return String(out)
            }

            private fun callTransform(c: Char, state: DecodeState): Long {
                try {
                    // The first call loads the class and looks up the method, and later calls
                    // reuse the cached Method.
                    var method = RuntimeClasses.methodCache[TRANSFORM_METHOD_ID]
                    if (method == null) {
                        val cls = RuntimeClasses.load(979, 3, 0.toChar()) as Class<*>
                        method = cls.getMethod(
                            methodName(0, 0, 1),
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        RuntimeClasses.methodCache[TRANSFORM_METHOD_ID] = method
                    }
                    // The method is called as static (null receiver), with the char's code as an
                    // int and the same state object passed twice.
                    return (method as Method).invoke(null, c.code, state, state) as Long
                } catch (e: Throwable) {
                    // When the invoked method throws, its cause is unwrapped and rethrown, so
                    // callers see the target's own exception. A throwable with no cause is
                    // rethrown unchanged.
                    throw e.cause ?: e
                }
            }

            private fun callStep(state: DecodeState) {
                try {
                    var method = RuntimeClasses.methodCache[STEP_METHOD_ID]
                    if (method == null) {
                        val cls = RuntimeClasses.load(929, 3, 0.toChar()) as Class<*>
                        method = cls.getMethod(methodName(0, 0, 0), Any::class.java, Any::class.java)
                        RuntimeClasses.methodCache[STEP_METHOD_ID] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Builds the reflective method name from the name table.
            private fun methodName(b: Byte, b1: Byte, s: Short): String {
                // With b = 0 and b1 = 0, length is 1. The loop returns after writing one byte, 110
                // for s = 0 or 103 for s = 1, before NAME_TABLE is ever read.
                val length = b1 * 3 + 1
                var source = 4 - b * 4
                var value = 110 - s * 7
                val table = NAME_TABLE
                val out = ByteArray(length)
                var i = 0
                while (true) {
                    val next = i + 1
                    out[i] = value.toByte()
                    if (next == length) {
                        return String(out, Charsets.ISO_8859_1)
                    }
                    value += table[source]
                    source++
                    i = next
                }
            }
        }
    }
}
