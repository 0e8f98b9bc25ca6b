/*
 * Implements IconSizeListener by passing only the item to the owner's onItemSelected; the position
 * argument is dropped.
 */
package o;

public final class IconSizeForwarder implements IconSizeListener {
    private ItemSelectionScreen owner;

    public IconSizeForwarder(ItemSelectionScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void setIconSize(int position, Object item) {
        this.owner.onItemSelected(item);
    }
}
