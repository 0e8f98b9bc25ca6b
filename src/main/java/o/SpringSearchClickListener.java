package o;

import android.view.View;

/** The foreign transfers' history (getSpring): the search button looks the transfers up. */
final class SpringSearchClickListener implements View.OnClickListener {
    private final getSpring activity;

    SpringSearchClickListener(getSpring activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.search();
    }
}
