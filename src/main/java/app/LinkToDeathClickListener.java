/*
 * Forwards each view click to the EndXHolder given at construction by calling its getEndY method
 * and ignoring the result.
 */
package app;

import android.view.View;

public final class LinkToDeathClickListener implements View.OnClickListener {

    /**
     * Assigned once by the constructor and used on every click. A null target would make onClick
     * throw.
     */
    private o.EndXHolder clickTarget;

    public LinkToDeathClickListener(o.EndXHolder clickTarget) {
        this.clickTarget = clickTarget;
    }

    @Override
    public final void onClick(View view) {
        this.clickTarget.getEndY();
    }
}
