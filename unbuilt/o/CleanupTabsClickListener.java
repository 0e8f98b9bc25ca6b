package o;

import android.view.View;

public final class CleanupTabsClickListener implements View.OnClickListener {

	// Fields.
    private CreationDialog mDialogFragment;

    /* Constructor */
    public CleanupTabsClickListener(CreationDialog mDialogFragment) {

        this.mDialogFragment = mDialogFragment;

    }

    @Override
    public final void onClick(View v) {

        mDialogFragment.whenCreated();
    }
}
