/*
 * Binder interface for a remote device-id service. Stub.asInterface turns an IBinder into a
 * DeviceIdService, and Proxy turns getDeviceId into a binder transaction. The same descriptor
 * string is used both for the local lookup and for the token written into each request, and it
 * must match what the remote side checks.
 */
package app.resources;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdService extends IInterface {

    abstract class Stub extends Binder implements DeviceIdService {
        public Stub() {
        }

        public static DeviceIdService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            // A binder from the same process that already implements this interface is returned as
            // is. Anything else is wrapped in a Proxy so calls cross the process boundary.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof DeviceIdService)) {
                return new Proxy(iBinder);
            }
            return (DeviceIdService) queryLocalInterface;
        }

        public static class Proxy implements DeviceIdService {
            public IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getDeviceId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    // Code 1 selects the remote method, and flags 0 make the call synchronous, so
                    // this blocks until the reply arrives.
                    this.remote.transact(1, data, reply, 0);
                    // readException rethrows any exception the remote side wrote, before the
                    // string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels go back to the pool whether the call succeeds or throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
