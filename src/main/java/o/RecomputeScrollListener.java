/*
 * EncodedPayload subclass bound to the R.id.LayoutGiayToTuyThan view of a TransferScreen. When its
 * isCompatVectorFromResourcesEnabled callback fires, it reloads the screen's document section, but
 * only while TransferScreen.isDocumentSectionEnabled returns true.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class RecomputeScrollListener extends EncodedPayload {
    private TransferScreen subTitle;

    RecomputeScrollListener(TransferScreen screen, Context context, View view) {
        super(context, view, R.id.LayoutGiayToTuyThan);
        this.subTitle = screen;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        if (TransferScreen.isDocumentSectionEnabled(this.subTitle)) {
            this.subTitle.reloadDocumentSection();
        }
    }
}
