/*
 * On failure, only logs the code and message; on success, logs and passes the stored ScanResult to
 * the stored reporter.
 */
package app.resources;

class McafeeReportCallback implements  ReportCallback {
    final  McAfeeReporter.Reporter reporter;
    final  ScanResult code;

    McafeeReportCallback(McAfeeReporter.Reporter reporter, ScanResult code) {
        this.reporter = reporter;
        this.code = code;
    }

    @Override
    public void onFail(int code, String message) {
        // Here code means the int parameter, which shadows the ScanResult field.
        Logger.log("upload mcafee code====%d,message====%s",code,message);
    }

    @Override
    public void onSuccess(Object o) {
        Logger.log("report mcafee successfully");
        reporter.report(code);
    }
}
