package app;

import android.app.Activity;

/**
 * Opens the batch dispute form (o.InitTraSoatLoActivity) from TraSoatTheoLoActivity with the summary rows, the
 * server's answer (ListTSOLResponse) and the selection mode, the three extras that the form reads. The first
 * commit names only this call, and the names of those extras are hidden strings that it leaves out, so the job
 * stops here.
 */
final class ConfirmLauncher {
    private ConfirmLauncher() {
    }

    static void open(Activity activity, String summaryJson, String response, int mode) {
        throw new UnsupportedOperationException("the names of InitTraSoatLoActivity's extras are hidden strings");
    }
}
