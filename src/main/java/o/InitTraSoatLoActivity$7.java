package o;

import android.content.Context;

/** The server's refusal of a batch dispute (code 231), with its description: closing it leaves the screen. */
final class InitTraSoatLoActivity$7 extends ConfirmDialog2 {
    private final InitTraSoatLoActivity activity;

    InitTraSoatLoActivity$7(InitTraSoatLoActivity activity, Context context, String message, String buttonText) {
        super(context, message, buttonText);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        activity.finish();
    }
}
