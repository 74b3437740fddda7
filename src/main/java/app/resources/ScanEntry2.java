package app.resources;

import java.io.Serializable;

/**
 * Verdict on one scanned app or file. level 0 is clean; above 0 a risk named virusName.
 */
public class ScanEntry2 implements Serializable {
    public int status;
    public String path;
    public String appName;
    public String virusName;
    public int level;
    public String unitId;
    public String code;
    public int resultCode;
    public String parameter;
    public String virusDescription;
    public String virusSuggest;
    public String id;
    public String key;

    public ScanEntry2(int status, String path, String appName, String virusName, int level,
                      String unitId, String code, int resultCode, String parameter) {
        this.status = status;
        this.path = path;
        this.appName = appName;
        this.virusName = virusName;
        this.level = level;
        this.unitId = unitId;
        this.code = code;
        this.resultCode = resultCode;
        this.parameter = parameter;
        this.id = unitId;
        this.key = path;
    }

    public boolean isRisk() {
        return level > 0;
    }
}
