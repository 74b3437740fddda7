package app.resources;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Binds a vendor id service, asks it one query and unbinds. call() blocks up to three seconds
 * for the binding, so it must not run on the main thread.
 */
public class ServiceCaller<SERVICE, RESULT> implements ServiceConnection {

    /**
     * Turns the binder into the service interface and asks it. Implementations override one name
     * of each pair; the other forwards to it.
     */
    public interface ServiceQuery<SERVICE, RESULT> {
        default SERVICE fromBinder(IBinder binder) {
            return asInterface(binder);
        }

        default SERVICE asInterface(IBinder binder) {
            throw new UnsupportedOperationException("query has no binder conversion");
        }

        default RESULT call(SERVICE service) throws RemoteException {
            return getDid(service);
        }

        default RESULT getDid(SERVICE service) throws RemoteException {
            throw new UnsupportedOperationException("query has no call");
        }
    }

    private final Context context;
    private final Intent intent;
    private final ServiceQuery<SERVICE, RESULT> query;
    private final CountDownLatch connected = new CountDownLatch(1);
    private volatile IBinder binder;

    public ServiceCaller(Context context, Intent intent, ServiceQuery<SERVICE, RESULT> query) {
        this.context = context;
        this.intent = intent;
        this.query = query;
    }

    /**
     * Null when the service cannot be bound, does not answer in time, or fails.
     */
    public RESULT call() {
        boolean bound;
        try {
            bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            return null;
        }
        if (!bound) {
            return null;
        }
        try {
            if (!connected.await(3, TimeUnit.SECONDS) || binder == null) {
                return null;
            }
            return query.call(query.fromBinder(binder));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        } catch (RemoteException | RuntimeException e) {
            return null;
        } finally {
            context.unbindService(this);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binder = service;
        connected.countDown();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        binder = null;
    }
}
