package o;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Written since the first commit: the host of o.ConfirmAddOnResponse$ConfirmAddOnData$1 and
 * o.ConfirmAddOnResponse$ConfirmAddOnData$2 (an amount screen with a currency and its conversion) and of
 * o.AddOnItemPickedListener; no file holds its body and nothing creates it, so it holds only the values and views
 * that its pieces read, and the step they call is abstract.
 */
public abstract class ConfirmAddOnResponse$ConfirmAddOnData extends requestGetDeliveryFee {
    /** The amount entered (o.ConfirmAddOnResponse$ConfirmAddOnData$2 watches it). */
    EditText amountField;

    /** Shown while the amount entered does not pass its check, hidden once it does. */
    View amountNoteView;

    /** Shown while the currency is not VND, with the amount and its conversion. */
    View conversionView;

    TextView amountView;

    TextView convertedView;

    /** Tells that the amount could not be converted. */
    TextView errorView;

    String currency;

    /** The rate that the amount is divided by for the currency. */
    String rate;

    /** The text that the confirm dialog (o.ConfirmAddOnResponse$ConfirmAddOnData$1) sends with the currency. */
    String confirmText;

    /** The list picker that o.AddOnItemPickedListener marks the picked row in and closes. */
    HeaderBehavior$FlingRunnable picker;

    /** Takes the row picked in the picker. */
    abstract void selectItem(int position);

    static EditText getAmountField(ConfirmAddOnResponse$ConfirmAddOnData screen) {
        return screen.amountField;
    }

    static View access$4000(ConfirmAddOnResponse$ConfirmAddOnData screen) {
        return screen.amountNoteView;
    }

    static String setObjects(ConfirmAddOnResponse$ConfirmAddOnData screen) {
        return screen.currency;
    }

    static View setMaxEms(ConfirmAddOnResponse$ConfirmAddOnData screen) {
        return screen.conversionView;
    }

    static TextView registerStringToReplace(ConfirmAddOnResponse$ConfirmAddOnData screen) {
        return screen.amountView;
    }

    static String ModelResource(ConfirmAddOnResponse$ConfirmAddOnData screen) {
        return screen.rate;
    }

    static TextView access$4200(ConfirmAddOnResponse$ConfirmAddOnData screen) {
        return screen.convertedView;
    }

    static TextView access$3700(ConfirmAddOnResponse$ConfirmAddOnData screen) {
        return screen.errorView;
    }

    static String access$4300(ConfirmAddOnResponse$ConfirmAddOnData screen) {
        return screen.confirmText;
    }

    static HeaderBehavior$FlingRunnable access$3500(ConfirmAddOnResponse$ConfirmAddOnData screen) {
        return screen.picker;
    }

    static void access$4400(ConfirmAddOnResponse$ConfirmAddOnData screen, int position) {
        screen.selectItem(position);
    }
}
