package com.dalsalio.TrustDefender.RL;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.dalsalio.TrustDefender.RL.text.StringDecoder;

import java.util.List;

public interface IInternalService extends IInterface {
    List<String> getResults(List<String> list) throws RemoteException;

    public static abstract class Stub extends Binder implements IInternalService {
        private static final String DESCRIPTOR = StringDecoder.decodeWithSecondary("", (char) 176, (char) 164, '\u0001');
        public static final int TRANSACTION_getResults = 1;

        public Stub() {
            attachInterface(this, StringDecoder.decode("", (char) 208, '\u0003'));
        }

        public static IInternalService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface2 = iBinder.queryLocalInterface(StringDecoder.decode("", '$', '\u0004'));
            if (queryLocalInterface2 == null || !(queryLocalInterface2 instanceof IInternalService)) {
                return new Proxy2(iBinder);
            }
            return (IInternalService) queryLocalInterface2;
        }

        public static IInternalService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        public static boolean setDefaultImpl(IInternalService iInternalService) {
            IInternalService iInternalService2;
            if (Proxy2.sDefaultImpl != null || (iInternalService2 = iInternalService) == null) {
                return false;
            }
            Proxy2.sDefaultImpl = iInternalService2;
            return true;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            String str = StringDecoder.decodeWithSecondary("", (char) 247, 'l', '\u0003');
            if (i != 1) {
                if (i != 1598968902) {
                    return super.onTransact(i, parcel, parcel2, i2);
                }
                parcel2.writeString(str);
                return true;
            }
            parcel.enforceInterface(str);
            List<String> results = getResults(parcel.createStringArrayList());
            parcel2.writeNoException();
            parcel2.writeStringList(results);
            return true;
        }

        static class Proxy2 implements IInternalService {
            private IBinder remote;
            public static IInternalService sDefaultImpl;

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return StringDecoder.decodeWithSecondary("", (char) 202, (char) 219, '\u0002');
            }

            @Override // com.dalsalio.TrustDefender.RL.IInternalService
            public List<String> getResults(List<String> list) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(StringDecoder.decode("", '\n', '\u0002'));
                    obtain.writeStringList(list);
                    if (!this.remote.transact(1, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getResults(list);
                    }
                    obtain2.readException();
                    return obtain2.createStringArrayList();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }

    public static class Default implements IInternalService {
        @Override // com.dalsalio.TrustDefender.RL.IInternalService
        public List<String> getResults(List<String> list) throws RemoteException {
            return null;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }
    }
}
