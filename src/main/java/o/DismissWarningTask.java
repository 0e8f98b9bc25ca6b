/*
 * Runnable that builds an InfoDialog2 with the warning icon, the stored title and the Button_Dong
 * label when run, and whose onConfirm callback calls finish on the owning activity.
 */
package o;

import android.app.Activity;
import com.EVRINEX.R;

final class DismissWarningTask implements Runnable {
    private String title;
    final Activity owner;

    DismissWarningTask(Activity observables, String str) {
        this.owner = observables;
        this.title = str;
    }

    @Override
    public final void run() {
        new InfoDialog2(this.owner, R.drawable.ic_warning, this.title, this.owner.getString(R.string.Button_Dong)) {
            @Override
            public final void onConfirm() {
                DismissWarningTask.this.owner.finish();
            }
        };
    }
}
