package o;

import android.view.View;
import android.widget.EditText;

/**
 * Written since the first commit: the host of o.TextLengthWatcher and o.TextSyncWatcher (an input section with a
 * rate field, its hint and an amount field, beside o.FrameworkSQLiteDatabase's sections); no file holds its body and
 * nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class RateAmountForm {
    /** Takes the rate field's text (TextLengthWatcher, after each change). */
    abstract void applyText(String text);

    /** Sets the rate text (TextSyncWatcher hands it the amount field's text). */
    abstract void setRateText(String text);

    abstract EditText getRateEditText();

    abstract View getHintView();

    abstract EditText getAmountEditText();

    static EditText getRateEditText(RateAmountForm form) {
        return form.getRateEditText();
    }

    static View getHintView(RateAmountForm form) {
        return form.getHintView();
    }

    static EditText getAmountEditText(RateAmountForm form) {
        return form.getAmountEditText();
    }
}
