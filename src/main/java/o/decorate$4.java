package o;

import android.content.Context;

/** The transfer receipt (decorate): tells that the receipt's picture was saved; closing it does nothing more. */
final class decorate$4 extends InfoDialog2 {
    private final decorate activity;

    decorate$4(decorate activity, Context context, int iconRes, String message, String buttonText) {
        super(context, iconRes, message, buttonText);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
    }
}
