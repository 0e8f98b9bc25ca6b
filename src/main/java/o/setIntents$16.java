/*
 * Warning dialog whose confirm override does nothing, so confirming leaves the owning activity as
 * it was.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class setIntents$16 extends InfoDialog2 {
    private setIntents owner;
    setIntents$16(setIntents owner, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
    }
}
