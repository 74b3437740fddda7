package app.resources;

/**
 * One scan result as the result screen lists it: the scanned entry with its app name and the
 * virus description and suggestion.
 */
public class ScanDisplayItem {
    private ScanEntry2 scanInfo;
    private String appName;
    private String virusDescription;
    private String virusSuggest;

    public ScanEntry2 getScanInfo() {
        return scanInfo;
    }

    public void setScanInfo(ScanEntry2 scanInfo) {
        this.scanInfo = scanInfo;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getVirusDescription() {
        return virusDescription;
    }

    public void setVirusDescription(String virusDescription) {
        this.virusDescription = virusDescription;
    }

    public String getVirusSuggest() {
        return virusSuggest;
    }

    public void setVirusSuggest(String virusSuggest) {
        this.virusSuggest = virusSuggest;
    }
}
