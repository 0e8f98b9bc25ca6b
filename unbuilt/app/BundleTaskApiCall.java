/*
 * Sends a stored Bundle to a remote Google Play services binder as one task call. doExecute wraps
 * the task completion source in callbacks, writes the callbacks and then the bundle into a parcel,
 * and sends it with transaction code 2.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.firebase_dynamic_links.zza;
import com.google.android.gms.internal.firebase_dynamic_links.zzc;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BundleTaskApiCall extends TaskApiCall {
    private final Bundle extras;

    public BundleTaskApiCall(Bundle bundle) {
        // Declares no required features, turns off automatic resolution, and sets method key
        // 13202.
        super(null, false, 13202);
        this.extras = bundle;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
        BaseGmsClient gmsClient = (DynamicLinksGmsClient) anyClient;
        TaskResultCallbacks callbacks = new TaskResultCallbacks(taskCompletionSource);
        Bundle bundle = this.extras;
        try {
            zza service = (DynamicLinksServiceProxy) gmsClient.getService();
            // The callbacks are written before the bundle, and the remote side reads them in this
            // order.
            Parcel parcel = service.zza();
            zzc.zzc(parcel, callbacks);
            zzc.zzb(parcel, bundle);
            service.zzb(2, parcel);
        } catch (RemoteException unused) {
        }
    }
}
