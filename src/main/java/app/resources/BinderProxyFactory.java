/*
 * Adapts an MSA id service for ServiceCaller: fromBinder turns the raw IBinder into a
 * MsaIdService, and call then reads the OAID through that object's proxy, returning null when no
 * service was obtained.
 */
package app.resources;

import android.os.IBinder;
import android.os.RemoteException;

public class BinderProxyFactory implements ServiceCaller.ServiceQuery {
    @Override
    public Object fromBinder(IBinder binder) {
        return MsaIdService.Stub.asInterface(binder);
    }

    @Override
    public Object call(Object remoteService) throws RemoteException {
        MsaIdService service = (MsaIdService) remoteService;
        if (service == null) return null;
        return ((MsaIdService.Stub.Proxy) service).getOaid();
    }

    public BinderProxyFactory(MsaIdProvider provider) {}
}
