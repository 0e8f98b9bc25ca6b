package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import shared.PassengerItem

/**
 * The rows of the train's passenger picker. In mode 1 each passenger type (adult, child, student, senior: maPT 1, 2,
 * 12, 13) has a count set with minus and plus, kept in counts() in that order; in any other mode a tap picks one row.
 */
class PassengerAdapter : RecyclerView.Adapter<PassengerAdapter.RowHolder>() {
    private var mode = 1
    private var items: List<PassengerItem> = emptyList()
    private val counts: Array<Int?> = arrayOf(0, 0, 0, 0)
    private var listener: OnItemListener? = null

    interface OnItemListener {
        fun onItemClick(item: PassengerItem)

        fun onWarning()
    }

    fun setMode(mode: Int) {
        this.mode = mode
    }

    fun setOnItemListener(listener: OnItemListener) {
        this.listener = listener
    }

    fun setItems(items: List<PassengerItem>) {
        this.items = items
        for (item in items) {
            val index = indexOf(item.maPT)
            if (index >= 0) {
                counts[index] = item.quantity
            }
        }
        notifyDataSetChanged()
    }

    fun counts(): Array<Int?> = counts

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
        RowHolder(LayoutInflater.from(parent.context).inflate(R.layout.vt_item_passenger_picker, parent, false))

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val item = items[position]
        holder.name.text = item.name
        holder.type.text = item.type
        val counted = mode == 1
        val visibility = if (counted) View.VISIBLE else View.GONE
        holder.minus.visibility = visibility
        holder.plus.visibility = visibility
        holder.quantity.visibility = visibility
        holder.quantity.text = item.quantity.toString()
    }

    // A count below zero is refused with a warning.
    private fun change(position: Int, step: Int) {
        val item = items[position]
        val quantity = item.quantity + step
        if (quantity < 0) {
            listener?.onWarning()
            return
        }
        item.quantity = quantity
        val index = indexOf(item.maPT)
        if (index >= 0) {
            counts[index] = quantity
        }
        notifyItemChanged(position)
    }

    inner class RowHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tvPassengerName)
        val type: TextView = view.findViewById(R.id.tvPassengerType)
        val minus: TextView = view.findViewById(R.id.btnPassengerMinus)
        val quantity: TextView = view.findViewById(R.id.tvPassengerQuantity)
        val plus: TextView = view.findViewById(R.id.btnPassengerPlus)

        init {
            minus.setOnClickListener { change(adapterPosition, -1) }
            plus.setOnClickListener { change(adapterPosition, 1) }
            view.setOnClickListener {
                if (mode != 1) {
                    listener?.onItemClick(items[adapterPosition])
                }
            }
        }
    }

    companion object {
        private val TYPES = intArrayOf(1, 2, 12, 13)

        private fun indexOf(maPT: Int): Int = TYPES.indexOf(maPT)
    }
}
