/*
 * Confirm dialog with the loyalty alert icon that checkAndProceed shows when the decoded status
 * matches SecurityGuard.RetryStrategy. Confirming opens the gift request screen through
 * access$3900 with result code 103, and cancelling calls the activity's
 * createTranslationAppearAnimator.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class RegisterLoyaltyDialog extends ConfirmDialog2 {
    private UrlEncodedFormEntity activity;

    @Override
    public final void onCancel() {
        this.activity.createTranslationAppearAnimator();
    }

    @Override
    public final void onConfirm() {
        UrlEncodedFormEntity.access$3900(this.activity);
    }

    RegisterLoyaltyDialog(UrlEncodedFormEntity giftDetailActivity, Context context, String message, String firstButton, String secondButton, setIconSize layout) {
        super(context, R.drawable.ic_alert_loyalty, message, firstButton, secondButton, layout);
        this.activity = giftDetailActivity;
    }
}
