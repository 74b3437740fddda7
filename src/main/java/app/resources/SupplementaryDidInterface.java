/*
 * Binder interface with the standard AIDL conversion. asInterface returns null for a null binder,
 * the same-process implementation when the binder's local interface matches this type, and
 * otherwise a Proxy that wraps the remote binder. The Proxy exposes only asBinder.
 */
package app.resources;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface SupplementaryDidInterface extends IInterface {
    public static abstract class Stub extends Binder implements SupplementaryDidInterface {
        public static SupplementaryDidInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            // queryLocalInterface returns non-null only for a Binder in this process registered
            // under that descriptor; the instanceof check guards the cast.
            if (iin == null || !(iin instanceof SupplementaryDidInterface)) {
                return new Proxy(obj);
            }
            return (SupplementaryDidInterface) iin;
        }

        public static class Proxy implements SupplementaryDidInterface {
            public IBinder remote;

            public Proxy(IBinder remo) {
                this.remote = remo;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
