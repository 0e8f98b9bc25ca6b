package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

/**
 * Binds EncodedPayload to the layoutEmail view for the owning IdentityCardView; its
 * isCompatVectorFromResourcesEnabled override is empty, so that hook does nothing for this layout.
 */
final class IdentityCardView$6 extends EncodedPayload {
    private IdentityCardView getCalendarDateSelectedColor;

    IdentityCardView$6(IdentityCardView owner, Context context, View view) {
        super(context, view, R.id.layoutEmail);
        this.getCalendarDateSelectedColor = owner;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
