package app.resources;

import com.mcafee.cloudscan.CloudScanService;

/**
 * Uploads a scan request to the McAfee cloud scan service. The verdict is written into the
 * request's detail and reaches the reporter through McafeeReportCallback.
 */
public class McAfeeReporter {
    public interface Reporter {
        void report(ScanResult result);
    }

    public void upload(ScanResult result, Reporter reporter) {
        ReportCallback callback = new McafeeReportCallback(reporter, result);
        try {
            ScanRequestParams item = result.items.get(0);
            CloudScanService.Verdict verdict = CloudScanService.scan(result.category.permissions, item.path);
            result.detail.level = verdict.level;
            result.detail.virusName = verdict.name;
            result.detail.description = verdict.description;
            result.detail.suggestion = verdict.suggestion;
            callback.onSuccess(verdict);
        } catch (Exception e) {
            callback.onFail(-1, e.getMessage());
        }
    }
}
