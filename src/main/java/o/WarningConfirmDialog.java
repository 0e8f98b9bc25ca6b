/*
 * Confirm dialog with a warning icon whose confirm forwards to outer.onWarningConfirmed, the same
 * callback WarningMessageDialog uses; cancelling does nothing.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningConfirmDialog extends ConfirmDialog2 {
    private TraSoatActivity outer;

    WarningConfirmDialog(TraSoatActivity outerBinding, Context context, String title, String content, String btn_name,
                         ConfirmDialog2.setIconSize config) {
        super(context, R.drawable.ic_warning, title, content, btn_name, config);
        this.outer = outerBinding;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm() {
        outer.onWarningConfirmed();
    }
}
