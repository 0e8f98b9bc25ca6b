package o;

import android.view.View;

/** The action of ChangeBackgroundActivity's notice (IntroDialog): closes it. */
final class IntroDismissClickListener implements View.OnClickListener {
    private final ChangeBackgroundActivity activity;

    IntroDismissClickListener(ChangeBackgroundActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.dismissDialog();
    }
}
