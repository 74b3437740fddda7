/*
 * Binder interface that fetches an id string across process boundaries. Stub.asInterface returns
 * the local implementation when the binder holds one under DESCRIPTOR, otherwise wraps the binder
 * in a Proxy; a null binder yields null. Proxy.getOaid writes the interface token, sends
 * transaction code 1, then reads an exception marker followed by a string from the reply.
 */
package app.resources;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface MsaIdService extends IInterface {

    public static abstract class Stub extends Binder implements MsaIdService {
        private static final String DESCRIPTOR = "com.bun.lib.MsaIdInterface";

        public static MsaIdService asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof MsaIdService)) {
                return new Proxy(obj);
            }
            return (MsaIdService) iin;
        }

        public static class Proxy implements MsaIdService {
            /**
             * Shared fallback read through getDefaultImpl; it stays null unless some caller
             * assigns it.
             */
            public static MsaIdService sDefaultImpl;
            public android.os.IBinder mRemote;

            public Proxy(android.os.IBinder remote) {
                this.mRemote = remote;
            }

            public android.os.IBinder asBinder() {
                return this.mRemote;
            }

            public String getOaid() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (mRemote.transact(1, parcel, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    // The remote side did not handle the call, so the default implementation answers it.
                    return ((Proxy) Stub.getDefaultImpl()).getOaid();
                } finally {
                    // Both parcels come from Parcel.obtain, so they are returned to the pool
                    // whether the call succeeds or throws.
                    reply.recycle();
                    parcel.recycle();
                }
            }
        }

        public static MsaIdService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
}
