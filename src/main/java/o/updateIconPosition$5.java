/*
 * Warning dialog built on InfoDialog2 with the ic_warning icon and the given error text and
 * message; it finishes the owning Activity when onConfirm runs.
 */
package o;

import android.app.Activity;

import android.content.Context;

import com.EVRINEX.R;

final class updateIconPosition$5 extends InfoDialog2 {

    /**
     * Kept apart from the dialog's context so that confirming can close this particular Activity.
     */
    private Activity owner;

    updateIconPosition$5(Activity owner, Context context, String strErr, String str) {
        super(context, R.drawable.ic_warning, strErr, str);
        this.owner = owner;
    }

    @Override
    public void onConfirm() {
        owner.finish();
    }
}
