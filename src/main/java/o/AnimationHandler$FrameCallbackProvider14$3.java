package o;

import android.content.Context;
import android.content.Intent;

/**
 * The ATM map's prompt to turn location on: agreeing opens the location settings, and the screen's
 * onActivityResult (request 110) looks for the position again when the user comes back.
 */
final class AnimationHandler$FrameCallbackProvider14$3 extends ConfirmDialog2 {
    private final AnimationHandler$FrameCallbackProvider14 owner;

    AnimationHandler$FrameCallbackProvider14$3(AnimationHandler$FrameCallbackProvider14 owner, Context context,
            String message, String cancelText, String confirmText, ConfirmDialog2.setIconSize layout) {
        super(context, message, cancelText, confirmText, layout);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        owner.startActivityForResult(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"), 110);
    }
}
