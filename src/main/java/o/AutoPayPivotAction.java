/*
 * Binds the R.id.LayoutGiayToTuyThan view through the recomputeScrollPosition base, and when
 * isCompatVectorFromResourcesEnabled runs it calls the owner's showIdTypeDialog.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class AutoPayPivotAction extends recomputeScrollPosition {
    private getAutoPayMethod owner;

    AutoPayPivotAction(getAutoPayMethod method, Context context, View view) {
        super(context, view, R.id.LayoutGiayToTuyThan);
        this.owner = method;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        this.owner.showIdTypeDialog();
    }
}
