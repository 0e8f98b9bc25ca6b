package o;

import android.content.Context;

import com.EVRINEX.R;

final class WithdrawSavingActivity$6 extends ConfirmDialog2 {

    private WithdrawSavingActivity activity;
    private String value;

    /**
     * The value is kept until confirmation. The fields are set before super so base-constructor
     * callbacks see them.
     */
    WithdrawSavingActivity$6(WithdrawSavingActivity activity, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize options, String value) {
        super(context, R.drawable.ic_warning, str, str2, str3, options);
        this.activity = activity;
        this.value = value;
    }

    /**
     * Only confirming passes the stored value on. Cancelling drops it.
     */
    @Override
    public final void onConfirm() {
        WithdrawSavingActivity.access$3700(this.activity, this.value);
    }

    @Override
    public final void onCancel() {
    }
}
