/*
 * Handles taps on the login lock toggle held in LockToggleState: each tap flips the toggle's
 * selected state at once and builds a confirmation dialog whose text depends on the direction.
 * Deselecting uses setting_login_lock with Button_Khong and label_agree; selecting uses
 * setting_login_unlock with Button_Khong and Button_Co.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

public final class LockToggleClickListener implements View.OnClickListener {
   private LockToggleState state;

    public LockToggleClickListener(LockToggleState state) {
        this.state = state;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LockToggleState state = this.state;
        // The selected state before the tap picks the branch, and the toggle is flipped before the
        // dialog object is built.
        if (state.loginLockToggle.isSelected()) {
            state.loginLockToggle.setSelected(false);
            String message = state.getString(R.string.setting_login_lock);
            String negativeText = state.getString(R.string.Button_Khong);
            String positiveText = state.getString(R.string.label_agree);
            new LockToggleState$2(state, state, message, negativeText, positiveText, ConfirmDialog2.setIconSize.horizontal);
            return;
        }
        state.loginLockToggle.setSelected(true);
        String unlockMessage = state.getString(R.string.setting_login_unlock);
        String unlockNegativeText = state.getString(R.string.Button_Khong);
        String unlockPositiveText = state.getString(R.string.Button_Co);
        new LockToggleState$3(state, state, unlockMessage, unlockNegativeText, unlockPositiveText, ConfirmDialog2.setIconSize.horizontal);
    }
}
