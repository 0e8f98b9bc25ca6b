package app;

import android.view.View;

/** The special-request screen's OK button: hands the requests back when they are valid. */
final class SpecialRequestConfirmClickListener implements View.OnClickListener {
    private final EditSpecialRequestActivity activity;

    SpecialRequestConfirmClickListener(EditSpecialRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        EditSpecialRequestActivity.handleConfirmClick(activity);
    }
}
