/*
 * Client side of a Binder interface that reads a device identifier by key from another process.
 * asInterface returns the local implementation when the binder lives in the same process and
 * otherwise wraps it in a Proxy. Proxy.getIdByKey writes the interface token and key into a
 * Parcel, sends transaction 2 and reads back a string. If the transaction is not handled, it uses
 * a registered default implementation instead.
 */
package app.resources;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IDeviceIdManager extends IInterface {

    abstract class Stub extends Binder implements IDeviceIdManager {

        static public IDeviceIdManager getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }

        /**
         * Cast an IBinder object into an com.coolpad.deviceidsupport.IDeviceIdManager interface,
         * generating a proxy if needed.
         */
        public static IDeviceIdManager asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A same-process binder returns its own object here, so no marshalling is needed.
            IInterface iInterface = obj.queryLocalInterface("com.coolpad.deviceidsupport.IDeviceIdManager");
            if (((iInterface != null) && (iInterface instanceof IDeviceIdManager))) {
                return ((IDeviceIdManager) iInterface);
            }
            return new Proxy(obj);
        }


        public static class Proxy implements IDeviceIdManager {
            public static IDeviceIdManager sDefaultImpl;
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override public IBinder asBinder() {
                return remote;
            }

            public java.lang.String getIdByKey(java.lang.String key) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                java.lang.String resultString;
                try {
                    data.writeInterfaceToken("com.coolpad.deviceidsupport.IDeviceIdManager");
                    data.writeString(key);
                    // transaction code 2 is getIdByKey
                    boolean status = remote.transact(2, data, reply, 0);
                    // transact returns false when the remote side does not handle the code. Only
                    // then is the registered default implementation asked.
                    if (!status && getDefaultImpl() != null) {
                        return ((Proxy) getDefaultImpl()).getIdByKey(key);
                    }
                    // This rethrows any exception sent back by the remote side before the result
                    // string is read.
                    reply.readException();
                    resultString = reply.readString();
                } finally {
                    // Both parcels go back to the pool on every path, including the early return
                    // and thrown exceptions.
                    reply.recycle();
                    data.recycle();
                }
                return resultString;
            }

        }
    }

}
