/*
 * Stateless dismiss listener that calls MoneyInputDialog.advanceCounter each time a dialog it is
 * attached to is dismissed.
 */
package o;

import android.content.DialogInterface;

public final class MaterialFadeThrough implements DialogInterface.OnDismissListener {
    /**
     * Single shared instance, since the constructor is private.
     */
    public static final MaterialFadeThrough isCompatVectorFromResourcesEnabled = new MaterialFadeThrough();

    private MaterialFadeThrough() {
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        MoneyInputDialog.advanceCounter();
    }
}
