package o;

import android.text.Editable;
import android.widget.EditText;

/** The amount of VJFlight in its currency; the clear icon shows while there is an amount. */
final class VJFlight$4 extends LengthLimitWatcher {
    private final VJFlight flight;

    VJFlight$4(VJFlight flight, EditText editText, String currency) {
        super(editText, 15, currency);
        this.flight = flight;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        VJFlight.access$3500(flight).setVisibility(VJFlight.setIconSize(flight).getText().toString().trim().isEmpty() ? 8 : 0);
    }
}
