/*
 * Click listener that passes its stored tokenType to the static tokenType.setObjects on every
 * click.
 */
package o;

import android.view.View;

public final class setShadowDrawableRight implements View.OnClickListener {
    public setShadowDrawableRight(tokenType tokentype) {
        this.target = tokentype;
    }

    private tokenType target;

    @Override
    public final void onClick(View v) {
        tokenType.setObjects(target);

    }

}
