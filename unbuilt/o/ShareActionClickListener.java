/*
 * Forwards each click on its view to the ShareAction's onActionClick, keeping only a reference to
 * that screen.
 */
package o;

import android.view.View;

public final class ShareActionClickListener implements View.OnClickListener {
    private ShareAction shareAction;

    public ShareActionClickListener(ShareAction shareAction){
        this.shareAction = shareAction;
    }

    @Override
    public final void onClick(View v) {
        this.shareAction.onActionClick();
    }
}
