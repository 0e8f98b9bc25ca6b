/*
 * A confirmation dialog built with the loyalty alert icon instead of the warning icon. Both
 * onConfirm and onCancel have empty bodies, so neither button runs any action of its own here.
 */
package o;

import androidx.fragment.app.Fragment;
import android.content.Context;

import com.EVRINEX.R;

final class LoyaltyAlertDialog extends ConfirmDialog2 {
    private Fragment fragment;

    LoyaltyAlertDialog(Fragment fgmt, Context context, String title,
                                  String message, String labelYesBtn, ConfirmDialog2.setIconSize iconSize) {
        super(context, R.drawable.ic_alert_loyalty, title, message, labelYesBtn, iconSize);
        this.fragment = fgmt;
    }

    @Override
    public final void onCancel() {

    }

    @Override
    public final void onConfirm() {

    }
}
