package o;

import android.view.View;

import com.EVRINEX.R;

public final class AuthLockToggleClickListener implements View.OnClickListener {
    private LockToggleState lockState;

    public AuthLockToggleClickListener(LockToggleState lockToggleState) {
        this.lockState = lockToggleState;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LockToggleState lockToggleState = this.lockState;
        if (lockToggleState.lockToggle.isSelected()) {
            lockToggleState.lockToggle.setSelected(false);
            String string = lockToggleState.getString(R.string.setting_authen_lock);
            new LockToggleState$9(lockToggleState, lockToggleState, string, lockToggleState.getString(R.string.Button_Khong), lockToggleState.getString(R.string.Button_Co), ConfirmDialog.Orientation.horizontal);
            return;
        }
        lockToggleState.lockToggle.setSelected(true);
        String string2 = lockToggleState.getString(R.string.setting_authen_unlock);
        new LockToggleState$6(lockToggleState, lockToggleState, string2, lockToggleState.getString(R.string.Button_Khong), lockToggleState.getString(R.string.Button_Co), ConfirmDialog.Orientation.horizontal);
    }
}
