package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

/** The charity screen's amount input: its "done" key hides the soft keyboard (as BeneficiaryActivity's does). */
final class CharityAmountDoneAction implements TextView.OnEditorActionListener {
    private final getHorizontalSnapPreference activity;

    CharityAmountDoneAction(getHorizontalSnapPreference activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId != 6) {
            return false;
        }
        View currentFocus = activity.getCurrentFocus();
        if (currentFocus != null) {
            activity.getSystemService(InputMethodManager.class).hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
        return true;
    }
}
