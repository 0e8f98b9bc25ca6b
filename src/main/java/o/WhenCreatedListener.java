/*
 * Click listener that calls whenCreated on the WhenCreatedHandler it was built with, each time its
 * view is tapped.
 */
package o;

import android.view.View;
import common.WhenCreatedHandler;

public final class WhenCreatedListener implements View.OnClickListener {

	// Fields.
    private WhenCreatedHandler mModel;

    /* Constructor */
    public WhenCreatedListener(WhenCreatedHandler mModel) {

        this.mModel = mModel;

    }

    @Override
    public final void onClick(View view) {

        mModel.whenCreated();
    }
}
