package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class ModuleResources {
    public static final class Id {
        public static final int thumbnail = 0x7f0901ac;
    }
}
