package app.resources;

/**
 * The protection items a virus scan can suggest turning on.
 */
public enum VirusType {
    PROTECT("开启实时防护"),
    PASTE("剪贴板隐私保护"),
    ADDRESS("优化通讯录");

    private final String text;

    VirusType(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
