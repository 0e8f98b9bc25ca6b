/*
 * Passes the result index to the host's onItemChanged and discards the string.
 */
package o;

public final class ItemChangeListener implements ItemResultCallback {
    private final ItemSelectionHost owner;

    public ItemChangeListener(ItemSelectionHost host) {
        this.owner = host;
    }

    @Override
    public final void onResult(int i, String str) {
        this.owner.onItemChanged(i);
    }
}
