/*
 * Passes each focus change to setIconSize on the stored getAutoPayMethod, handing over true when
 * the view gains focus and false when it loses it.
 */
package o;

import android.view.View;

public final class FocusToggleListener implements View.OnFocusChangeListener {
    private getAutoPayMethod setIconSize;

    public FocusToggleListener(getAutoPayMethod getautopaymethod) {
        this.setIconSize = getautopaymethod;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        this.setIconSize.setIconSize(z);
    }
}
