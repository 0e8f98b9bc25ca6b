/*
 * Handles a tap on a trip row at an adapter position, toggling its selection and storing it in the
 * host's select model. Tapping a selected trip deselects it and clears one trip slot. Tapping
 * another trip while choosing the return leg is rejected with a dialog if it departs under three
 * hours after the stored departTrip arrives; otherwise all rows are cleared, this trip is marked,
 * and it is stored. Each completed path calls refreshState once.
 */
package o

import android.view.View
import com.EVRINEX.R
import com.brarador.sdkvetauv2.networks.entities.response.DsTau
import o.TripInfo.TripDirection

class TripSelectHandler(private val host: TripPickerCallbacks) : Function2<DsTau, Int, Unit> {
    override fun invoke(p1: DsTau, p2: Int) {
        selectTrip(p1, p2)
    }

    fun selectTrip(trip: DsTau, position: Int) {
        when {
            trip.isSelected -> {
                trip.isSelected = false
                host.trainSelectAdapter()?.notifyItemChanged(position)
                when (host.getSelectModel().currentSelectDirection) {
                    // The direction being chosen decides the slot: departTrip for ONEWAY,
                    // destinationTrip for ROUNTRIP.
                    TripDirection.ONEWAY -> host.getSelectModel().departTrip = null
                    TripDirection.ROUNTRIP -> host.getSelectModel().destinationTrip = null
                }
                host.refreshState()
            }

            else -> {
                if (host.getSelectModel().currentSelectDirection == TripDirection.ROUNTRIP && host.getSelectModel().departTrip != null) {
                    val dep = trip.getNgayDi()
                    val des = host.getSelectModel().departTrip!!.getNgayDen()
                    // The return trip has to leave at least three hours after the outbound arrival
                    if (dep > 0 && des > 0) {
                        if (dep - des < (1000 * 60 * 60 * 3)) {
                            host.getDialog().builder()
                                .setPositiveButton(R.string.vt_btn_agree,
                                    object : View.OnClickListener {
                                        override fun onClick(v: View?) {
                                            host.getDialog().dismiss()
                                        }
                                    })
                                .create()
                                .setMessage(host.getString(R.string.vt_trip_validate_return_trip_min_time))
                                .run {
                                    show()
                                }
                            // Returning here leaves the rows and the select model unchanged.
                            return
                        }
                    }
                }
                val list = host.trainSelectAdapter()?.dataNode
                list?.forEach {
                    it.isSelected = false
                }
                trip.isSelected = true
                host.trainSelectAdapter()?.let {
                    // The same list, now with only this trip selected, is assigned back to the
                    // adapter's dataNode.
                    it.dataNode = list
                }
                // A one-way search always stores departTrip; a round trip stores into the slot of
                // the leg being chosen and returns early; a missing trainDataBox counts as
                // one-way.
                when (host.getSelectModel().trainDataBox?.direction ?: TripDirection.ONEWAY) {
                    TripDirection.ONEWAY -> host.getSelectModel().departTrip = trip
                    TripDirection.ROUNTRIP -> when (host.getSelectModel().currentSelectDirection) {
                        TripDirection.ONEWAY -> {
                            host.getSelectModel().departTrip = trip
                            host.refreshState()
                            return
                        }
                        TripDirection.ROUNTRIP -> {
                            host.getSelectModel().destinationTrip = trip
                            host.refreshState()
                            return
                        }
                    }
                }
                host.refreshState()
            }
        }
    }

}
