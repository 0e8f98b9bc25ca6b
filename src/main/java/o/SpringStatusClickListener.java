package o;

import android.view.View;

/** The foreign transfers' history (getSpring): the status row opens the list of statuses. */
final class SpringStatusClickListener implements View.OnClickListener {
    private final getSpring activity;

    SpringStatusClickListener(getSpring activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openStatusDialog();
    }
}
