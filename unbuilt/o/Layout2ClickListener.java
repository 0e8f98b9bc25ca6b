package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class Layout2ClickListener extends EncodedPayload {
    private initializeDrawableForDisplay owner;

    Layout2ClickListener(initializeDrawableForDisplay display, Context context, View view) {
        super(context, view, R.id.layout2);
        this.owner = display;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }
}
