/*
 * Click listener that calls setIdentityCards on the held target for each click, whatever view was
 * clicked.
 */
package o;

import android.view.View;

public final class getGioDi implements View.OnClickListener {
    private getCanonicalFile target;

    public getGioDi(getCanonicalFile target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.setIdentityCards();
    }

}
