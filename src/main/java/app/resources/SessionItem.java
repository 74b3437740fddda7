package app.resources;

import java.util.List;

/**
 * A registered config section: its group, its keys and the worker to run when they change.
 */
public class SessionItem {
    public final String group;
    public final List<String> keys;
    public final Worker worker;

    public SessionItem(String group, List<String> keys, Worker worker) {
        this.group = group;
        this.keys = keys;
        this.worker = worker;
    }
}
