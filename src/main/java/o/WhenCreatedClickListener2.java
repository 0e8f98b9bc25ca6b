/*
 * Passes each click, whatever view fired it, to the stored CreatedClickHandler by calling its
 * onCreatedClick method.
 */
package o;

import android.view.View;

public final class WhenCreatedClickListener2 implements View.OnClickListener {
    private CreatedClickHandler target;

    public WhenCreatedClickListener2(CreatedClickHandler target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        target.onCreatedClick();
    }
}
