package o;

import android.view.View;

import com.EVRINEX.entities.autotopup.ActiveFieldEntity;

/** A tap on a Flight field that offers options opens its picker for that field. */
final class OptionPickerListener implements View.OnClickListener {
    private final Flight flight;
    private final ActiveFieldEntity entity;

    OptionPickerListener(Flight flight, ActiveFieldEntity entity) {
        this.flight = flight;
        this.entity = entity;
    }

    @Override
    public final void onClick(View view) {
        this.flight.showPicker(this.entity);
    }
}
