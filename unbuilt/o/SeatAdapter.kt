package o

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.brarador.sdkvxrv3.networks.entities.response.SeatMapItem
import java.util.TreeMap

/**
 * Written since the first commit: the pages of the bus seat map (app.SeatMapActivity creates it; app.SeatAdapter is
 * the train's). One page a coach level, in the order the screen numbered them: floors maps a page to its coach
 * number, seats maps it to that level's seats. Each page (binding o.done, vxr_layout_seat_slide) names its level as
 * o.Airline does and lays its seats out in an o.SeatMapProvider grid, one column as in o.Airline; a seat click goes to
 * onSeatClick.
 */
class SeatAdapter(
    private val context: Context,
    private val floors: TreeMap<Int, Int>,
    private val seats: TreeMap<Int, List<SeatMapItem>>,
    private val seatTypeKey: String,
    private val onSeatClick: (SeatMapItem) -> Unit
) : RecyclerView.Adapter<SeatAdapter.FloorHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FloorHolder {
        val binding = done.inflate(LayoutInflater.from(parent.context))
        binding.root.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        return FloorHolder(binding)
    }

    override fun onBindViewHolder(holder: FloorHolder, position: Int) = holder.bind(position)

    override fun getItemCount(): Int = floors.size

    // A page is bound anew whenever the screen signals a change (after a pick), which redraws its seats
    inner class FloorHolder(private val binding: done) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            binding.tvCoachNumber.text = context.getString(R.string.vxr_seat_map_coach_level, (floors[position] ?: 0).toString())
            binding.rvSeat.layoutManager = GridLayoutManager(context, 1)
            binding.rvSeat.adapter = SeatMapProvider(context, seats[position].orEmpty(), seatTypeKey, onSeatClick)
        }
    }
}
