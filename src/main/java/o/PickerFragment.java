/*
 * Click listener that calls the host's whenCreated() on every click and ignores the clicked view.
 */
package o;

import common.WhenCreatedHandler;

import android.view.View;

public final class PickerFragment implements View.OnClickListener {
    private WhenCreatedHandler host;

    public PickerFragment(WhenCreatedHandler host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.host.whenCreated();
    }
}
