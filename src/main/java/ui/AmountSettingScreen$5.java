package ui;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;
import o.EncodedPayload;

/**
 * Binds layoutOtherAmount to the screen. The empty isCompatVectorFromResourcesEnabled means triggering it changes nothing.
 */
final class AmountSettingScreen$5 extends EncodedPayload {
    private AmountSettingScreen owner;

    AmountSettingScreen$5(AmountSettingScreen executor, Context context, View view) {
        super(context, view, R.id.layoutOtherAmount);
        this.owner = executor;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
