package app.resources;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * While the phone cools down, snowflakes start above the result panel and fall into it
 * as ParticleView3 draws its frames.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CoolDownSnowTest {

    @Test
    public void snowFallsIntoThePanel() throws Exception {
        RouteSetup.groups("cool_down");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/cool_down/cool_down").navigation(home);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CoolDownActivity activity = Robolectric.buildActivity(CoolDownActivity.class, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        ParticleView3 snow = activity.findViewById(IdRes2.resourceIdParticleView);
        Bitmap frame = Bitmap.createBitmap(snow.getWidth(), snow.getHeight(), Bitmap.Config.ARGB_8888);
        assertTrue(snowPixels(frame) == 0);
        for (int i = 0; i < 200 && snowPixels(frame) == 0; i++) {
            frame.eraseColor(Color.TRANSPARENT);
            snow.draw(new Canvas(frame));
        }
        assertTrue(snowPixels(frame) > 0);
    }

    private static int snowPixels(Bitmap frame) {
        int n = 0;
        for (int y = 0; y < frame.getHeight(); y += 2) {
            for (int x = 0; x < frame.getWidth(); x += 2) {
                if (Color.alpha(frame.getPixel(x, y)) > 0) n++;
            }
        }
        return n;
    }
}
