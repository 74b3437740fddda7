package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class IdRes2 {
    public static final int resourceIdParticleView = 0x7f09005d;
    public static final int resourceIdTitle = 0x7f09000f;
    public static final int resourceIdLoadingView = 0x7f09005e;
    public static final int resourceIdBackground = 0x7f09005f;
    public static final int resourceIdContent = 0x7f090010;
    public static final int resourceIdSummary = 0x7f090060;
    public static final int resourceIdDescription = 0x7f090061;
    public static final int resourceIdDivider = 0x7f090062;
    public static final int resourceIdHeader = 0x7f090063;
    public static final int resourceIdMessage = 0x7f090064;
    public static final int resourceIdSubtitle = 0x7f090065;
    public static final int resourceIdBottom = 0x7f090066;
    public static final int resourceIdPulseIcon = 0x7f090067;
    public static final int resourceIdResult = 0x7f090068;
    public static final int resourceIdSecondIcon = 0x7f090069;
    public static final int resourceIdProgressView = 0x7f09006a;
    public static final int resourceIdSecondProgressView = 0x7f09006b;
    public static final int resourceIdFanView = 0x7f09006c;
    public static final int resourceIdFanIcon = 0x7f09006d;
    public static final int resourceIdAnimatedLayout = 0x7f09006e;
    public static final int resourceIdFanContainer = 0x7f09006f;
}
