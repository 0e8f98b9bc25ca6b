/*
 * Forwards every click on the view it is attached to to onCompanyReplyClick of the
 * SubmitDocCheckActivity it was built with.
 */
package app;

import o.SubmitDocCheckActivity;
import android.view.View;

public final class CompanyReplyClickListener implements View.OnClickListener {
    private SubmitDocCheckActivity activity;

    public CompanyReplyClickListener(SubmitDocCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.onCompanyReplyClick();
    }
}
