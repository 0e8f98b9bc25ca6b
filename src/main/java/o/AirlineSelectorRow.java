package o;

import android.view.View;

import com.EVRINEX.R;

final class AirlineSelectorRow extends SelectorRow {
    private CheckInActivity owner;

    AirlineSelectorRow(CheckInActivity screen, View view, int id) {
        // The id argument is ignored; this row always binds R.id.layoutAirline.
        super(view, R.id.layoutAirline);
        this.owner = screen;
    }

    @Override
    public final void onSelect() {
        this.owner.showAirlineDialog();
    }
}
