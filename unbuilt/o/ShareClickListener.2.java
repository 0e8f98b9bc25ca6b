package o;

import android.view.View;

/**
 * Forwards any click to the share action and ignores the clicked view.
 */
public final class ShareClickListener implements View.OnClickListener  {
    private ShareAction shareAction;
    public ShareClickListener(ShareAction shareAction) {
        this.shareAction = shareAction;
    }
    @Override
    public final void onClick(View v) {
        this.shareAction.onShareClicked();
    }
}
