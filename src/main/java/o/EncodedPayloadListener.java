/*
 * EncodedPayload subclass bound to the R.id.LayoutSo view for a TransferActivity; its
 * isCompatVectorFromResourcesEnabled override is empty, so that callback does nothing.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class EncodedPayloadListener extends EncodedPayload {
    private TransferActivity subTitle;

    EncodedPayloadListener(TransferActivity screen, Context context, View view) {
        super(context, view, R.id.LayoutSo);
        this.subTitle = screen;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
