/*
 * Binds the R.id.LayoutSo view through the EncodedPayload base and keeps the owner, but its
 * isCompatVectorFromResourcesEnabled override does nothing.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class AutoPayNoOpAction extends EncodedPayload {
    private getAutoPayMethod owner;

    AutoPayNoOpAction(getAutoPayMethod method, Context context, View view) {
        super(context, view, R.id.LayoutSo);
        this.owner = method;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
