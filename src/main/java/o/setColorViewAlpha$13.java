package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

/**
 * EncodedPayload anchored to the given view and bound to the layoutWard id, with
 * isCompatVectorFromResourcesEnabled overridden to do nothing.
 */
final class setColorViewAlpha$13 extends EncodedPayload {
    private setColorViewAlpha this$0;

    setColorViewAlpha$13(setColorViewAlpha setcolorviewalpha, Context context, View anchoredView) {
        super(context, anchoredView, R.id.layoutWard);
        this.this$0 = setcolorviewalpha;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
