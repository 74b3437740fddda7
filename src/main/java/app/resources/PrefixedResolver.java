/*
 * Base for channels holding a fixed prefix that resolve keys into ad slots, strings or page
 * configs; subclasses supply every lookup and the onResolve hook.
 */
package app.resources;

public abstract class PrefixedResolver extends BaseChannel implements Provider2 {
    public final String prefix;

    public PrefixedResolver(String prefix) {
        this.prefix = prefix;
    }

    abstract AdSlot resolveFirst(String key);

    public abstract String resolveSecond(String key);

    public abstract PageConfig resolveThird(String key);

    abstract AdSlot resolveFourth(String key);

    public abstract String resolveFifth(String key);

    abstract AdSlot resolveSixth(String key);

    abstract AdSlot resolveSeventh(String key);

    public abstract void onResolve(String key);
}
