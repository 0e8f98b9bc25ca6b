package o;

import android.view.View;

public final class WhenCreatedListener implements View.OnClickListener {

	// Fields.
    private CreationModel mModel;

    /* Constructor */
    public WhenCreatedListener(CreationModel mModel) {

        this.mModel = mModel;

    }

    @Override
    public final void onClick(View view) {

        mModel.whenCreated();
    }
}
