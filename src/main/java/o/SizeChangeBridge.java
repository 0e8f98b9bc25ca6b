/*
 * Forwards the int code of each ResultCallback result to tryAttachBadgeToAnchor.setIconSize on the
 * stored owner, ignoring the object payload.
 */
package o;

final class SizeChangeBridge implements ResultCallback {
    private tryAttachBadgeToAnchor owner;

    SizeChangeBridge(tryAttachBadgeToAnchor tryattachbadgetoanchor) {
        this.owner = tryattachbadgetoanchor;
    }

    @Override
    public final void onResult(int i, Object obj) {
        tryAttachBadgeToAnchor.setIconSize(this.owner, i);
    }
}
