/*
 * Click listener that forwards each click on its view to the held owner's handleClick method.
 */
package o;

import android.view.View;
import common.ClickTarget;

public final class CustomTabMainActivity$1 implements View.OnClickListener {
    private ClickTarget owner;

    public CustomTabMainActivity$1(ClickTarget owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.handleClick();
    }
}
