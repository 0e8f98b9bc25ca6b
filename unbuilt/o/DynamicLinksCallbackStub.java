/*
 * Binder stub that unpacks incoming transactions for the dynamic links callback interface. zza
 * reads a Status and then a result parcel and hands both to a handler chosen by the transaction
 * code. onLinkResult and onShortLinkResult are not defined in this abstract class.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_dynamic_links.zzb;
import com.google.android.gms.internal.firebase_dynamic_links.zzc;

public abstract class DynamicLinksCallbackStub extends zzb implements MenuPopup {
    public DynamicLinksCallbackStub() {
        super("com.google.firebase.dynamiclinks.internal.IDynamicLinksCallbacks");
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            // The parcel is read in sequence, so Status must be read before the link parcel to
            // match the order they were written.
            onLinkResult(zzc.zza(data, Status.CREATOR), zzc.zza(data, DynamicLinkParcel.CREATOR));
        } else if (code == 2) {
            onShortLinkResult(zzc.zza(data, Status.CREATOR), zzc.zza(data, ShortLinkParcel.CREATOR));
        } else {
            // Any code other than 1 or 2 reads nothing from the parcel and returns false, which
            // marks the transaction as not handled.
            return false;
        }
        return true;
    }
}
