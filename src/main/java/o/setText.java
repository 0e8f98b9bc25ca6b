/*
 * Click listener that forwards every click to handleClick on the IdentityCardView given at
 * construction.
 */
package o;

import android.view.View;

public final class setText implements View.OnClickListener {

    private IdentityCardView target;

    public setText(IdentityCardView identityCardView) {
        this.target = identityCardView;
    }

    public final void onClick(View view) {
        this.target.handleClick();
    }
}
