/*
 * Wraps Android SharedPreferences files behind typed get and put calls, plus named accessors for
 * app flags and timestamps. Four lazily built static instances each open their own private file,
 * named from the package name plus a suffix, and each instance keeps one editor that every write
 * reuses. Most getters return a fixed fallback when the instance's preferences or context are
 * unset, and the basic put methods skip silently when the editor is unset. Objects and lists are
 * stored as JSON strings through JsonUtils. Most writes use apply, while putStringSet and commit
 * write synchronously.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 偏好储存类
 */
public class PreferenceStore {

    /**
     * The only public key constant; isUiModeGuide and setUiModeGuide read and write it here.
     */
    public static final String uiModeGuideKey = "uiModeGuide";
    private static final String fontScaleKey = "fontScale";//缩放大小
    private static final String installKeepingKey = "installKeeping"; //安装记录
    private static final String homeWechatKey = "homeWechat"; //主页微信
    private static final String deeplyClickedKey = "deeplyClicked";
    private static final String phoneWechatKey = "phoneWechat";
    /**
     * Used as a suffix by buildWechatHelperKey, so position 3 maps to the key "3-wechatHelper".
     */
    private static final String wechatHelperKey = "wechatHelper";// 微信小助手
    private static final String antivirusHintKey = "antivirusHint";
    private static final String lastRandomKey = "lastRandom";
    private static final String optimizeHintKey = "optimizeHint";
    private static final String uiModeNeededKey = "uiModeNeeded";
    private static final String uiModeHomeKey = "uiModeHome";
    private static final String uiModeDisplayKey = "uiModeDisplay";
    private static final String uiModeOlderKey = "uiModeOlder";
    /**
     * Public and assigned by the init methods; the guarded getters treat a null context the same
     * as unset preferences.
     */
    public Context context;
    private SharedPreferences preferences;
    /**
     * Created once per instance and shared by all writes, so anything staged but not yet applied
     * goes out with the next apply or commit.
     */
    private SharedPreferences.Editor editor;
    /**
     * Backs getDefaultInstance and is stored in the file named by the package name plus
     * "_preference".
     */
    private static PreferenceStore defaultInstance; //SharedPreferences
    private static PreferenceStore someConfigInstance; //SharedPreferences
    private static PreferenceStore adCodeInstance; //SharedPreferences
    private static PreferenceStore newsJsonInstance; //SharedPreferences

    /**
     * 初始化配置
     */
    public static void initDefault() {

        // Replaces any existing default instance without a check. SystemUtils.getContext must
        // return a usable context at this point, or the getSharedPreferences call fails.
        defaultInstance = new PreferenceStore();
        defaultInstance.context = SystemUtils.getContext();
        defaultInstance.preferences = defaultInstance.context.getSharedPreferences(defaultInstance.context.getPackageName() + "_preference", Context.MODE_PRIVATE);
        PreferenceStore.defaultInstance.editor = defaultInstance.preferences.edit();
    }

    /**
     * 资讯缓存
     */
    public static void initNewsJson() {
        newsJsonInstance = new PreferenceStore();
        newsJsonInstance.context = SystemUtils.getContext();
        newsJsonInstance.preferences = newsJsonInstance.context.getSharedPreferences(newsJsonInstance.context.getPackageName() + "_newsjson_preference", Context.MODE_PRIVATE);
        PreferenceStore.newsJsonInstance.editor = newsJsonInstance.preferences.edit();
    }

    /**
     * The method is static synchronized, so it already holds the class monitor; the inner block
     * locks that same monitor again, which is reentrant and does not block. The first call builds
     * the instance and later calls return the same one.
     */
    public static synchronized PreferenceStore getAdCodeInstance() {
        if (adCodeInstance == null) {
            synchronized (PreferenceStore.class) {
                if (adCodeInstance == null) PreferenceStore.initAdCode();
            }
        }
        return adCodeInstance;
    }

    /**
     * adcode 配置
     */
    public static void initAdCode() {
        // Public, so calling it directly swaps in a new instance even if one exists; callers that
        // already hold the old instance keep using it.
        adCodeInstance = new PreferenceStore();
        adCodeInstance.context = SystemUtils.getContext();
        adCodeInstance.preferences = adCodeInstance.context.getSharedPreferences(adCodeInstance.context.getPackageName() + "_adcode_preference", Context.MODE_PRIVATE);
        PreferenceStore.adCodeInstance.editor = adCodeInstance.preferences.edit();
    }

    public static synchronized PreferenceStore getSomeConfigInstance() {
        if (someConfigInstance == null) {
            synchronized (PreferenceStore.class) {
                if (someConfigInstance == null) PreferenceStore.initSomeConfig();
            }
        }
        return someConfigInstance;
    }

