/*
 * EncodedPayload bound to the owner's view and the layoutWard id. Its only override does nothing.
 */
package app;

import o.EncodedPayload;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class ItemSelectPlaceActivity$3 extends EncodedPayload {
    private ItemSelectPlaceActivity owner;

    ItemSelectPlaceActivity$3(ItemSelectPlaceActivity paramItemSelectPlaceActivity, Context paramContext, View paramView) {
        super(paramContext, paramView, R.id.layoutWard);
        this.owner = paramItemSelectPlaceActivity;
    }

    /**
     * The body is empty, so calls to this hook have no effect for this instance.
     */
    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
