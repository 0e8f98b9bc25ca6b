package o;

import android.widget.EditText;

/**
 * Written since the first commit: the host of o.ClearWarningDialog and o.KeyboardPromptDialog; no file holds its
 * body and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class getSortTripLiveData extends requestGetDeliveryFee {
    /** What the clear warning empties, if anything is set (read by o.ClearWarningDialog). */
    Object selection;
    /** The input that the dialogs empty and focus. */
    EditText input;

    /** Drops the selection (o.ClearWarningDialog). */
    abstract void clearSelection();

    /** Refreshes the screen after a dialog's step. */
    abstract void findGroupInDependents();

    static Object access$3400(getSortTripLiveData owner) {
        return owner.selection;
    }

    static void access$4100(getSortTripLiveData owner) {
        owner.clearSelection();
    }

    static void findGroupInDependents(getSortTripLiveData owner) {
        owner.findGroupInDependents();
    }

    static EditText access$3700(getSortTripLiveData owner) {
        return owner.input;
    }
}
