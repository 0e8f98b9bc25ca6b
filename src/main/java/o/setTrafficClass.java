/*
 * Cancel listener that passes its stored provideListCert to the static
 * isCompatVectorFromResourcesEnabled whenever a dialog is cancelled, ignoring which dialog it was.
 */
package o;

import android.content.DialogInterface;

public final class setTrafficClass implements DialogInterface.OnCancelListener {
    private provideListCert owner;

    public setTrafficClass(provideListCert owner) {
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialog) {
        provideListCert.isCompatVectorFromResourcesEnabled(this.owner);
    }
}
