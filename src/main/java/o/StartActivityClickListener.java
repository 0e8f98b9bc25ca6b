/*
 * Click listener that opens SelectionActivity from the stored activity and waits for its result.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import ui.SelectionActivity;

public final class StartActivityClickListener implements View.OnClickListener {
    private Activity activity;

    public StartActivityClickListener(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        // The result comes back to that activity's onActivityResult with request code 1.
        activity.startActivityForResult(new Intent(activity, SelectionActivity.class), 1);
    }
}
