package o;

import android.content.Context;

import com.EVRINEX.R;

final class WithdrawSavingActivity$7$1 extends InfoDialog2 {

    private WithdrawSavingActivity$7 owner;

    WithdrawSavingActivity$7$1(WithdrawSavingActivity$7 owner, Context context, String message, String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        this.owner = owner;
    }

    /**
     * Dismissing the warning finishes the owning activity.
     */
    @Override
    public final void onConfirm() {
        this.owner.activity.finish();
    }
}
