package o;

import android.content.Context;

import com.EVRINEX.R;

final class MemberListActivityWarningDialog extends ConfirmDialog2 {
    private MemberListActivity activity;

    MemberListActivityWarningDialog(MemberListActivity activity, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize runnable) {
        super(context, R.drawable.ic_warning, str, str2, str3, runnable, true);
        this.activity = activity;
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
