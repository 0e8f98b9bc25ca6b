package app;

import o.WrappedDrawableState;
import android.view.View;

public final class IdentityCardsClickListener
implements View.OnClickListener {
    private WrappedDrawableState drawableState;

    public IdentityCardsClickListener(WrappedDrawableState wrappedDrawableState) {
        this.drawableState = wrappedDrawableState;
    }

    @Override
    public final void onClick(View view) {
        this.drawableState.setIdentityCards();
    }
}
