/*
 * Plain data holder grouping one scan result's title, category, virus, app, request items and risk
 * detail as public fields.
 */
package app.resources;

import java.util.ArrayList;

public class ScanResult {
    public String title;
    public ScanPermissionInfo category;
    public VirusInfo virusInfo;
    public AppInfo5 app;
    public ArrayList<ScanRequestParams> items;
    public RiskDetail detail;
}
