/*
 * Forwards every click to the static TransactionHost.handleClick with the host given at
 * construction, ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class TransactionClickListener implements View.OnClickListener {

    private TransactionHost loaders;

    public TransactionClickListener(TransactionHost tarjetaLocal) {
        this.loaders = tarjetaLocal;
    }

    @Override
    public void onClick(View v) {
        TransactionHost.handleClick(loaders);
    }
}
