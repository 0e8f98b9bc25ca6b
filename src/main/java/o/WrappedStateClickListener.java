package o;

import android.view.View;

public final class WrappedStateClickListener implements View.OnClickListener {

	// Fields.
    private WrappedDrawableState mState;

    /* Constructor */
    public WrappedStateClickListener(WrappedDrawableState mState) {

        this.mState = mState;

    }

    @Override
    public final void onClick(View v) {

        mState.handleStateClick();

    }
}
