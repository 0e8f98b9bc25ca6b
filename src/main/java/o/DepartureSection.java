package o;

import android.view.View;

import com.EVRINEX.R;

final class DepartureSection extends SelectorRow {
    private CheckInActivity owner;

    DepartureSection(CheckInActivity screen, View view, int id) {
        super(view, R.id.layoutDiemDi);
        this.owner = screen;
    }

    @Override
    public final void onSelect() {
        // A null or empty place list is requested again; otherwise the existing list is handed
        // to the place picker.
        if (this.owner.placeList == null || this.owner.placeList.size() == 0) {
            this.owner.requestAirports();
        } else {
            this.owner.openPlacePicker(this.owner.placeList);
        }
    }
}
