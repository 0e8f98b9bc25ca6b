package o;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in: a screen with a view that HideTask hides once its timer runs out; the first commit holds it under no
 * name, so only the member that its task calls is here.
 */
public abstract class AutoHideActivity extends Activity {
    abstract View getAutoHideView();

    static View getAutoHideView(AutoHideActivity activity) {
        return activity.getAutoHideView();
    }
}
