/*
 * Selection callback for the account dialog. For a chosen position it marks that row selected in
 * the adapter and refreshes it, passes an empty string and then the position to two handler
 * helpers, and dismisses the dialog.
 */
package o;

final class HttpRequestHandler$5$2 implements setShowText {
    private HttpRequestHandler$5 parent;

    HttpRequestHandler$5$2(HttpRequestHandler$5 owner) {
        this.parent = owner;
    }

    @Override
    public final void setObjects(int position) {
        HttpRequestHandler.access$600(parent.outer).adapter.selectedPosition = position;
        HttpRequestHandler.access$600(parent.outer).adapter.notifyDataSetChanged();
        HttpRequestHandler.access$3500(parent.outer, "");
        HttpRequestHandler.access$3600(parent.outer, position);
        HttpRequestHandler.access$600(parent.outer).dialog.dismiss();
    }
}
