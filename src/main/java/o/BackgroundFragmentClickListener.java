package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class BackgroundFragmentClickListener implements View.OnClickListener {

	// Fields.
    private AsyncBackgroundHandler mFragment;

    /* Constructor */
    public BackgroundFragmentClickListener(AsyncBackgroundHandler mFragment) {

        this.mFragment = mFragment;

    }

    @Override
    public final void onClick(View view) {

        mFragment.asyncBackground();
    }
}
