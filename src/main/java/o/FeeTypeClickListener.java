package o;

import android.view.View;

/** ShareAction (request money): the fee row opens the list of who pays the fee. */
final class FeeTypeClickListener implements View.OnClickListener {
    private final ShareAction activity;

    FeeTypeClickListener(ShareAction activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showTypeDialog();
    }
}
