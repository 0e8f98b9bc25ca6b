package o;

import android.content.Context;

import com.EVRINEX.R;

final class FingerprintErrorDialog extends InfoDialog2 {

    private FingerTouchSettingActivity owner;

    FingerprintErrorDialog(FingerTouchSettingActivity owner, Context context, String title, String message) {
        super(context,R.drawable.ic_warning,title,message);
        this.owner = owner;
    }

    @Override
    public void onConfirm() {
        FingerTouchSettingActivity.clearStateOf(owner);
    }
}
