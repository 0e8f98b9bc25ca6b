package o;

import android.view.View;

/** The fee type row of CangBienInfoActivity opens the list of fee types. */
final class CangBienFeeTypeClickListener implements View.OnClickListener {
    private final CangBienInfoActivity activity;

    CangBienFeeTypeClickListener(CangBienInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.loadUnits();
    }
}
