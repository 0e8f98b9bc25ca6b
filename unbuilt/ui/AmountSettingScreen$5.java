package ui;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

/**
 * Binds layoutOtherAmount to the screen. The empty onAction means triggering it changes nothing.
 */
final class AmountSettingScreen$5 extends EncodedPayload {
    private AmountSettingScreen owner;

    AmountSettingScreen$5(AmountSettingScreen executor, Context context, View view) {
        super(context, view, R.id.layoutOtherAmount);
        this.owner = executor;
    }

    @Override
    public final void onAction() {
    }
}
