package internal;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

// Binding of one leg of a train booking (layout vt_layout_trip_info, included twice in vt_layout_detail_history).
public final class TripInfoBinding implements ViewBinding {
    private final View rootLayout;
    public final TextView departStationView;
    public final TextView departDateView;
    public final TextView departTimeView;
    public final TextView arrivalStationView;
    public final TextView arrivalDateView;
    public final TextView arrivalTimeView;
    public final TextView bookCodeView;
    public final TextView tripTypeView;
    public final TextView trainCodeView;
    public final TextView durationView;
    public final TextView totalAmountView;
    public final RecyclerView passengerList;

    private TripInfoBinding(View rootLayout, View[] views) {
        this.rootLayout = rootLayout;
        this.departStationView = (TextView) views[0];
        this.departDateView = (TextView) views[1];
        this.departTimeView = (TextView) views[2];
        this.arrivalStationView = (TextView) views[3];
        this.arrivalDateView = (TextView) views[4];
        this.arrivalTimeView = (TextView) views[5];
        this.bookCodeView = (TextView) views[6];
        this.tripTypeView = (TextView) views[7];
        this.trainCodeView = (TextView) views[8];
        this.durationView = (TextView) views[9];
        this.totalAmountView = (TextView) views[10];
        this.passengerList = (RecyclerView) views[11];
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    // Binds the included layout, throwing if a required child view is missing.
    public static TripInfoBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        int[] ids = {R.id.tvDepartStation, R.id.tvDepartDate, R.id.tvDepartTime, R.id.tvDestinationStation,
                R.id.tvArrivalDate, R.id.tvArrivalTime, R.id.tvBookCode, R.id.tvTripType, R.id.tvTrainNO,
                R.id.tvDuration, R.id.tvTotalAmount, R.id.rvPassenger};
        View[] views = new View[ids.length];
        for (int index = 0; index < ids.length; index++) {
            views[index] = rootView.findViewById(ids[index]);
            if (views[index] == null) {
                throw new NullPointerException("Missing required view with ID: "
                        .concat(rootView.getResources().getResourceName(ids[index])));
            }
        }
        return new TripInfoBinding(rootView, views);
    }
}
