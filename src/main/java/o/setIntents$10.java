/*
 * Warning dialog bound to a setIntents owner; its confirm action calls the owner's access$3500
 * bridge, the same step several sibling dialogs use.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class setIntents$10 extends InfoDialog2 {
    private setIntents owner;
    setIntents$10(setIntents owner, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        setIntents.access$3500(this.owner);
    }
}
