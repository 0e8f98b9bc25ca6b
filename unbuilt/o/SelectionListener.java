/*
 * Handles a pick in the primary options list by copying the entry's value into the shown text and
 * its key into the primary value holder, then marking the row and closing the dialog.
 */
package o;

final class SelectionListener implements ItemSelectCallback {

    private GenericLifecycleObserver outer;

    SelectionListener(GenericLifecycleObserver activity) {
        outer = activity;
    }

    /**
     * Callback method to be invoked when an item has been selected
     */
    @Override
    public final void onItemSelected(int position) {
        GenericLifecycleObserver.setPrimaryText(outer,
                GenericLifecycleObserver.getPrimaryOptions(outer).get(position).getValue().toString());
        GenericLifecycleObserver.getPrimaryValue(outer)
                .setValue(GenericLifecycleObserver.getPrimaryOptions(outer).get(position).getKey());
        SelectableAdapter adapter = GenericLifecycleObserver.getPrimaryDialog(outer).adapter;
        // Setting selectedPosition before notifyDataSetChanged makes the adapter redraw with the
        // new row marked.
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
        GenericLifecycleObserver.getPrimaryDialog(outer).dismiss();

        // Linking skips the primary change handlers; every other action, changeLimitEWallet
        // included, runs them before the limit reload below.
        if (GenericLifecycleObserver.getEwalletAction(outer) != EwalletConstants.EwalletAction.linkEwallet) {
            GenericLifecycleObserver.onPrimarySelectionChanged(outer);
            GenericLifecycleObserver.refreshPrimaryDetails(outer);
        }
        if (GenericLifecycleObserver.getEwalletAction(outer) == EwalletConstants.EwalletAction.changeLimitEWallet) {

            // Old limit options and account types are cleared so the reload starts from empty
            // lists; null lists are left untouched.
            if (GenericLifecycleObserver.getLimitOptions(outer) != null
                    && !GenericLifecycleObserver.getLimitOptions(outer).isEmpty()) {
                GenericLifecycleObserver.getLimitOptions(outer).clear();
            }

            if (GenericLifecycleObserver.getAccountTypes(outer) != null
                    && !GenericLifecycleObserver.getAccountTypes(outer).isEmpty()) {
                GenericLifecycleObserver.getAccountTypes(outer).clear();
            }

            GenericLifecycleObserver.reloadLimitLists(outer);
            GenericLifecycleObserver.refreshLimitViews(outer);
        }
    }


}
