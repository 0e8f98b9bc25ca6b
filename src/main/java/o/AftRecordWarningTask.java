/*
 * Runnable that, when run, shows an AftRecordWarningDialog with the stored title and a button
 * label read from the owner's string resources.
 */
package o;

import android.app.Activity;
import com.EVRINEX.R;

final class AftRecordWarningTask implements Runnable {
    final Activity owner;
    private String title;

    AftRecordWarningTask(final Activity owner, final String title) {
        this.owner = owner;
        this.title = title;
    }

    @Override
    public final void run() {
        // The dialog's Context comes from the static SecurityGuard.getAmountBag rather than from
        // owner.
        new AftRecordWarningDialog(this, SecurityGuard.getAmountBag, this.title, this.owner.getString(R.string.Button_Dong));
    }
}
