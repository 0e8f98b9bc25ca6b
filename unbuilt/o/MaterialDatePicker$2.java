package o;

import android.view.View;

public final class MaterialDatePicker$2 implements View.OnClickListener {
    private setAncillarySeats ancillarySeats;

    public MaterialDatePicker$2(setAncillarySeats ancillarySeats) {
        this.ancillarySeats = ancillarySeats;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.ancillarySeats.handleClick();
    }
}
