package o;

import android.view.View;

public final class StateClickListener implements View.OnClickListener {

	// Fields.
    private WrappedDrawableState mState;

    /* Constructor */
    public StateClickListener(WrappedDrawableState mState) {

        this.mState = mState;

    }

    @Override
    public final void onClick(View v) {

        mState.handleStateClick();

    }
}
