/*
 * Warning dialog whose confirm button only finishes the owning setIntents activity; no result code
 * is set beforehand.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class setIntents$20 extends InfoDialog2 {
    private setIntents owner;
    setIntents$20(setIntents owner, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        this.owner.finish();
    }
}
