/*
 * Warning info dialog whose confirm button cancels the owner's fingerprint authentication through
 * the helper returned by the static WrappedDrawableState.setObjects.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class WrappedDrawableState$8 extends InfoDialog2 {
    private WrappedDrawableState owner;

    WrappedDrawableState$8(WrappedDrawableState o, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        owner = o;
    }

    @Override
    public final void onConfirm() {
        WrappedDrawableState.setObjects(owner).cancelAuthentication();
    }
}
