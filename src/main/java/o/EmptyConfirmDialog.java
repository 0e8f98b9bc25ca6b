/*
 * A confirm dialog with a warning icon whose cancel and confirm actions both have empty bodies, so
 * pressing either button runs no code in this class.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class EmptyConfirmDialog extends ConfirmDialog2 {
    private SecurityActivity activity;

    EmptyConfirmDialog(SecurityActivity activity, Context context, String defaultMessage, String size, String style, ConfirmDialog2.setIconSize title) {
        super(context, R.drawable.ic_warning, defaultMessage, size, style, title);
        this.activity = activity;
    }

    @Override
    public void onCancel() { }

    @Override
    public void onConfirm() { }
}
