/*
 * Warning dialog whose confirm button simply finishes the owning setIntents activity, without
 * setting a result code first.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class setIntents$13 extends InfoDialog2 {
    private setIntents owner;
    setIntents$13(setIntents owner, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        this.owner.finish();
    }
}
