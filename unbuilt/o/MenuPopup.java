/*
 * Declares a binder callback interface that delivers a Status together with optional data or link
 * information, where each call may raise RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import javax.annotation.Nullable;

public interface MenuPopup extends IInterface {
    void onDataResult(Status status, @Nullable DataInfo dataInfo) throws RemoteException;

    void onLinkResult(Status status, @Nullable LinkInfo linkInfo) throws RemoteException;
}
