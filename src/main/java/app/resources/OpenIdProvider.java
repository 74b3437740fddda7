/*
 * Fetches an identifier from a bound service over raw Binder. fromBinder wraps the binder as an
 * IOpenIdService, and call writes the caller's package name, a GUID from the client and a fixed
 * type string into a parcel. It sends that parcel as transaction 1 and returns the reply string.
 */
package app.resources;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

public class OpenIdProvider implements ServiceCaller.ServiceQuery {
    public final OpenIdClient idSupplier;
    public final Context context;

    @Override
    public Object fromBinder(IBinder iBinder) {
        return IOpenIdService.Stub.asInterface(iBinder);
    }

    public OpenIdProvider(OpenIdClient provider, Context context) {
        this.idSupplier = provider;
        this.context = context;
    }

    @Override
    public Object call(Object service) throws RemoteException {
        IOpenIdService iOpenIdService = (IOpenIdService) service;
        if (iOpenIdService != null) {
            String guId = this.idSupplier.getGuid(this.context);
            // A null service or an empty GUID skips the transaction, and null is returned.
            if (!TextUtils.isEmpty(guId)) {
                String packageName = this.context.getPackageName();
                IOpenIdService.Stub.Proxy proxy = (IOpenIdService.Stub.Proxy) iOpenIdService;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(packageName);
                    data.writeString(guId);
                    data.writeString("OUID");
                    proxy.remote.transact(1, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply, before the
                    // string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
        return null;
    }
}
