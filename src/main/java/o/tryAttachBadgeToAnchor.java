package o;

/**
 * Written since the first commit: the host of AmountConfirmDialog, SizeChangeBridge, interpolatePathDataNode and
 * SubmitTransactionsTask; no file holds its body and nothing creates it, so the steps its pieces call are abstract.
 * The fields and accessors they share with the transfer screen are the written {@link TransferActivity}'s.
 */
public abstract class tryAttachBadgeToAnchor extends TransferActivity {

    /** The amount the confirm dialog formats with the currency. */
    abstract String getAmountValue();

    /** Goes on with the transfer after the amount is confirmed. */
    abstract void resumeTransfer();

    /** Takes the result code handed to the screen's result callback. */
    abstract void applyResult(int code);

    /** The screen's click step that interpolatePathDataNode forwards to. */
    public abstract void setChildrenDrawingCacheEnabled();

    /** The step of the batch answer between collecting its failed rows and keeping the answer. */
    abstract void onFailedItemsCollected();

    static String access$5200(tryAttachBadgeToAnchor anchor) {
        return anchor.getAmountValue();
    }

    static void resume(tryAttachBadgeToAnchor anchor) {
        anchor.resumeTransfer();
    }

    static void setIconSize(tryAttachBadgeToAnchor anchor, int code) {
        anchor.applyResult(code);
    }

    static void access$4600(tryAttachBadgeToAnchor anchor) {
        anchor.onFailedItemsCollected();
    }
}
