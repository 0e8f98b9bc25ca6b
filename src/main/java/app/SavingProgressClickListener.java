/*
 * Forwards each click on a view to the SavingProgressStatus given at construction by calling its
 * onStatusClick method.
 */
package app;

import android.view.View;

public final class SavingProgressClickListener implements View.OnClickListener {
    private SavingProgressStatus status;

    public SavingProgressClickListener(SavingProgressStatus status) {
        this.status = status;
    }

    @Override
    public final void onClick(View view) {
        this.status.onStatusClick();
    }
}
