package o;

import android.view.View;

/** The submit button of CangBienInfoActivity checks the form and looks the bill up. */
final class CangBienInfoSubmitClickListener implements View.OnClickListener {
    private final CangBienInfoActivity activity;

    CangBienInfoSubmitClickListener(CangBienInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.submit();
    }
}
