package app.resources;

import android.accounts.Account;
import android.content.Context;

/** The device-registration client: its settings, and the account that it registers under. */
public class ClientImpl implements Client {
    public final LogConfig logConfig;
    public final Context context;
    public final DeviceConfig config;
    public final ContextHelper contextHelper;
    private volatile Account account;

    public ClientImpl(LogConfig logConfig, Context context, DeviceConfig config, ContextHelper contextHelper) {
        this.logConfig = logConfig;
        this.context = context;
        this.config = config;
        this.contextHelper = contextHelper;
    }

    public void setAccount(Account account) {
        this.account = account;
    }
}
