package o;

final class HttpRequestHandler$5$2 implements SelectionListener {
    private HttpRequestHandler$5 parent;

    HttpRequestHandler$5$2(HttpRequestHandler$5 owner) {
        this.parent = owner;
    }

    @Override
    public final void onSelected(int position) {
        HttpRequestHandler.getPicker(parent.outer).adapter.selected = position;
        HttpRequestHandler.getPicker(parent.outer).adapter.notifyDataSetChanged();
        HttpRequestHandler.updateSearchText(parent.outer,"");
        HttpRequestHandler.updateSelection(parent.outer, position);
        HttpRequestHandler.getPicker(parent.outer).dialog.dismiss();
    }
}
