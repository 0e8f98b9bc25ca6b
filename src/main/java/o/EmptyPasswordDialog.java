/*
 * Warning-icon dialog for an empty password: it passes the message and button label to
 * InfoDialog2, and its confirm action does nothing.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class EmptyPasswordDialog extends InfoDialog2 {
    private CrossLoginPasswordDialog owner;

    EmptyPasswordDialog(CrossLoginPasswordDialog owner, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {}
}
