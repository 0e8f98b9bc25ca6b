/*
 * Sets up a fragment that shows a coach title and a grid RecyclerView of seats, and forwards a
 * tapped seat to an activity-scoped view model. onCreateView inflates the binding, and
 * onViewCreated then builds the title, adapter and layout manager from it. The seat list handed to
 * the adapter is built from nulls and filtered, so it starts empty.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.EVRINEX.R
import com.brarador.sdkvxrv3.di.base.WInjection
import com.brarador.sdkvxrv3.networks.entities.response.SeatMapItem
import com.brarador.sdkvxrv3.ui.activities.seat.VxrSeatMapViewModel
import app.SeatMapViewModelFactory
import core.VxrRepository

class Airline : Fragment() {

      @JvmField var rowCount:Int = 0
    private lateinit var binding: done
    private var seatItems: List<SeatMapItem>? = null
    private var seatAdapter: SeatMapProvider? = null



    /**
     * The view model is built on first access, from the click callback, and scoped to the activity
     * so fragments of that activity share it.
     */
    private val viewModel: VxrSeatMapViewModel by lazy {
        val activity = requireActivity()
        val calendarRef = synchronized(WInjection.g()) {
            WInjection.g().provideValue<VxrRepository>("", VxrRepository::class)
        } as VxrRepository
        ViewModelProviders.of(activity, SeatMapViewModelFactory(calendarRef))
            .get(VxrSeatMapViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val incomplete = done.inflate(inflater)
        binding = incomplete
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.setupSeatMap()
    }


    private fun setupSeatMap() {
        val mRow = 1
        val titleView = binding.tvCoachNumber
        // The level argument is fixed at 0.
        titleView.text = String.format(getString(R.string.vxr_seat_map_coach_level), 0)

        // The loop adds mRow (1) nulls, and filterNotNull removes them, so the adapter gets an
        // empty list.
        val tempInput: MutableList<SeatMapItem?> = ArrayList(1)
        var col = 0
        while (col < mRow) {
            tempInput.add(null)
            col += 1
        }

        // This throws if the fragment is detached. onViewCreated runs while it is attached.
        val mContext = context!!

        seatAdapter = SeatMapProvider(mContext, tempInput.filterNotNull(), "") { item ->
            viewModel.onSelectSeat(item)
        }

        val rvGetPaymentInfo = binding.rvSeat
        // A span count of mRow (1) gives a single column.
        rvGetPaymentInfo.layoutManager = GridLayoutManager(rvGetPaymentInfo.context, mRow)
        rvGetPaymentInfo.adapter = seatAdapter
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}
