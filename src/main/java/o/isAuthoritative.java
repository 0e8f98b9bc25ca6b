/*
 * Calls submitLogin on the parseRequestLine instance given to its constructor each time the view
 * is clicked; a null instance makes onClick throw.
 */
package o;

import android.view.View;

/**
 * Listener przycisku wywolujacy submitLogin na docelowym obiekcie
 */
public final class isAuthoritative implements View.OnClickListener {
    private parseRequestLine alertable;

    public isAuthoritative(parseRequestLine alertInst) {
        this.alertable = alertInst;
    }

    @Override
    public final void onClick(View view) {
        alertable.submitLogin();
    }
}
