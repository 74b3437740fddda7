package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Job 38: a path submitted to the virus engine gets its verdict; a download holding the standard
 * anti-virus test string is flagged as malicious.
 */
@RunWith(RobolectricTestRunner.class)
public class VirusEngineTest {

    @Test
    public void testFileInDownloadsIsFlagged() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        File file = new File(dir, "eicar.com");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(VirusRules.TEST_SIGNATURE.getBytes());
        }
        VirusScanner.getInstance().init(context);
        ScanEntry2[] verdict = new ScanEntry2[1];
        CountDownLatch done = new CountDownLatch(1);
        VirusScanner.getInstance().submit(file.getAbsolutePath(), new ScanCallback() {
            @Override
            public void onResult(ScanEntry2 entry) {
                verdict[0] = entry;
                done.countDown();
            }
        });
        done.await(10, TimeUnit.SECONDS);
        assertNotNull(verdict[0]);
        assertEquals(3, verdict[0].level);
        assertEquals("EICAR-Test-File", verdict[0].virusName);
    }
}
