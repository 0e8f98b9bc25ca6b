/*
 * Forwards a value-change callback's type code to the activity and ignores the data argument.
 */
package o;

final class ValueChangeListener implements IconSizeListener {
    private TransferActivity owner;

    ValueChangeListener(TransferActivity item) {
        this.owner = item;
    }

    @Override
    public final void setIconSize(int type, Object data) {
        TransferActivity.access$4200(this.owner, type);
    }
}
