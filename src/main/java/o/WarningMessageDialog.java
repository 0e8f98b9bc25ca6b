/*
 * Info dialog with a warning icon whose confirm calls outer.onWarningConfirmed, as
 * WarningConfirmDialog's does.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningMessageDialog extends InfoDialog2 {
    private TraSoatActivity outer;

    WarningMessageDialog(TraSoatActivity outerBinding, Context context, String title, String content) {
        super(context, R.drawable.ic_warning, title, content);
        this.outer = outerBinding;
    }

    @Override
    public void onConfirm() {
        outer.onWarningConfirmed();
    }
}
