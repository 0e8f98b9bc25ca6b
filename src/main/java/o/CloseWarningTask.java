/*
 * Runnable that, when run, builds an InfoDialog2 with the warning icon, the stored title and a
 * button label read from the owner's string resources; confirming that dialog finishes the owning
 * activity.
 */
package o;

import android.app.Activity;
import com.EVRINEX.R;

final class CloseWarningTask implements Runnable {
    private String title;
    final Activity owner;

    CloseWarningTask(Activity observables, String str) {
        this.owner = observables;
        this.title = str;
    }

    @Override
    public final void run() {
        new InfoDialog2(this.owner, R.drawable.ic_warning, this.title, this.owner.getString(R.string.Button_Dong)) {
            @Override
            public final void onConfirm() {
                CloseWarningTask.this.owner.finish();
            }
        };
    }
}
