/*
 * Click listener that calls onOpenFileClick on its OpenFileScreen owner for any click, ignoring
 * the clicked view.
 */
package o;

import android.view.View;

public final class OpenFilePrintStackListener implements View.OnClickListener {
    private OpenFileScreen owner;

    public OpenFilePrintStackListener(OpenFileScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.onOpenFileClick();
    }
}
