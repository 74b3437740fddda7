package app.resources;

import com.tencent.bugly.Bugly;
import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * The app's start hands the crash SDK the build's crash id and channel, so crash reports
 * carry the channel.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

    @Test
    public void startSetsUpCrashReportingWithTheChannel() {
        assertEquals(AppContext.getAppId(), CrashReport.getAppID());
        assertEquals(AppContext.getChannel(), Bugly.getAppChannel());
    }
}
