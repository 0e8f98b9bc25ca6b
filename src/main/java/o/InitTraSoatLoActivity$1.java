package o;

import android.content.Context;

/** InitTraSoatLoActivity asks before a dispute whose reason locks the card: confirming sends the request. */
final class InitTraSoatLoActivity$1 extends ConfirmDialog2 {
    private final InitTraSoatLoActivity activity;

    InitTraSoatLoActivity$1(InitTraSoatLoActivity activity, Context context, String message, String cancelText,
            String confirmText, ConfirmDialog2.setIconSize layout) {
        super(context, message, cancelText, confirmText, layout);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        InitTraSoatLoActivity.access$3500(activity);
    }
}
