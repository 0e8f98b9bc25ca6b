/*
 * Warning dialog with an empty confirm override, so confirming changes nothing in the owning
 * setIntents activity.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class setIntents$3 extends InfoDialog2 {
    private setIntents owner;
    setIntents$3(setIntents owner, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.owner = owner;
    }

    @Override
    public final void onConfirm()
    {
    }
}
