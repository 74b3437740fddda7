/*
 * Binder glue for a remote device-identifier service: Stub.asInterface turns an IBinder into this
 * interface, and Proxy only wraps the remote binder and hands it back through asBinder.
 */
package app.resources;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface OpenDeviceIdInterface extends IInterface {
    public static abstract class Stub extends Binder implements OpenDeviceIdInterface {

        public static  class Proxy implements OpenDeviceIdInterface {
            public IBinder remote;
            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }

        /**
         * A null binder gives null; a same-process object of this type found under the fixed
         * descriptor is returned as it is, and anything else is wrapped in a new Proxy.
         */
        public static OpenDeviceIdInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            return (queryLocalInterface == null || !(queryLocalInterface instanceof OpenDeviceIdInterface)) ? new Proxy(iBinder) : (OpenDeviceIdInterface) queryLocalInterface;
        }
    }
}
