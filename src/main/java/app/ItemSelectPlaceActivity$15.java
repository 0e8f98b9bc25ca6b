/*
 * Warning dialog with the ic_warning icon whose confirm action finishes the owning activity,
 * closing that screen.
 */
package app;

import android.content.Context;

import com.EVRINEX.R;
import o.InfoDialog2;

final class ItemSelectPlaceActivity$15 extends InfoDialog2 {
    private ItemSelectPlaceActivity owner;

    ItemSelectPlaceActivity$15(ItemSelectPlaceActivity paramItemSelectPlaceActivity, Context paramContext, String paramString, String paramString2) {
        // Both strings are forwarded to InfoDialog2 as given.
        super(paramContext, R.drawable.ic_warning, paramString, paramString2);
        this.owner = paramItemSelectPlaceActivity;
    }

    @Override
    public final void onConfirm() {
        owner.finish();
    }
}
