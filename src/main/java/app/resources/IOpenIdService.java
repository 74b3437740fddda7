/*
 * Binder interface whose Stub.asInterface turns an IBinder into an IOpenIdService, reusing the
 * local object when one is registered for the descriptor and otherwise wrapping the binder in a
 * Proxy.
 */
package app.resources;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IOpenIdService extends IInterface {

    public static abstract class Stub extends Binder implements IOpenIdService {

        public static class Proxy implements IOpenIdService {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }

        public static IOpenIdService asInterface(IBinder binder) {
            // A null binder yields null rather than a Proxy.
            if (binder == null) {
                return null;
            }
            // queryLocalInterface returns an object only when this process registered one under
            // this descriptor; otherwise it returns null.
            IInterface localInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (localInterface != null && localInterface instanceof IOpenIdService) {
                return (IOpenIdService) localInterface;
            }
            // Remote binders get a Proxy that just holds the IBinder and hands it back from
            // asBinder.
            return new Proxy(binder);
        }
    }
}
