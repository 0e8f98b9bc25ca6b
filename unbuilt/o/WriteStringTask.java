/*
 * Google Play services task call that sends one string over the client's service interface.
 * doExecute wraps the held removeWhitespaces holder and the task's TaskCompletionSource in a
 * ViewInfoStore$ProcessCallback. It then writes that callback and the string into a parcel taken
 * from the service and sends the parcel as transaction 1.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.firebase_dynamic_links.zza;
import com.google.android.gms.internal.firebase_dynamic_links.zzc;
import com.google.android.gms.tasks.TaskCompletionSource;

final class WriteStringTask extends TaskApiCall {
    private final removeWhitespaces<getEncryptedToken> holder;
    private final String value;

    WriteStringTask(removeWhitespaces<getEncryptedToken> holder, String str) {
        // Passes no features, no auto-resolve of missing features, and 13201 as the method key to
        // TaskApiCall.
        super(null, false, 13201);
        this.value = str;
        this.holder = holder;
    }

    @Override
    public final void doExecute(Api.AnyClient anyclient, TaskCompletionSource taskCompletionSource) throws RemoteException {
        // The cast needs the client to be a SelectGlobalActionCardRequest, and any other client
        // throws ClassCastException.
        BaseGmsClient gmsClient = (SelectGlobalActionCardRequest) anyclient;
        removeWhitespaces<getEncryptedToken> holder = this.holder;
        ViewInfoStore$ProcessCallback callback = new ViewInfoStore$ProcessCallback(holder, taskCompletionSource);
        String value = this.value;
        try {
            zza service = (getRightFadingEdgeStrength) gmsClient.getService();
            Parcel parcel = service.zza();
            // The callback is written before the string, so the receiving side reads them in that
            // order.
            zzc.zzc(parcel, callback);
            parcel.writeString(value);
            service.zzb(1, parcel);
        } catch (RemoteException e) {
            // Transaction failures are ignored.
        }
    }
}
