/*
 * On click, calls GenericLifecycleObserver.isCompatVectorFromResourcesEnabled with the host
 * activity and LinkConstants' linkEwallet value.
 */
package o;

import android.view.View;

public final class LinkClickListener implements View.OnClickListener {
    private ManageEWalletActivity host;

    public LinkClickListener(ManageEWalletActivity linkHost) {
        this.host = linkHost;
    }

    @Override
    public final void onClick(View view) {
        GenericLifecycleObserver.isCompatVectorFromResourcesEnabled(this.host, LinkConstants.registerStringToReplace.linkEwallet);
    }
}
