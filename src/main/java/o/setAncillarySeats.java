package o;

import androidx.fragment.app.Fragment;

/**
 * Written since the first commit: the host of MaterialDatePicker$3 (through its callback setAncillarySeats$20), a
 * screen whose other pieces (SeatConfirmListener, PaymentDialogListener, PaymentResultCallback, SeatDialogLauncher)
 * take it as a fragment; no file holds its body and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class setAncillarySeats extends Fragment {
    /** The step that MaterialDatePicker$3 runs once its dialog is dismissed. */
    abstract void getCalendarDateSelectedColor();
}
