package o;

final class SizeChangeBridge implements ResultCallback {
    private TransferActivity owner;

    SizeChangeBridge(TransferActivity tryattachbadgetoanchor) {
        this.owner = tryattachbadgetoanchor;
    }

    @Override
    public final void onResult(int i, Object obj) {
        TransferActivity.setIconSize(this.owner, i);
    }
}
