/*
 * Closes the fee screen when the terms notice is confirmed, by calling onBackPressed on the
 * activity reached through its owner chain.
 */
package o;

final class HttpUriRequest$4$1$2 implements PaymentLookupDialog.ConfirmListener {
    private HttpUriRequest$4$1 dialogOwner;

    HttpUriRequest$4$1$2(HttpUriRequest$4$1 dialogOwner) {
        this.dialogOwner = dialogOwner;
    }

    @Override
    public final void onConfirm(String valueOf, int id) {
        this.dialogOwner.clickHandler.activity.onBackPressed();
    }
}
