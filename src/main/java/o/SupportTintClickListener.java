/*
 * Forwards each click to getSupportButtonTintMode() on the ResetScreen passed in, whichever view
 * was clicked.
 */
package o;

import android.view.View;

public final class SupportTintClickListener implements View.OnClickListener {
    private ResetScreen target;

    public SupportTintClickListener(ResetScreen hpackDraft) {
        this.target = hpackDraft;
    }

    @Override
    public final void onClick(View view) {
        this.target.getSupportButtonTintMode();
    }
}
