package o;

import android.content.Context;

import com.EVRINEX.R;

final class WithdrawSavingActivity$7 implements Runnable {
    final WithdrawSavingActivity activity;
    private String message;

    WithdrawSavingActivity$7(WithdrawSavingActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    /**
     * Creates the warning dialog with one Button_Dong button. The instance is not stored.
     */
    @Override
    public final void run() {
        Context context = this.activity;
        new WithdrawSavingActivity$7$1(this, context, this.message, context.getString(R.string.Button_Dong));
    }
}
