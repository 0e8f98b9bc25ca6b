package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningDialog extends ConfirmDialog2 {
    private MemberListActivity activity;

    WarningDialog(MemberListActivity activity, Context context, String str, String str2, String str3, ConfirmDialog2.Callback runnable) {
        this.activity = activity;
        super(context, R.drawable.ic_warning, str, str2, str3, runnable, true);
    }

    @Override
    public final void onConfirm() {
        MemberListActivity.access$3800(this.activity);
    }

    @Override
    public final void onCancel() {
        MemberListActivity.access$3500(this.activity);
    }
}
