package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The placeholder animation named in a ScanView's attributes loads through the copy's own loader
 * and plays to its end.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanViewPlaceholderTest {

    @Test
    public void placeholderLoadsAndPlays() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // As a layout gives it: app:lottie_fileName and app:lottie_autoPlay.
        ScanView view = new ScanView(activity, Robolectric.buildAttributeSet()
                .addAttribute(0x7f0100f1, "scan_placeholder.json")
                .addAttribute(0x7f0100f0, "true").build());
        activity.setContentView(view);
        List<Float> progress = new ArrayList<>();
        boolean[] ended = {false};
        view.addProgressUpdateListener(a -> progress.add(view.getProgress()));
        view.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ended[0] = true;
            }
        });
        for (int i = 0; i < 200 && !ended[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        LottieComposition composition = view.getComposition();
        assertNotNull(composition);
        assertEquals(1, composition.getLayers().size());
        assertTrue(ended[0]);
        assertTrue(progress.stream().anyMatch(p -> p > 0.2f && p < 0.8f));
        assertEquals(1f, view.getProgress(), 0.01f);
        view.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(200, 200, android.graphics.Bitmap.Config.ARGB_8888)));
    }
}
