/*
 * Lazily builds one Client per provider using double-checked locking. The ContextHelper is created
 * once and reused, and any preset account is applied to the new client.
 */
package app.resources;

import android.accounts.Account;
import android.content.Context;

public class ClientProvider {
    public volatile Client instance;
    public Account account;
    public ContextHelper contextHelper;

    public Client getInstance(LogConfig logConfig, Context context, DeviceConfig config) {
        // The volatile read lets callers skip the lock once the client exists.
        if (instance == null) {
            synchronized (ClientProvider.class) {
                if (instance == null) {
                    // The null-context check runs only on the first build; later calls return the
                    // cached client even when context is null.
                    if (context == null) {
                        throw new IllegalArgumentException("context == null");
                    }
                    if (contextHelper == null) {
                        contextHelper = new ContextHelper(logConfig, context);
                    }
                    if (instance == null) {
                        instance = new ClientImpl(logConfig, context, config, contextHelper);
                        // account takes effect only if it is set before the first build; setting
                        // it later does not reach an already-built client.
                        if (account != null) {
                            ((ClientImpl) instance).setAccount(account);
                        }
                    }
                }
            }
        }
        return instance;
    }
}
