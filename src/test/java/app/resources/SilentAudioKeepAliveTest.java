package app.resources;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.PowerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Once the user agrees, the keep-alive player plays the app's silent audio at zero volume.
 */
@RunWith(RobolectricTestRunner.class)
public class SilentAudioKeepAliveTest {

    @Test
    public void agreeingStartsTheSilentAudio() throws Exception {
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Activity agreement = ScenePath.agree();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, players.size());
        assertTrue(players.get(0).isPlaying());
        assertEquals(0f, shadowOf(players.get(0)).getLeftVolume(), 0f);

        // Battery saver on a low battery pauses it while a page is in front; it plays again once
        // the saver is off.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_LOW));
        PowerManager power = app.getSystemService(PowerManager.class);
        shadowOf(power).setIsPowerSaveMode(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertFalse(players.get(0).isPlaying());
        shadowOf(power).setIsPowerSaveMode(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertTrue(players.get(0).isPlaying());
    }
}
