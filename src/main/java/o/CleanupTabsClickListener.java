/*
 * Click listener that forwards each tap to whenCreated on the CreatedCallbackHost supplied to its
 * constructor.
 */
package o;

import android.view.View;

public final class CleanupTabsClickListener implements View.OnClickListener {

	// Fields.
    private CreatedCallbackHost mDialogFragment;

    /* Constructor */
    public CleanupTabsClickListener(CreatedCallbackHost mDialogFragment) {

        this.mDialogFragment = mDialogFragment;

    }

    @Override
    public final void onClick(View v) {

        mDialogFragment.whenCreated();
    }
}
