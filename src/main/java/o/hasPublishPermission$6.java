/*
 * Warning-icon information dialog with a title and a message, whose confirm callback deliberately
 * does nothing.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class hasPublishPermission$6 extends InfoDialog2 {
    private hasPublishPermission permission;

    hasPublishPermission$6(hasPublishPermission permission, Context context, String s, String s2) {
        super(context, R.drawable.ic_warning, s, s2);
        this.permission = permission;
    }

    /**
     * Empty: confirming triggers no further action on the screen.
     */
    @Override
    public final void onConfirm() {
    }
}
