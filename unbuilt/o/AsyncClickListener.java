/*
 * Click handler that calls asyncBackground on the held TransferFormActivity for every click,
 * whichever view was clicked.
 */
package o;

import android.view.View;

public final class AsyncClickListener implements View.OnClickListener {
    private TransferFormActivity self;

    public AsyncClickListener(TransferFormActivity activity) {
        this.self = activity;
    }

    @Override
    public final void onClick(View view) {
        this.self.asyncBackground();
    }
}
