/*
 * Click listener that calls printStackTrace() on the SSLProtocolException given at construction,
 * on every click, whatever view was clicked.
 */
package o;

import android.view.View;

public final class ProtocolExceptionClickListener implements View.OnClickListener {
    private SSLProtocolException owner;

    public ProtocolExceptionClickListener(SSLProtocolException owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.printStackTrace();
    }
}
