/*
 * Warning info dialog whose confirm button calls the owner's setObjects(false). The constructor
 * always uses the R.drawable.ic_warning icon.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class WrappedDrawableState$7 extends InfoDialog2 {
    private WrappedDrawableState owner;

    WrappedDrawableState$7(WrappedDrawableState o, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        owner = o;
    }

    @Override
    public final void onConfirm() {
        owner.setObjects(false);
    }
}
