/*
 * Click listener that forwards each click, whatever the view, to handleConfirm on the stored
 * linkToDeath.
 */
package o;

import android.view.View;

public final class invalidatePanelMenu implements View.OnClickListener {
    private linkToDeath target;

    public invalidatePanelMenu(linkToDeath getVolume) {
        this.target = getVolume;
    }

    @Override
    public final void onClick(View view) {
        this.target.handleConfirm();
    }
}
