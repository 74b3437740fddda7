package app.resources;

/**
 * Texts of the WeChat scan list, and the three texts of the clean page that the scan opens when it
 * finds nothing.
 */
public final class Strings {
    public static final int garbageGroupTitle = com.example.app.R.string.garbageGroupTitle;
    public static final int wxGarbageTitle = com.example.app.R.string.wxGarbageTitle;
    public static final int wxGarbageDesc = com.example.app.R.string.wxGarbageDesc;
    public static final int miniProgramGroupTitle = com.example.app.R.string.miniProgramGroupTitle;
    public static final int miniProgramTitle = com.example.app.R.string.miniProgramTitle;
    public static final int miniProgramDesc = com.example.app.R.string.miniProgramDesc;
    public static final int fileGroupTitle = com.example.app.R.string.fileGroupTitle;
    public static final int videoTitle = com.example.app.R.string.videoTitle;
    public static final int videoDesc = com.example.app.R.string.videoDesc;
    public static final int imageTitle = com.example.app.R.string.imageTitle;
    public static final int imageDesc = com.example.app.R.string.imageDesc;
    public static final int receivedFileTitle = com.example.app.R.string.receivedFileTitle;
    public static final int receivedFileDesc = com.example.app.R.string.receivedFileDesc;
    public static final int voiceTitle = com.example.app.R.string.voiceTitle;
    public static final int voiceDesc = com.example.app.R.string.voiceDesc;
    public static final int clearButtonText = com.example.app.R.string.clearButtonText;
    public static final int reportTitle = com.example.app.R.string.clean_nav_title_type4;
    public static final int fromSource = com.example.app.R.string.clean_result_default_title;
    public static final int pageLevel = com.example.app.R.string.wx_clean_empty_summary;

    private Strings() {
    }
}
