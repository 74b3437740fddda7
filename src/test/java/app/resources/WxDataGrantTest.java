package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * On Android 11+ the WeChat page from the home card asks for the Android/data folder; once the
 * user grants it, the scan runs and finds WeChat's junk. Refused, the scan goes on over what the
 * app can read.
 */
@RunWith(RobolectricTestRunner.class)
public class WxDataGrantTest {

    @Test
    public void scansAfterTheFolderGrant() throws Exception {
        File cache = WxReceivedFilesTest.write("Tencent/MicroMsg/CDNTemp/b.dat", 2048);
        MainActivity home = NextStepCardTest.agreeToHome();
        home.mPresenter.getPager().getCurrentFragment().requireView().findViewById(R.id.cl4).performClick();
        WxCleanActivity page = (WxCleanActivity) NextStepCardTest.next(home, WxCleanActivity.class);
        NextStepCardTest.idle(1);
        TextView clean = page.findViewById(R.id.btnClean);
        assertFalse(clean.isEnabled());

        Intent ask = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, ask.getAction());
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata");
        shadowOf(page).receiveResult(ask, Activity.RESULT_OK, new Intent().setData(tree));

        WxReceivedFilesTest.waitFor(() -> clean.isEnabled());
        assertEquals("清理 " + SystemUtils.formatSize(2048, true), clean.getText().toString());
    }

    @Test
    public void scansTheReadableFilesWhenTheGrantIsRefused() throws Exception {
        WxReceivedFilesTest.write("Tencent/MicroMsg/CDNTemp/c.dat", 4096);
        MainActivity home = NextStepCardTest.agreeToHome();
        home.mPresenter.getPager().getCurrentFragment().requireView().findViewById(R.id.cl4).performClick();
        WxCleanActivity page = (WxCleanActivity) NextStepCardTest.next(home, WxCleanActivity.class);
        NextStepCardTest.idle(1);
        shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);

        TextView clean = page.findViewById(R.id.btnClean);
        WxReceivedFilesTest.waitFor(() -> clean.isEnabled());
        assertEquals("清理 " + SystemUtils.formatSize(4096, true), clean.getText().toString());
    }
}
