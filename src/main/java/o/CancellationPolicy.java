/*
 * Click listener that hands the Node given at construction to Node.getCertificatePinner on every
 * click.
 */
package o;

import android.view.View;

public final class CancellationPolicy implements View.OnClickListener {

    public CancellationPolicy(Node plugin) {
        mPlugin = plugin;
    }

    @Override
    public final void onClick(final View view) {
        // Any return value is discarded, and the view argument is ignored.
        Node.getCertificatePinner(mPlugin);
    }

    private Node mPlugin;


}
