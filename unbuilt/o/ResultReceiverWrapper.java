/*
 * Carries a result callback across a Binder boundary. When written to a parcel it lazily creates a
 * LocalStub and sends that stub's binder. The receiving side rebuilds a wrapper through CREATOR
 * whose send forwards over that binder. The LocalStub then delivers to onResult, through the
 * handler when one is set.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class ResultReceiverWrapper  implements Parcelable {
    final boolean oneWay;
    final Handler handler;
    ResultReceiverInterface receiver;
    public static final Creator<ResultReceiverWrapper> CREATOR = new Creator() {
        @Override
        public ResultReceiverWrapper createFromParcel(Parcel in) {
            return new ResultReceiverWrapper(in);
        }

        @Override
        public ResultReceiverWrapper[] newArray(int size) {
            return new ResultReceiverWrapper[size];
        }
    };

    /** Delivers the result locally or to the remote receiver.
     * @param resultData Can be {@code null}
     * */
    public void send(int resultCode, Bundle resultData) {
        // A one-way wrapper never touches the binder: it posts to the handler if present,
        // otherwise calls onResult on the caller's thread.
        if(oneWay) {
            if (handler != null) {
                handler.post(new ResultRunnable(resultCode, resultData));
            } else onResult(resultCode, resultData);
        }else if(receiver != null){
            // A RemoteException, for example from a dead remote process, is dropped, so the result
            // is lost without notice.
            try {
                receiver.onReceiveResult(resultCode, resultData);
            }catch (RemoteException ignored){}
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Locking makes concurrent writes share one LocalStub, so every parcel carries the same
        // binder.
        synchronized (this){
            if(receiver == null) {
                receiver = new LocalStub();
            }
            parcel.writeStrongBinder(receiver.asBinder());
        }
    }

    public ResultReceiverWrapper(Parcel parcel){
        this.oneWay = false;
        this.handler = null;
        IBinder binder = parcel.readStrongBinder();
        ResultReceiverInterface receiverInterface = null;
        if(binder != null){
            IInterface iInterface = binder.queryLocalInterface("android.support.v4.os.IResultReceiver");
            // Within one process the binder returns the stub itself, so calls stay direct;
            // otherwise a Proxy is built to marshal them.
            if(iInterface != null && iInterface instanceof ResultReceiverInterface){
                //if binder is local
                receiverInterface = (ResultReceiverInterface) iInterface;
            }else {
                //set binder at proxy side
                receiverInterface = new ResultReceiverInterface.Stub.Proxy(binder);
            }
        }
        // A null binder leaves receiver null, and send then does nothing.
        this.receiver = receiverInterface;
    }

    final class LocalStub extends ResultReceiverInterface.Stub {

        @Override
        public final void onReceiveResult(int resultCode, Bundle resultData) {
            if (handler != null) {
                handler.post(new ResultRunnable(resultCode, resultData));
            } else {
                onResult(resultCode, resultData);
            }
        }
    }

    final class ResultRunnable implements Runnable{
        final int resultCode;
        final Bundle resultData;
        ResultRunnable(int resultCode, Bundle resultData){
            this.resultCode = resultCode;
            this.resultData = resultData;
        }

        @Override
        public final void run() {
            onResult(resultCode, resultData);
        }
    }

    /**
     * Empty hook for subclasses. It runs on the handler's thread when a handler is set, otherwise
     * on the thread that called send or on the binder thread.
     */
    protected void onResult(int resultCode, Bundle resultData) {

    }
}