    /**
     * someconfig 配置
     */
    public static void initSomeConfig() {
        // Same construction as the other init methods, but backed by the "_someconfig_preference"
        // file.
        someConfigInstance = new PreferenceStore();
        someConfigInstance.context = SystemUtils.getContext();
        someConfigInstance.preferences = someConfigInstance.context.getSharedPreferences(someConfigInstance.context.getPackageName() + "_someconfig_preference", Context.MODE_PRIVATE);
        PreferenceStore.someConfigInstance.editor = someConfigInstance.preferences.edit();
    }

    /**
     * 获取单例的实例
     */
    public static synchronized PreferenceStore getDefaultInstance() {
        if (defaultInstance == null) {
            synchronized (PreferenceStore.class) {
                if (defaultInstance == null) {
                    PreferenceStore.initDefault();
                }
            }
        }
        return defaultInstance;
    }

    /**
     * Creates the news-JSON store on first use through initNewsJson, under the class lock like the
     * other getters.
     */
    public static synchronized PreferenceStore getNewsJsonInstance() {
        if (newsJsonInstance == null) {
            synchronized (PreferenceStore.class) {
                if (newsJsonInstance == null) {
                    PreferenceStore.initNewsJson();
                }
            }
        }
        return newsJsonInstance;
    }


    /**
     * 添加一个字符串
     *
     * @param key   key
     * @param value 值
     */
    public void putString(String key, String value) {
        // Skips the write when the editor was never set, so a store that was not initialised loses
        // the value without any error.
        if (editor == null) return;
        editor.putString(key, value);
        // apply updates the in-memory values at once and writes to disk in the background.
        editor.apply();
    }

