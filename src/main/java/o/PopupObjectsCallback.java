/*
 * Turns a position-selected event into popup changes: it marks the position in the host popup's
 * adapter, redraws it, passes the position to PopupHost.access$3400 and dismisses the popup's
 * dialog.
 */
package o;

public final class PopupObjectsCallback implements OnPositionSelectedListener {
    private PopupCallback callback;

    @Override
    public final void onPositionSelected(int position) {
        PopupHost.getPopup(this.callback.this$0).adapter.selectedPosition = position;
        PopupHost.getPopup(this.callback.this$0).adapter.notifyDataSetChanged();
        PopupHost.access$3400(this.callback.this$0, position);
        PopupHost.getPopup(this.callback.this$0).dialog.dismiss();
    }

    public PopupObjectsCallback(PopupCallback callback) {
        this.callback = callback;
    }
}
