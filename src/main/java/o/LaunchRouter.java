package o;

import android.app.Activity;
import android.content.Intent;

/**
 * Sends the user on from the splash screen (MainActivity) to the entry screen, handing on the extras
 * that the splash was started with, and closes the splash.
 */
public final class LaunchRouter {

    public final void route(Activity activity, Intent intent) {
        Intent next = new Intent(activity, EntryActivity.class);
        next.putExtras(intent);
        activity.startActivity(next);
        activity.finish();
    }
}
