/*
 * Shows a seat map as a flat list of groupings, where each row is either a carriage header or a
 * seat-group panel. getItemViewType reads each grouping's type, so onCreateViewHolder picks the
 * header or seat layout, and onBindViewHolder passes the grouping to that holder's bind.
 * updateCarriage writes loaded seats or a failure into a carriage's seat groupings and then
 * refreshes a row. Seat rows send retry taps and seat checks to the Listener, finding the grouping
 * from the holder's current adapter position.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.brarador.sdkvetauv2.networks.entities.response.ChosT

class SeatMapAdapter(
    private val context: Context,
    var groupings: List<Grouping>,
    private val listener: Listener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Only this type value selects the carriage header layout; every other type gets a
         * seat-group row.
         */
        private const val CELL_TYPE_CARRIAGE = 1

        // Seat group states
        private const val STATUS_EMPTY = 1
        private const val STATUS_FAIL = 2
        /**
         * Any status other than EMPTY and FAIL, IDLE included, takes the else branch in bind,
         * which shows either the loading view or the seat grid.
         */
        private const val STATUS_IDLE = 3
    }

    interface Listener {
        fun onGroupClick(grouping: Grouping)
        /**
         * The Boolean returned here is handed straight back to the SeatItemsAdapter callback in
         * SeatViewHolder.bind.
         */
        fun onSeatCheck(grouping: Grouping, seat: ChosT?, index: Int): Boolean
    }

    abstract inner class SeatMapViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        open fun bind(grouping: Grouping) {}
    }

    inner class SeatViewHolder(view: View) : SeatMapViewHolder(view) {

        private val views = SeatViews.bind(view)

        init {
            views.retryText.setOnClick {
                // The position is read at tap time, not captured in bind, because a recycled
                // holder can show a different grouping; a tap while the position is NO_POSITION is
                // dropped.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) listener.onGroupClick(groupings[position])
            }
        }

        override fun bind(grouping: Grouping) {
            // A grouping with no seatGroup leaves whatever the views showed from an earlier bind.
            val seatGroup = grouping.seatGroup ?: return
            when (seatGroup.status) {
                STATUS_EMPTY -> {
                    // Each visibility is written only when it differs, which skips writes that
                    // would change nothing.
                    if (views.emptyLayout.visibility != View.VISIBLE)
                        views.emptyLayout.visibility = View.VISIBLE
                    if (views.retryLayout.visibility != View.GONE)
                        views.retryLayout.visibility = View.GONE
                    if (views.seatRecycler.visibility != View.GONE)
                        views.seatRecycler.visibility = View.GONE
                    if (views.loadingLayout.visibility != View.GONE)
                        views.loadingLayout.visibility = View.GONE
                }
                STATUS_FAIL -> {
                    // The retry label is set again on every bind that has FAIL status.
                    views.retryText.text =
                        context.getString(R.string.vt_seat_retry_btn).styled()
                    if (views.retryLayout.visibility != View.VISIBLE)
                        views.retryLayout.visibility = View.VISIBLE
                    if (views.emptyLayout.visibility != View.GONE)
                        views.emptyLayout.visibility = View.GONE
                    if (views.seatRecycler.visibility != View.GONE)
                        views.seatRecycler.visibility = View.GONE
                    if (views.loadingLayout.visibility != View.GONE)
                        views.loadingLayout.visibility = View.GONE
                }
                else -> {
                    if (views.emptyLayout.visibility != View.GONE)
                        views.emptyLayout.visibility = View.GONE
                    if (views.retryLayout.visibility != View.GONE)
                        views.retryLayout.visibility = View.GONE
                    // A group that has neither failed nor been marked empty but has null or empty
                    // seats is shown as still loading.
                    if (seatGroup.seats.isNullOrEmpty()) {
                        if (views.loadingLayout.visibility != View.VISIBLE)
                            views.loadingLayout.visibility = View.VISIBLE
                        if (views.seatRecycler.visibility != View.GONE)
                            views.seatRecycler.visibility = View.GONE
                    } else {
                        if (views.seatRecycler.visibility != View.VISIBLE)
                            views.seatRecycler.visibility = View.VISIBLE
                        if (views.loadingLayout.visibility != View.GONE)
                            views.loadingLayout.visibility = View.GONE
                        // Each bind builds a new inner adapter. Its callback resolves the grouping
                        // when a seat is checked and returns false if the holder no longer has a
                        // position.
                        views.seatRecycler.adapter = SeatItemsAdapter(
                            context, seatGroup.seats
                        ) { chosT, seat ->
                            val position = adapterPosition
                            if (position == RecyclerView.NO_POSITION) false
                            else listener.onSeatCheck(groupings[position], chosT, seat.index)
                        }
                    }
                }
            }
        }

    }

    inner class CarriageViewHolder(view: View) : SeatMapViewHolder(view) {

        private val views = CarriageItemViews.bind(view)

        override fun bind(grouping: Grouping) {
            // A null carriageDetail skips both writes, so a recycled holder keeps its earlier
            // text.
            grouping.carriageDetail?.let { item ->
                views.indexText.text = context.getString(
                    R.string.vt_seat_carriages_index_lbl,
                    item.toaSo.orEmpty()
                )
                views.nameText.text = item.toaXeDienGiai.orEmpty()
            }
        }

    }

    /**
     * Both bounds are inclusive and are clipped to the list. With 6 groupings, start 2 and end 4
     * give indexes 2, 3 and 4, and start greater than end gives an empty list.
     */
    fun groupingsInRange(start: Int, end: Int): List<Grouping> {
        val result = mutableListOf<Grouping>()
        (0 until groupings.count()).forEach { index ->
            if (start <= index && end >= index) {
                result.add(groupings[index])
            }
        }
        return result
    }

    override fun getItemViewType(position: Int): Int {
        return groupings[position].type
    }

    fun updateCarriage(carriage: Int, seats: List<Seat>?, isFailed: Boolean) {
        // Every matching seat grouping is updated, but only the itemIndex of the last match is
        // notified. If nothing matches, the value stays -1 and no row is refreshed.
        var changedIndex = -1
        groupings.forEach { item ->
            if (item.type != CELL_TYPE_CARRIAGE &&
                item.carriageNumber == carriage
            ) {
                changedIndex = item.itemIndex
                if (isFailed) {
                    item.setLoading(false)
                    item.seatGroup?.status = STATUS_FAIL
                } else {
                    item.setLoading(false)
                    item.seatGroup?.status = STATUS_IDLE
                    // On success a null seats becomes an empty list, which bind then shows as
                    // loading.
                    item.seatGroup?.seats = seats ?: emptyList()
                }
            }
        }
        // itemIndex is passed to notifyItemChanged as an adapter position.
        if (changedIndex != -1) notifyItemChanged(changedIndex)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            CELL_TYPE_CARRIAGE -> {
                val view =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.vt_seat_map_outer_carriages_item, parent, false)
                CarriageViewHolder(view)
            }
            else -> {
                val view =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.vt_seat_map_outer_item, parent, false)
                SeatViewHolder(view)
            }
        }
    }

    /**
     * The cast holds because onCreateViewHolder only creates SeatMapViewHolder subclasses.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SeatMapViewHolder).bind(groupings[position])
    }

    override fun getItemCount(): Int {
        return groupings.count()
    }
}
