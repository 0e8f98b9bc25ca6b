/*
 * Click listener that hands its DialogHost to the callback stored in the host's setObjects field.
 */
package o;

import android.view.View;

public final class CurrentPlaceFeedbackRequestParams$Builder implements View.OnClickListener {

    private DialogHost host;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DialogHost dialogHost = this.host;
        // The callback is read at click time, so a callback assigned after construction is still
        // used; a null callback makes the click a no-op.
        ResultCallback<DialogHost> resultCallback = dialogHost.setObjects;
        if (resultCallback != null) {
            resultCallback.deliver(dialogHost);
        }
    }

    public CurrentPlaceFeedbackRequestParams$Builder(DialogHost host2) {
        this.host = host2;
    }
}
