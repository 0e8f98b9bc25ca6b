package o;

import android.content.Context;

import com.EVRINEX.R;

final class WithdrawSavingActivity$4$2 extends InfoDialog2 {

    private WithdrawSavingActivity$4 owner;

    WithdrawSavingActivity$4$2(WithdrawSavingActivity$4 owner, Context context, String message, String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        this.owner = owner;
    }

    /**
     * Dismissing the warning finishes the activity of the owning runnable, closing the screen.
     */
    @Override
    public final void onConfirm() {
        this.owner.activity.finish();
    }
}
