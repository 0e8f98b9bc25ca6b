package o;

import com.EVRINEX.R;

final class ShowDialogRunnable implements Runnable {
    final HostActivity owner;
    private String message;

    ShowDialogRunnable(HostActivity hostActivity, String str) {
        this.owner = hostActivity;
        this.message = str;
    }

    @Override
    public final void run() {
        if (HostActivity.access$3500(this.owner) == null) {
            HostActivity hostActivity = this.owner;
            HostActivity.access$3600(hostActivity, new WarningDialogBack(this, hostActivity, this.message, hostActivity.getString(R.string.Lable_dong)));
        }
        if (HostActivity.access$3700(this.owner).isShowing()) {
            return;
        }
        HostActivity.access$3400(this.owner).setMessage(this.message);
    }
}
