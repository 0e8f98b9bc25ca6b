/*
 * Click listener that hands the stored ScanController to ScanActions.access$3500 on every click,
 * ignoring the clicked view.
 */
package o;

import android.view.View;

public final class ScanClickListener implements View.OnClickListener {
    private ScanController controller;

    public ScanClickListener(ScanController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        ScanActions.access$3500(this.controller);
    }
}
