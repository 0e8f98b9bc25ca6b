package o;

import android.view.View;

public final class AsyncBackgroundClickListener implements View.OnClickListener {

	// Fields.
    private BackgroundFragment mFragment;

    /* Constructor */
    public AsyncBackgroundClickListener(BackgroundFragment mFragment) {

        this.mFragment = mFragment;

    }

    @Override
    public final void onClick(View view) {

        mFragment.asyncBackground();
    }
}
