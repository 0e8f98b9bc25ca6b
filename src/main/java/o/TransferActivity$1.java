/*
 * Binds the row view with id LayoutSo through EncodedPayload's constructor, keeps the owning
 * TransferActivity, and leaves isCompatVectorFromResourcesEnabled empty.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class TransferActivity$1 extends EncodedPayload {
    private TransferActivity this$0;

    TransferActivity$1(TransferActivity activity, Context context, View view) {
        super(context, view, R.id.LayoutSo);
        this.this$0 = activity;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
