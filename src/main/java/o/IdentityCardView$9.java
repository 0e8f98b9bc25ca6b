package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

/**
 * Binds EncodedPayload to the layoutWard view for the owning IdentityCardView; its
 * isCompatVectorFromResourcesEnabled override is empty, so that hook does nothing for this layout.
 */
final class IdentityCardView$9 extends EncodedPayload {
    private IdentityCardView getCalendarDateSelectedColor;

    IdentityCardView$9(IdentityCardView owner, Context context, View view) {
        super(context, view, R.id.layoutWard);
        this.getCalendarDateSelectedColor = owner;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
