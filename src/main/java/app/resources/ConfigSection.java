package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * One group of cloud-config keys. A section lists the keys it reads (in whichever key hook it
 * overrides) and registers its worker, which runs whenever the config is updated so the section
 * drops what it cached.
 */
public abstract class ConfigSection {
    protected final String group;
    protected final List<String> keys = new ArrayList<>();
    protected final List<String> registeredKeys = keys;
    protected final List<String> configKeys = keys;

    protected ConfigSection(String group) {
        this.group = group;
    }

    protected void register(Worker worker) {
        setWorker(worker);
    }

    protected void setWorker(Worker worker) {
        keys.clear();
        registerKeys();
        onRegisterKeys();
        initKeys();
        registerConfigKey();
        register();
        SessionHolder.getItems().add(new SessionItem(group, keys, worker));
    }

    public void registerKeys() {
    }

    public void onRegisterKeys() {
    }

    public void initKeys() {
    }

    public void registerConfigKey() {
    }

    public void register() {
    }
}