    /**
     * 添加一个数字
     *
     * @param key   key
     * @param value 值
     */
    public void putInt(String key, int value) {
        if (editor == null) return;
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * 添加一个浮点数
     *
     * @param key   key
     * @param value 值
     */
    public void putFloat(String key, float value) {
        if (editor == null) return;
        editor.putFloat(key, value);
        editor.apply();
    }

    /**
     * 添加一个长整型
     *
     * @param key   key
     * @param value 值
     */
    public void putLong(String key, long value) {
        if (editor == null) return;
        editor.putLong(key, value);
        editor.apply();
    }

    /**
     * 添加一个布尔值
     *
     * @param key   key
     * @param value 值
     */
    public void putBoolean(String key, boolean value) {
        if (editor == null) return;
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * 设置集合值
     *
     * @param key key
     * @param set 值
     */
    public PreferenceStore putStringSet(String key, Set<String> set) {
        // Unlike the other put methods, this has no editor check and uses the synchronous commit.
        // It returns this so calls can be chained.
        editor.putStringSet(key, set);
        editor.commit();
        return this;
    }

    /**
     * 获取指定key的字符串值
     *
     * @param key key
     */
    public String getString(String key) {
        // An unset store yields "", but a missing key yields null, so callers may see either for
        // "no value".
        if (preferences == null || context == null) return "";
        return preferences.getString(key, null);
    }

    /**
     * 获取指定key的字符串值
     *
     * @param key          key
     * @param defaultValue 默认值
     */
    public String getString(String key, String defaultValue) {
        // When the store is unset this returns "", not defaultValue.
        if (preferences == null || context == null) return "";
        return preferences.getString(key, defaultValue);
    }

    /**
     * 获取指定key的整数值
     *
     * @param key key
     */
    public int getInt(String key) {
        if (preferences == null || context == null) return 0;
        return preferences.getInt(key, 0);
    }

    /**
     * 获取指定key的整数值
     *
     * @param key          key
     * @param defaultValue 默认值
     */
    public int getInt(String key, int defaultValue) {
        // An unset store gives 0 rather than defaultValue. The catch turns a type mismatch, such
        // as a string stored under the key, into 0 as well.
        if (preferences == null || context == null) return 0;
        try {
            return preferences.getInt(key, defaultValue);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 获取指定key的浮点数值
     *
     * @param key key
     */
    public float getFloat(String key) {
        // Unlike the int and boolean getters, this has no guard for unset preferences.
        return preferences.getFloat(key, 0);
    }

    /**
     * 获取指定key的浮点数值
     *
     * @param key          key
     * @param defaultValue 默认值
     */
    public float getFloat(String key, float defaultValue) {
        return preferences.getFloat(key, defaultValue);
    }

    /**
     * 获取指定key的布尔值
     *
     * @param key key
     */
    public boolean getBoolean(String key) {
        if (preferences == null || context == null) return false;
        return preferences.getBoolean(key, false);
    }

    /**
     * 获取指定key的布尔值
     *
     * @param key          key
     * @param defaultValue 默认值
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        // Returns false on an unset store even when defaultValue is true, which also affects the
        // flags below that default to true.
        if (preferences == null || context == null) return false;
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * 获取指定key的长整型值
     *
     * @param key key
     */
    public long getLong(String key) {
        if (preferences == null || context == null) return 0;
        return preferences.getLong(key, 0);
    }

    /**
     * 获取指定key的长整型值
     *
     * @param key          key
     * @param defaultValue 默认值
     */
    public long getLong(String key, long defaultValue) {
        // An unset store gives 0 rather than defaultValue.
        if (preferences == null || context == null) return 0;
        return preferences.getLong(key, defaultValue);
    }

    /**
     * 获取指定key的集合值
     */
    public Set<String> getStringSet(String key) {
        // Returns null when the key is absent, and has no guard for unset preferences.
        return preferences.getStringSet(key, null);
    }

    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        return preferences.getStringSet(key, defaultValue);
    }

    @SuppressWarnings({"ConstantConditions", "unchecked"})
    public <T> T getObject(String key, Class<T> type) {
        // Returns null for an unset store and for a missing or empty stored string. Any parse
        // failure is rethrown as IllegalArgumentException naming the key.
        if (preferences == null) {
            return null;
        }

        String data = preferences.getString(key, null);
        if (TextUtils.isEmpty(data)) {
            return null;
        }

        try {
            return JsonUtils.fromJson(data, type);
        } catch (Exception e1) {
            throw new IllegalArgumentException("Object storaged with key " + key + " is instanceof other class");
        }
    }


    /**
     * 存入一个对象
     *
     * @param key  key
     * @param data 值
     */
    public void putObject(String key, Object data) {
        if (data == null) {
            try {
                editor.putString(key, null);
            } catch (Exception e) {
                return;
            }
        }

        // The JSON text stored here is what getObject later parses back with the requested class.
        editor.putString(key, JsonUtils.toJson(data));
        editor.apply();
    }

    /**
     * 存入一个对象
     *
     * @param key  key
     * @param data 值
     */
    public void putObjectLogged(String key, Object data) {
        // Any exception raised here, including one from toJson, is printed and swallowed, and
        // apply is then not reached for that call.
        try {
            if (data == null) {
                editor.putString(key, null);
            }

            editor.putString(key, JsonUtils.toJson(data));
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Map<String, ?> getAll() {
        return preferences.getAll();
    }

    /**
     * When EmptyUtils2.isEmpty3 accepts data, it is replaced with a new empty ArrayList before
     * serialising. The write goes through putString, so it is skipped when the editor is unset.
     */
    public <T> void putList(String key, List<T> data) {
        if (EmptyUtils2.isEmpty3(data)) {
            data = new ArrayList<T>();
        }
        String strData = JsonUtils.toJson(data);
        putString(key, strData);
    }

    /**
     * Returns a new empty list when EmptyUtils2.isEmpty3 accepts the stored string or when the
     * parsed value is not a List, including when it is null. The type argument should describe a
     * List type for the parse to produce a List.
     */
    public <T> List<T> getListOrEmpty(String key, Type type) {
        String data = preferences.getString(key, null);
        if (EmptyUtils2.isEmpty3(data)) {
            return new ArrayList<T>();
        }

        Object retList = JsonUtils.fromJson(data, type);

        if (retList instanceof List) {
            return (List) retList;
        }

        return new ArrayList<T>();
    }

    /**
     * Returns null when nothing is stored. The cast fails with ClassCastException if the parsed
     * value is not a List.
     */
    public List getList(String key, Type type) {
        String data = preferences.getString(key, null);
        if (TextUtils.isEmpty(data)) {
            return null;
        }

        return (List) JsonUtils.fromJson(data, type);
    }

    /**
     * 移除一个值
     *
     * @param key key
     */
    public void remove(String key) {
        // Has no editor check, so calling it on an instance with no editor throws.
        editor.remove(key);
        editor.apply();
    }

    /**
     * 提交修改
     */
    public void commit() {
        // Flushes the shared editor synchronously, including any edits staged but not yet applied.
        editor.commit();
    }

    /**
     * Returns 0 when nothing has been stored yet.
     */
    public int getLastRandom() {
        return getInt(lastRandomKey);
    }

    public void setLastRandom(int pos) {
        putInt(lastRandomKey, pos);
    }

    /**
     * Defaults to true when the key is missing, but an unset store still returns false through
     * getBoolean.
     */
    public boolean isHomeWechat() {
        return getBoolean(homeWechatKey, true);
    }

    public void setHomeWechat(boolean homeWechat) {
        putBoolean(homeWechatKey, homeWechat);
    }

    public boolean isPhoneWechat() {
        return getBoolean(phoneWechatKey, true);
    }

    public void setPhoneWechat(boolean phoneWechat) {
        putBoolean(phoneWechatKey, phoneWechat);
    }


    public void setWechatHelperFlag(int wechatpos, boolean phoneWechat) {
        String wechatHelper = buildWechatHelperKey(wechatpos);
        putBoolean(wechatHelper, phoneWechat);
    }

    /**
     * Each position has its own key, and a position that was never set reads as false.
     */
    public boolean isWechatHelperFlag(int wechatpos) {
        String wechatHelper = buildWechatHelperKey(wechatpos);
        return getBoolean(wechatHelper);
    }

    private String buildWechatHelperKey(int wechatpos) {
        return wechatpos + "-" + wechatHelperKey;
    }

    /**
     * When no value is stored, the default comes from FeatureSwitch at the time of the call.
     */
    public boolean isAntivirusHint() {
        return getBoolean(antivirusHintKey, FeatureSwitch.getInstance().isAntivirusHintEnabled());
    }

    public void setAntivirusHint(boolean phoneWechat) {
        putBoolean(antivirusHintKey, phoneWechat);
    }

    /**
     * The first call finds 0, records the current time and returns it; later calls return that
     * stored time. Because 0 marks the absent case, a stored 0 is treated as unset. On an unset
     * store getLong gives 0 and putLong is skipped, so each call returns a fresh time.
     */
    public long getInstallKeepingTime() {
        long firstInstallTimeL = getLong(installKeepingKey, 0L);
        if (0 != firstInstallTimeL) {
            return firstInstallTimeL;
        }
        long firstInstallTime = System.currentTimeMillis();
        putLong(installKeepingKey, firstInstallTime);
        return firstInstallTime;
    }

    /**
     * 标记最后时间
     *
     * @param key 名称
     */
    public void markLastTime(String key) {
        // A key such as "splash" is stored as "splash_last_time", in epoch milliseconds.
        putLong(buildLastTimeKey(key), System.currentTimeMillis());
    }

    /**
     * 获取上次的时间
     *
     * @param key 名称
     * @return 最后时间
     */
    public long getLastTime(String key) {
        // Returns 0 when markLastTime was never called for this key.
        return getLong(buildLastTimeKey(key));
    }

    /**
     * 构建最后时间的key
     */
    private String buildLastTimeKey(String key) {
        return key + "_last_time";
    }

    public boolean isUiModeGuide() {
        return getBoolean(uiModeGuideKey);
    }

    public void setUiModeGuide(boolean b) {
        putBoolean(uiModeGuideKey, b);
    }

    public boolean isUiModeHome() {
        return getBoolean(uiModeHomeKey, false);
    }

    public void setUiModeHome(boolean b) {
        putBoolean(uiModeHomeKey, b);
    }

    public boolean isUiModeDisplay() {
        return getBoolean(uiModeDisplayKey, false);
    }

    public void setUiModeDisplay(boolean b) {
        putBoolean(uiModeDisplayKey, b);
    }

    public boolean isDeeplyClicked() {
        return getBoolean(deeplyClickedKey);
    }

    public void setDeeplyClicked(boolean phoneWechat) {
        putBoolean(deeplyClickedKey, phoneWechat);
    }

    public void setUiModeNeeded(boolean b) {
        putBoolean(uiModeNeededKey, b);
    }

    public boolean isUiModeNeeded() {
        return getBoolean(uiModeNeededKey, false);
    }

    /**
     * 根据uiModeNeeded 和 uiModeDisplay 更新uiModeOlder，并返回其值
     */
    public boolean refreshUiModeOlder() {
        // If uiModeNeeded is false, uiModeOlder becomes false. If it is true and uiModeDisplay is
        // false, uiModeOlder becomes true. If both are true, nothing is written and the stored
        // value is returned, which is false when absent.
        if (!isUiModeNeeded()) {
            setUiModeOlder(false);
        } else if (!isUiModeDisplay()) {
            setUiModeOlder(true);
        }
        return getBoolean(uiModeOlderKey, false);
    }

    /**
     * 同时写入本存储和 SpHelper
     */
    public void setUiModeOlder(boolean newTime) {
        // Writes to this store and also mirrors the value to SpHelper, so both stores hold the
        // same flag.
        putBoolean(uiModeOlderKey, newTime);
        SpHelper.getInstance().putBoolean(uiModeOlderKey, newTime);
    }

    public boolean isOptimizeHint() {
        return getBoolean(optimizeHintKey, true);
    }

    public void setOptimizeHint(boolean phoneWechat) {
        putBoolean(optimizeHintKey, phoneWechat);
    }

    /**
     * 默认字体缩放比例
     */
    public float getDefaultFontScale() {
        // A fixed value; nothing stored here is read to produce it.
        return 1.4f;
    }

}
