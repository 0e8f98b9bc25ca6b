package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

/**
 * The ATM map's district picker: the chosen district narrows the locations of the chosen city.
 */
final class AnimationHandler$FrameCallbackProvider14$9 extends SelectDialog {
    private final AnimationHandler$FrameCallbackProvider14 owner;

    AnimationHandler$FrameCallbackProvider14$9(AnimationHandler$FrameCallbackProvider14 owner, Context context,
            String title, DialogOptions adapter) {
        super(context, title, adapter, true, true, false);
        this.owner = owner;
    }

    @Override
    public final void onSelected(KeyValueEntity item) {
        AnimationHandler$FrameCallbackProvider14.setSelectedDistrictCode(owner, item.code);
        AnimationHandler$FrameCallbackProvider14.sendCheckedPos(owner);
    }
}
