package o;

final class ValueChangeListener implements IconSizeListener {
    private TransferScreen owner;

    ValueChangeListener(TransferScreen item) {
        this.owner = item;
    }

    @Override
    public final void setIconSize(int type, Object data) {
        TransferScreen.access$4200(this.owner, type);
    }
}
