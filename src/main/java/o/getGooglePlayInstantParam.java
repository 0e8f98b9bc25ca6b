/*
 * Click listener that holds two objects and, on each click, passes both to the static
 * invokeMethod.setIconSize, owner first and target second.
 */
package o;

import android.view.View;

public final class getGooglePlayInstantParam implements View.OnClickListener {
    private invokeMethod owner;
    private adjustChildMarginsAndUpdateLayout target;

    public getGooglePlayInstantParam(invokeMethod owner, adjustChildMarginsAndUpdateLayout target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        invokeMethod.setIconSize(owner, target);
    }
}
