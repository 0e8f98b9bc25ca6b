package o;

import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

/** The charity screen's amount input: the label above it (tvContentCur) turns the theme's green while it has the focus, else gray. */
final class CharityAmountFocusListener implements View.OnFocusChangeListener {
    private final getHorizontalSnapPreference activity;

    CharityAmountFocusListener(getHorizontalSnapPreference activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) {
            getHorizontalSnapPreference.getCurrentValueText(activity).setTextColor(ContextCompat.getColor(activity, R.color.gray_text));
            return;
        }
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(R.attr.text_green, value, true);
        getHorizontalSnapPreference.getCurrentValueText(activity).setTextColor(value.resourceId != 0
                ? ContextCompat.getColor(activity, value.resourceId) : value.data);
    }
}
