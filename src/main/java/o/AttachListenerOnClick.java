/*
 * Click listener that, on each click of its view, passes the stored listener to the stored host's
 * attach method; which view was clicked is ignored.
 */
package o;

import android.view.View;

public final class AttachListenerOnClick implements View.OnClickListener {
    private ListenerHost owner;
    private HostListener listener;

    public AttachListenerOnClick(ListenerHost owner, HostListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.owner.attach(this.listener);
    }
}
