/*
 * Click listener that calls printStackTrace on the held ShareAction for every click, whichever
 * view was clicked.
 */
package o;

import android.view.View;

public final class getGetBookDetailLiveData implements View.OnClickListener {
    private ShareAction shareAction;

    public getGetBookDetailLiveData(ShareAction shareAction) {
        this.shareAction = shareAction;
    }

    @Override
    public final void onClick(View view) {
        shareAction.printStackTrace();
    }
}
