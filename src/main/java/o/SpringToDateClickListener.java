package o;

import android.view.View;

/** The foreign transfers' history (getSpring): the to-date row opens its date picker. */
final class SpringToDateClickListener implements View.OnClickListener {
    private final getSpring activity;

    SpringToDateClickListener(getSpring activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showToDatePicker();
    }
}
