package o;

import android.content.Context;

import com.EVRINEX.R;

final class newWifiScanFuture$19 extends ConfirmDialog2 {
    private newWifiScanFuture owner;

    newWifiScanFuture$19(newWifiScanFuture owner, Context context, String title, String body, String confirm, ConfirmDialog2.setIconSize color) {
        this.owner = owner;
        super(context, R.drawable.ic_warning, title, body, confirm, color);
    }

    @Override
    public final void createTranslationAppearAnimator() {
        owner.onWarningConfirmed();
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
