/*
 * Click handler that runs asyncBackground on the AsyncBackgroundHandler supplied at construction;
 * the clicked view is ignored.
 */
package o;

import common.AsyncBackgroundHandler;
import android.view.View;

public final class ZipUtil implements View.OnClickListener {
    private AsyncBackgroundHandler installReferrer;

    public ZipUtil(AsyncBackgroundHandler referrerCommons) {
        installReferrer = referrerCommons;
    }

    @Override
    public final void onClick(View view) {
        installReferrer.asyncBackground();
    }
}
