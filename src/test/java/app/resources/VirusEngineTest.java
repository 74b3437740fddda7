package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The scan that the virus card starts has the cloud engine judge the installed apps and
 * the downloads; an app that can send and read SMS and a download holding the standard anti-virus
 * test string come back as risks, under the app's name and the file's.
 */
@RunWith(RobolectricTestRunner.class)
public class VirusEngineTest {

    @Test
    public void virusCardScanJudgesAppsAndDownloads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo sms = new PackageInfo();
        sms.packageName = "com.example.smspay";
        sms.requestedPermissions = new String[]{"android.permission.SEND_SMS", "android.permission.RECEIVE_SMS"};
        sms.applicationInfo = new ApplicationInfo();
        sms.applicationInfo.packageName = sms.packageName;
        sms.applicationInfo.nonLocalizedLabel = "短信助手";
        shadowOf(context.getPackageManager()).installPackage(sms);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "eicar.com"))) {
            out.write(("X5O!P%@AP[4\\PZX54(P^)7CC)7}$" + "EICAR-STANDARD-ANTIVIRUS-TEST-FILE!$H+H*").getBytes());
        }
        MainActivity home = VipRewardTest.openHome();
        shadowOf(Looper.getMainLooper()).idle();
        home.mPresenter.getPager().getCurrentFragment().requireView().findViewById(R.id.cl2).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VirusMainActivity.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(VirusMainActivity.class, intent).setup();

        List<String> risks = new ArrayList<>();
        for (int i = 0; i < 100 && risks.size() < 2; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            risks.clear();
            ScanSession.getInstance().loadList(list -> {
                for (VirusInfo info : list) risks.add(info.getTitle() + ":" + info.getContent());
            });
        }
        assertEquals(2, risks.size());
        assertTrue(risks.contains("短信助手:私自发送短信，可能造成恶意扣费"));
        assertTrue(risks.contains("eicar.com:文件含有病毒特征码"));
    }
}
