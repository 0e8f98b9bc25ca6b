package app;

import android.app.Activity;

/**
 * Opens the list of the transactions of a batch dispute from ConfirmInfoTraSoatActivity, with those transactions
 * as summary rows (JSON). The first commit names only this call, and the name of the extra that carries the rows
 * is a hidden string that it leaves out, so the job stops here.
 */
public final class TraSoatLauncher {
    private TraSoatLauncher() {
    }

    public static void launch(Activity activity, String transactionsJson) {
        throw new UnsupportedOperationException("the name of the transaction list's extra is a hidden string");
    }
}
