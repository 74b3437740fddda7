package app.resources;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class SupplementaryDidProxy implements ServiceCaller.ServiceQuery {
    public SupplementaryDidProxy(DidProvider provider) {
    }

    @Override
    public Object asInterface(IBinder iBinder) {
        return SupplementaryDidInterface.Stub.asInterface(iBinder);
    }

    @Override
    public Object getDid(Object obj) throws RemoteException {
        SupplementaryDidInterface didInterface;
        // A null object gives a null result without any IPC.
        if (obj == null) {
            didInterface = null;
        } else {
            didInterface = (SupplementaryDidInterface) obj;
        }
        String did = null;
        if (didInterface != null) {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                // The token must match the remote interface descriptor or the service rejects the
                // call.
                obtain.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                ((SupplementaryDidInterface.Stub.Proxy) didInterface).remote.transact(3, obtain, obtain2, 0);
                // Rethrows any exception the remote side wrote before the string is read.
                obtain2.readException();
                did = obtain2.readString();
            } finally {
                // Both parcels are recycled even if transact or readException throws.
                obtain2.recycle();
                obtain.recycle();
            }
        }
        return did;
    }
}
