package o;

import android.view.View;

/** The date row of CangBienInfoActivity opens the date picker. */
final class CangBienDateClickListener implements View.OnClickListener {
    private final CangBienInfoActivity activity;

    CangBienDateClickListener(CangBienInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showDatePicker();
    }
}
