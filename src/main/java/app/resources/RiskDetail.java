package app.resources;

/**
 * The engine that judged a scan request, and its verdict: level 0 is clean.
 */
public class RiskDetail {
    public String avEngineName;
    public int level;
    public String virusName;
    public String description;
    public String suggestion;
}
