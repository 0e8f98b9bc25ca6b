/*
 * Click handler that passes its HostScreen to the static BaseScreen.access$3500 on every click,
 * ignoring the clicked view.
 */
package o;

import android.view.View;

public final class DropdownActionListener implements View.OnClickListener {
    private HostScreen context;

    public DropdownActionListener(HostScreen host) {
        this.context = host;
    }

    @Override
    public final void onClick(View view) {
        BaseScreen.access$3500(this.context);
    }
}
