package app.resources;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.RandomAccessFile;

/**
 * /space_file/big lists only files over 20 MB and deletes the checked one.
 */
@RunWith(RobolectricTestRunner.class)
public class BigFileCleanTest {

    @Test
    public void listsBigFileAndDeletesIt() throws Exception {
        File big = new File(Environment.getExternalStorageDirectory(), "Movies/trip.mp4");
        big.getParentFile().mkdirs();
        try (RandomAccessFile f = new RandomAccessFile(big, "rw")) {
            f.setLength(25L * 1024 * 1024);
        }
        File small = new File(Environment.getExternalStorageDirectory(), "Movies/clip.mp4");
        small.createNewFile();

        Activity home = Robolectric.buildActivity(EmptyFileCleanTest.HostProbe.class).setup().get();
        FileCategoryTest.openAndDeleteFirst(() -> new BigFileNavigator(home.getWindow().getDecorView()).onEvent(null),
                "共1个文件 ", "共0个文件 ");
        assertFalse(big.exists());
        assertTrue(small.exists());
    }
}
