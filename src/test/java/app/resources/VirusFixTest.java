package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;

/**
 * The risk list the scan found; one risk is ignored, the fix button counts down and fixes
 * the other, and the virus result page opens with the raised score.
 */
@RunWith(RobolectricTestRunner.class)
public class VirusFixTest {

    private static VirusInfo risk(VirusType type, String title, int icon) {
        VirusInfo info = new VirusInfo();
        info.setVirusTypeEnum(type);
        info.setTitle(title);
        info.setContent(title);
        info.setDrawableId(icon);
        return info;
    }

    @Test
    public void ignoresOneRiskAndFixesTheOther() {
        ArrayList<VirusInfo> risks = new ArrayList<>();
        risks.add(risk(VirusType.PASTE, "【隐私保护】剪贴板隐私保护", R.drawable.ic_navigation));
        risks.add(risk(VirusType.ADDRESS, "【安全建议】优化通讯录", R.drawable.ic_address_book));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VirusDetailActivity.class).putExtra("virus_data", risks);
        VirusDetailActivity detail = Robolectric.buildActivity(VirusDetailActivity.class, intent).setup().get();
        TextView count = detail.findViewById(ResourceIds26.IdRes2.riskCountView);
        assertEquals("2个风险", count.getText().toString());

        RecyclerView list = detail.findViewById(ResourceIds26.IdRes2.virusListView);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.IdRes2.viewIdAction).performClick();
        ShadowDialog.getLatestDialog().findViewById(DialogResources.id.tv_confirm).performClick();
        assertEquals("1个风险", count.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent fix = shadowOf(detail).getNextStartedActivity();
        assertEquals(VirusTransitionScenesActivity.class.getName(), fix.getComponent().getClassName());
        assertTrue(detail.isFinishing());

        VirusTransitionScenesActivity transition = Robolectric.buildActivity(VirusTransitionScenesActivity.class, fix).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent result = shadowOf(transition).getNextStartedActivity();
        assertEquals(VirusResultActivity2.class.getName(), result.getComponent().getClassName());
        assertEquals("安全指数已提升至80分", result.getStringExtra("common_clean_result_arg_summary"));
        assertTrue(MmkvPrefs.getBoolean("virus_address", false));
        assertEquals(1, MmkvPrefs.getInt("virus_fix_count", 0));
    }
}
