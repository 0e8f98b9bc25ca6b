package o;

import androidx.fragment.app.Fragment;

/**
 * Written since the first commit: the host of MaterialDatePicker$3 (through its callback setAncillarySeats$20), a
 * screen whose other pieces (SeatConfirmListener, PaymentDialogListener, PaymentResultCallback, SeatDialogLauncher)
 * take it as a fragment; no file holds its body and nothing creates it, so the steps its pieces call are abstract.
 * SeatDialogLauncher (with SeatDialogRunnable) is its answer to the account-link call: it reads the taxi presenter
 * (ModelResource), its dialog, and hands on whether the answer's action is the one the first commit hides.
 */
public abstract class setAncillarySeats extends Fragment {
    /** The step that MaterialDatePicker$3 runs once its dialog is dismissed. */
    abstract void getCalendarDateSelectedColor();

    /** The taxi presenter (its message dialog: indexOfKeyframe()). */
    getSelectedTabPosition ModelResource;

    /** The dialog that SeatDialogRunnable updates on that answer. */
    setBluetoothScanDurationMs activeDialog;

    /** Whether the answer's action equals a name the first commit hides (SeatDialogRunnable hands it in). */
    abstract void setAccountLinked(boolean linked);

    static getSelectedTabPosition access$6800(setAncillarySeats owner) {
        return owner.ModelResource;
    }

    static void access$8000(setAncillarySeats owner, boolean linked) {
        owner.setAccountLinked(linked);
    }
}
