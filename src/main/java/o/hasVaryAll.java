/*
 * Confirm listener that drops the confirmed string and hands only the integer argument to the
 * target's setIconSize.
 */
package o;

public final class hasVaryAll implements PaymentLookupDialog.ConfirmListener {
    private encoded target;

    public hasVaryAll(encoded target) {
        this.target = target;
    }

    @Override
    public final void onConfirm(String str, int i) {
        this.target.setIconSize(i);
    }
}
