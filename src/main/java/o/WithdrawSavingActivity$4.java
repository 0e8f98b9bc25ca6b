package o;

import android.content.Context;

import com.EVRINEX.R;

final class WithdrawSavingActivity$4 implements Runnable {
    final WithdrawSavingActivity activity;
    private String message;

    WithdrawSavingActivity$4(WithdrawSavingActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    /**
     * Creates the warning dialog with a single button labelled by Button_Dong. The instance is not
     * stored anywhere.
     */
    @Override
    public final void run() {
        Context context = this.activity;
        new WithdrawSavingActivity$4$2(this, context, this.message, context.getString(R.string.Button_Dong));
    }
}
