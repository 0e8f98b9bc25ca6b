/*
 * Click listener that empties the input view that E2K.getInputView returns for the owner's
 * enclosing instance.
 */
package o;

import android.view.View;

public final class setResultCallback implements View.OnClickListener {
    private E2K$9 owner;

    public setResultCallback(E2K$9 e2k$9) {
        this.owner = e2k$9;
    }

    @Override
    public final void onClick(View view) {
        E2K.getInputView(this.owner.this$0).setText("");
    }
}
