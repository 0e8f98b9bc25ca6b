/*
 * Forwards every click, whatever view fired it, to the stored getSignInIntent target's
 * isLayoutRequested method.
 */
package o;

import android.view.View;

public final class LayoutClickListener implements View.OnClickListener {
    private getSignInIntent target;

    public LayoutClickListener(getSignInIntent hpackDraft) {
        this.target = hpackDraft;
    }

    @Override
    public final void onClick(View view) {
        this.target.isLayoutRequested();
    }
}
