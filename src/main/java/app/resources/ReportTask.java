/*
 * Fills the holder's ReportView with three lines: a title, the subject and the current time
 * formatted by the holder's DateFormat. It then calls host.finish.
 */
package app.resources;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

/**
 * 报告任务：在报告视图中显示标题、主题和当前时间
 */
class ReportTask implements Runnable {

    final ReportHolder host;
    final String  subject;

    ReportTask(ReportHolder host, String subject) {
        this.host = host;
        this.subject=subject;
    }

    @Override
    public void run() {

        final ReportView reportView=host.view;
        final DateFormat dateFormat=host.dateFormat;
        Context context=reportView.getContext();
        // The time comes from CalendarProvider.now(), converted through milliseconds into a Date
        // for the formatter.
        reportView.setText(context.getString(ResourceIds13.StringIds.reportTitle)+"\n"+ String.format(context.getString(ResourceIds13.StringIds.reportSubjectFormat),subject)+"\n"+  String.format(context.getString(ResourceIds13.StringIds.reportTimeFormat),  dateFormat.format(new Date(CalendarProvider.now().getTimeInMillis()))));
        host.finish();
    }
}
