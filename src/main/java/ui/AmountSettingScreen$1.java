package ui;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;
import o.EncodedPayload;

/**
 * Binds layoutRootAmount to the screen. isCompatVectorFromResourcesEnabled is empty, so triggering it does nothing.
 */
final class AmountSettingScreen$1 extends EncodedPayload {
    private AmountSettingScreen owner;

    AmountSettingScreen$1(AmountSettingScreen executor, Context context, View view) {
        super(context, view, R.id.layoutRootAmount);
        this.owner = executor;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
