/*
 * Click handler that empties the owner activity's first input and hides its first clear icon.
 */
package o;

import app.CharityTransferActivity;

import android.view.View;

public final class HideBoxClickListener implements View.OnClickListener {
    private CharityTransferActivity owner;

    public HideBoxClickListener(CharityTransferActivity activity) {
        this.owner = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 8 is View.GONE, so the icon also stops taking layout space.
        CharityTransferActivity.getFirstClearIcon(this.owner).setVisibility(8);
        CharityTransferActivity.getFirstInput(this.owner).setText("");
    }
}
