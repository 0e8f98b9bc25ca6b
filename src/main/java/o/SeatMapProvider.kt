package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.brarador.sdkvxrv3.networks.entities.response.SeatMapItem
import http.setOnSingleClickListener

/**
 * Written since the first commit: the bus seat grid of one coach level (the first commit creates it in o.Airline and
 * the bus seat map's pages, o.SeatAdapter): one cell a seat, showing its code and whether it is picked; a click hands
 * the seat to the screen, whose view model picks or drops it. The seat type key that the screen chose is kept with it.
 */
class SeatMapProvider(
    private val context: Context,
    private val seats: List<SeatMapItem>,
    val seatTypeKey: String,
    private val onSeatClick: (SeatMapItem) -> Unit
) : RecyclerView.Adapter<SeatMapProvider.SeatCellHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeatCellHolder =
        SeatCellHolder(LayoutInflater.from(parent.context).inflate(R.layout.vxr_item_seat, parent, false))

    override fun onBindViewHolder(holder: SeatCellHolder, position: Int) = holder.bind(seats[position])

    override fun getItemCount(): Int = seats.size

    inner class SeatCellHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val seatCode: TextView = view.findViewById(R.id.tvSeatCode)

        init {
            view.setOnSingleClickListener {
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) onSeatClick(seats[position])
            }
        }

        fun bind(seat: SeatMapItem) {
            seatCode.text = seat.code
            seatCode.setBackgroundColor(ContextCompat.getColor(context,
                if (seat.isSelected) R.color.vxr_seat_picked else R.color.vxr_seat_free))
            seatCode.setTextColor(ContextCompat.getColor(context,
                if (seat.isSelected) R.color.vxr_seat_picked_text else R.color.vxr_seat_free_text))
        }
    }
}
