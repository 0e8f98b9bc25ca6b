package ui;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;
import o.EncodedPayload;

/**
 * Binds layoutMonthAmount to the screen. The empty isCompatVectorFromResourcesEnabled means triggering it changes nothing.
 */
final class AmountSettingScreen$4 extends EncodedPayload {
    private AmountSettingScreen owner;

    AmountSettingScreen$4(AmountSettingScreen executor, Context context, View view) {
        super(context, view, R.id.layoutMonthAmount);
        this.owner = executor;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
