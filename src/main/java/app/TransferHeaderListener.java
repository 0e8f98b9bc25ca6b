/*
 * Forwards every result code to TransferHeader.access$4300 for the stored header; the result
 * object is never read.
 */
package app;

import o.ResultCallback;

final class TransferHeaderListener implements ResultCallback {
    private TransferHeader header;

    TransferHeaderListener(TransferHeader header) {
        this.header = header;
    }

    @Override // o.ResultCallback
    public final void onResult(int code, Object result) {
        TransferHeader.access$4300(this.header, code);
    }
}
