/*
 * Forwards each click on its view to the stored setup handler's onSetupClick; the clicked view is
 * ignored.
 */
package o;

import android.view.View;

public final class BuildOkHttpClickListener implements View.OnClickListener {
    private ClientSetupHandler target;

    public BuildOkHttpClickListener(ClientSetupHandler target2) {
        this.target = target2;
    }

    public final void onClick(View view) {
        target.onSetupClick();
    }
}
