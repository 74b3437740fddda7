package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * After consent the splash opens the home screen with its three tabs; the first
 * tab shows the phone-state cards and pre-scans the phone, the tools tab lists the grouped tools,
 * the mine tab the phone's facts and the feedback page; launcher shortcuts open their feature and
 * two back presses leave the app.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void setUp() throws Exception {
        RouteSetup.all();
        Prefs.putBoolean("auth_user_agreement", true);
    }

    static MainActivity openHome() {
        Activity splash = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, home).setup().get();
    }

    private static View tab(MainActivity home, int index) {
        return ((ViewGroup) home.findViewById(R.ViewIds.tabBar)).getChildAt(index);
    }

    /** Every text shown in the view tree, one string. */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View page(MainActivity home) {
        shadowOf(Looper.getMainLooper()).idle();
        return home.mPresenter.getPager().getCurrentFragment().requireView();
    }

    @Test
    public void homeShowsThreeTabsAndSwitches() {
        MainActivity home = openHome();
        assertEquals("首页|工具|我的|", texts(home.findViewById(R.ViewIds.tabBar)));
        assertTrue(home.mPresenter.getPager().getCurrentFragment() instanceof FirstTabFragment);

        tab(home, 2).performClick();

        assertTrue(home.mPresenter.getPager().getCurrentFragment() instanceof MineFragment);
        assertTrue(tab(home, 2).isSelected());
    }

    @Test
    public void homeCardsShowPhoneStateAndOpenFeature() {
        MemoryBoostSelectTest.installApp("Notes");
        MemoryBoostSelectTest.installApp("Maps");
        MemoryBoostSelectTest.installApp("Weather");
        MainActivity home = openHome();
        View cards = page(home);
        String memory = ((TextView) cards.findViewById(R.id.ll)).getText().toString();
        assertTrue(memory, memory.matches("内存已占用-?\\d+%"));
        String cool = ((TextView) cards.findViewById(R.id.tv_cool_down_summary)).getText().toString();
        assertTrue(cool, cool.matches("预计可降温[12]\\.\\d°C"));
        // Three other apps: the cleaner itself is not counted, here nor on the page the card opens.
        String power = ((TextView) cards.findViewById(R.id.tv_permission)).getText().toString();
        assertTrue(power, power.startsWith("3"));

        cards.findViewById(R.id.cl3).performClick();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PowerSaveMainActivity save = Robolectric.buildActivity(PowerSaveMainActivity.class, next).setup().get();
        assertEquals("发现3个应用待优化", ((TextView) save.findViewById(R.DrawableIds3.idRes2131298065)).getText().toString());
    }

    @Test
    public void homeCardsPreScanThePhone() throws Exception {
        File cache = new File(Environment.getExternalStorageDirectory(), "Tencent/MicroMsg/Cache/a.tmp");
        cache.getParentFile().mkdirs();
        new FileOutputStream(cache).close();
        List<Integer> states = new ArrayList<>();
        LiveEventBus.get(RubbishManager.keyPhoneState, Integer.class).observeForever(states::add);

        page(openHome());
        List<String> cacheFiles = Arrays.asList(cache.getPath());
        for (int i = 0; i < 200 && !(states.contains(RubbishManager.stateHasData)
                && cacheFiles.equals(RubbishManager.getInstance().getTypeMap().get(RubbishManager.rubbishType))); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // start, sorted, scanned, collected, then hasData as the cache file is there
        assertTrue(states.toString(), Collections.indexOfSubList(states, Arrays.asList(0, 6, 1, 2, 3)) >= 0);
        assertEquals(cacheFiles, RubbishManager.getInstance().getTypeMap().get(RubbishManager.rubbishType));
    }

    @Test
    public void cleanToolsGridOpensATool() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity home = openHome();
        tab(home, 1).performClick();
        View tools = page(home);
        String shown = texts(tools);
        assertTrue(shown, shown.contains("空间清理|") && shown.contains("性能优化|") && shown.contains("我的文件|"));

        find(tools, "空文件夹").performClick();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(EmptyFileActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void mineTabShowsPhoneFactsAndOpensSettings() {
        MainActivity home = openHome();
        tab(home, 2).performClick();
        View mine = page(home);

        assertEquals("1天", ((TextView) mine.findViewById(R.id.daysUsedText)).getText().toString());
        assertTrue(((TextView) mine.findViewById(R.id.memoryUsedText)).getText().toString().endsWith("%"));
        mine.findViewById(R.id.settingLayout).performClick();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void feedbackPageSendsMessage() {
        MainActivity home = openHome();
        tab(home, 2).performClick();
        page(home).findViewById(R.id.feedbackLayout).performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, open).setup().get();
        View send = find(feedback.findViewById(android.R.id.content), "提交");

        send.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((TextView) ((ViewGroup) send.getParent()).getChildAt(0)).setText("清理后还是很卡");
        send.performClick();

        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    /** The intent of the launcher shortcut with the given label, as the launcher reads it. */
    private static Intent shortcut(String label) throws Exception {
        android.content.res.XmlResourceParser xml = RuntimeEnvironment.getApplication().getResources()
                .getXml(com.example.app.R.xml.shortcuts);
        String ns = "http://schemas.android.com/apk/res/android";
        String found = null;
        for (int e = xml.next(); e != xml.END_DOCUMENT; e = xml.next()) {
            if (e != xml.START_TAG) {
                continue;
            }
            if (xml.getName().equals("shortcut")) {
                found = RuntimeEnvironment.getApplication().getString(xml.getAttributeResourceValue(ns, "shortcutShortLabel", 0));
            } else if (xml.getName().equals("intent") && label.equals(found)) {
                return new Intent(xml.getAttributeValue(ns, "action")).setClassName(
                        xml.getAttributeValue(ns, "targetPackage"), xml.getAttributeValue(ns, "targetClass"));
            }
        }
        return null;
    }

    @Test
    public void shortcutActionOpensItsFeature() throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> home =
                Robolectric.buildActivity(MainActivity.class, shortcut("手机降温")).setup();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CoolDownActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("key_module_type", 0));
        assertEquals("shortcut", next.getStringExtra("ROOT_FROM_SOURCE"));

        // A second shortcut reaches the running home screen and opens its own feature.
        home.newIntent(shortcut("超强省电"));
        assertEquals(7, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getIntExtra("key_module_type", 0));
    }

    @Test
    public void twoBackPressesLeaveToFirstTab() {
        MainActivity home = openHome();
        tab(home, 1).performClick();

        home.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        home.onBackPressed();
        assertEquals(View.VISIBLE, home.findViewById(ResourceIds11.ViewIds.frameContainer).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, home.mPresenter.getCurrentIndex());
    }
}
