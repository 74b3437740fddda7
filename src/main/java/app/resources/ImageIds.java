package app.resources;

/**
 * Ids of the app's resources that the code names through this class; res/values/public.xml pins
 * each value, so a resource keeps the id given here.
 */
public final class ImageIds {
    public static final int wxGarbageIcon = 0x7f080072;
    public static final int miniProgramIcon = 0x7f080073;
    public static final int videoIcon = 0x7f080074;
    public static final int imageIcon = 0x7f080075;
    public static final int receivedFileIcon = 0x7f080076;
    public static final int voiceIcon = 0x7f080077;
}
