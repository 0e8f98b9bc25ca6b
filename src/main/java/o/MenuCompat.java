/*
 * Click listener tied to a fixed index: each click forwards that index to the handler held by its
 * owner, so each row needs its own listener instance.
 */
package o;

import android.view.View;

public final class MenuCompat implements View.OnClickListener {
    private sendErrorReports owner;
    private int index;

    @Override
    public final void onClick(View view) {
        sendErrorReports owner = this.owner;
        int index = this.index;
        owner.isCompatVectorFromResourcesEnabled.isCompatVectorFromResourcesEnabled(index);
    }

    public MenuCompat(sendErrorReports owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
