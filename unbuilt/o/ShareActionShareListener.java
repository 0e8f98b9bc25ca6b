package o;

import android.view.View;

/**
 * Forwards any click to the share action and ignores the clicked view.
 */
public final class ShareActionShareListener implements View.OnClickListener  {
    private ShareAction shareAction;
    public ShareActionShareListener(ShareAction shareAction) {
        this.shareAction = shareAction;
    }
    @Override
    public final void onClick(View v) {
        this.shareAction.onShareClicked();
    }
}
