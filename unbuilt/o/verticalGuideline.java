/*
 * Click listener that calls printStackTrace on the stored ChangeLimitCardActivity whenever its
 * view is clicked, ignoring the view argument.
 */
package o;

import android.view.View;

public final class verticalGuideline
implements View.OnClickListener {
    private ChangeLimitCardActivity activity;

    public verticalGuideline(ChangeLimitCardActivity changeLimitCardActivity) {
        this.activity = changeLimitCardActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.printStackTrace();
    }
}
