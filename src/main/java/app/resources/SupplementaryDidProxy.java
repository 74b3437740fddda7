/*
 * Service query that turns a bound binder into a device-id interface and reads one id string from
 * it over a raw binder transaction. getDid returns null when no service is given.
 */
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
    public Object getDid(Object service) throws RemoteException {
        SupplementaryDidInterface didInterface;
        if (service == null) {
            didInterface = null;
        } else {
            didInterface = (SupplementaryDidInterface) service;
        }
        String did = null;
        if (didInterface != null) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // Writes the interface token that the remote side checks, then sends transaction
                // code 3 and reads back an exception status followed by the id string.
                data.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                ((SupplementaryDidInterface.Stub.Proxy) didInterface).remote.transact(3, data, reply, 0);
                reply.readException();
                did = reply.readString();
            } finally {
                // Both parcels go back to the pool even when the transaction or readException
                // throws.
                reply.recycle();
                data.recycle();
            }
        }
        return did;
    }
}
