package o;

/**
 * Written since the first commit: the host of ClickRefreshListener and RecomputeScrollListener; no file holds its
 * body and nothing creates it, so the steps its pieces call are abstract. The fields and accessors they share with
 * the transfer screen are the written {@link TransferActivity}'s.
 */
public abstract class TransferScreen extends TransferActivity {

    /** The screen's refresh step, run on every click of its refresh view. */
    abstract void handleRefresh();

    /** Reloads the identity-paper section (R.id.LayoutGiayToTuyThan) when it is clicked while enabled. */
    public abstract void reloadDocumentSection();

    static void handleRefresh(TransferScreen screen) {
        screen.handleRefresh();
    }
}
