/*
 * Click listener that calls onEndClick on its ServiceIdScreen owner for any click, ignoring which
 * view was clicked.
 */
package o;

import android.view.View;

public final class EndXClickListener implements View.OnClickListener {
    private ServiceIdScreen owner;

    public EndXClickListener(ServiceIdScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.onEndClick();
    }
}
