package o;

import android.text.Editable;
import android.widget.EditText;

/**
 * The amount field of the currency converter (ForexConverterFragment), which the first commit names but
 * does not hold: it keeps the amount within the currency's length as LengthLimitWatcher does, and has the
 * converter work out the result again after each change.
 */
final class RateTextWatcher extends LengthLimitWatcher {
    private final ForexConverterFragment fragment;

    RateTextWatcher(ForexConverterFragment fragment, EditText editText, String currency) {
        super(editText, 15, currency);
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
        ForexConverterFragment.recalculate(fragment);
    }
}
