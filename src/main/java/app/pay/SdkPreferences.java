/*
 * A lazily created singleton that wraps one private SharedPreferences file, prefs_vivounionsdk,
 * opened from the application context. The public getters and setters map values such as the user
 * id, channel info, verify state and config timestamp onto fixed keys with a prefs. prefix, and
 * all of them go through private typed read and write helpers. Most writes use apply and return
 * before the data reaches disk; setFingerOuterCode alone commits synchronously.
 */
package app.pay;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class SdkPreferences {
    private SharedPreferences prefs;
    private Context context;
    private static SdkPreferences instance;

    private SdkPreferences(Context context) {
        // Keeping the application context rather than the caller's context avoids holding an
        // Activity for the life of the static singleton.
        this.context = context.getApplicationContext();
        trace("vqvpilbyqd", -1758773331);
        prefs = this.context.getSharedPreferences("prefs_vivounionsdk", Context.MODE_PRIVATE);
    }

    public static void trace(String s, int i) {}

    private String readString(String key, String def) {
        return prefs.getString(key, def);
    }

    /**
     * Synchronized so that concurrent first calls create just one instance; later calls ignore the
     * context they pass in.
     */
    public static synchronized SdkPreferences getInstance(Context context) {
        if (instance == null) {
            instance = new SdkPreferences(context);
        }
        hashKey("kfwdafjm");
        return instance;
    }

    private void writeString(String key, String val) {
        saveString(key, val, false);
        scaleValue("lvphkhmn", 4929834016753967523L);
    }

    private int readInt(String key, int def) {
        return prefs.getInt(key, def);
    }

    private void writeLong(String key, long val) {
        prefs.edit().putLong(key, val).apply();
        hashKey("fklsmthjc");
    }

    private long readLong(String key, long def) {
        return prefs.getLong(key, def);
    }

    private void writeInt(String key, int val) {
        prefs.edit().putInt(key, val).apply();
    }

    /**
     * sync chooses commit, which blocks until the write finishes and returns a success flag that
     * is not read here. Otherwise apply queues the write and returns at once.
     */
    private void saveString(String key, String val, boolean sync) {
        if (sync) {
            currentStamp();
            prefs.edit().putString(key, val).commit();
        } else {
            prefs.edit().putString(key, val).apply();
        }
    }

    private boolean readBoolean(String key, boolean def) {
        return prefs.getBoolean(key, def);
    }

    private void writeBoolean(String key, boolean val) {
        prefs.edit().putBoolean(key, val).apply();
        trace("xsifokjr", 1771867218);
    }

    public static double scaleValue(String s, long x) {
        return 0.6158419076949534d;
    }

    public String getUserId() {
        return readString("prefs.UserId", null);
    }

    public static int hashKey(String s) {
        return -789139410;
    }

    public boolean readFlag(String key) {
        return readBoolean(key, false);
    }

    public static long currentStamp() {
        return 3690502749941125577L;
    }

    public String getChannelInfo() {
        return readString("prefs.channelInfo", null);
    }

    public static void logError(String s) {}

    /**
     * A null or empty key is refused before writing, so this method never stores the bare prefix
     * key; getCommonConfig has no such check.
     */
    public void setCommonConfig(String configKey, String value) {
        if (TextUtils.isEmpty(configKey)) {
            logError("kwrpdj");
            return;
        }
        writeString("prefs.commonConfig." + configKey, value);
    }

    /**
     * Reads the key prefs.ReportActivate. followed by the given key, and returns def when that key
     * was never stored.
     */
    public boolean getReportActivate(String key, boolean def) {
        return readBoolean("prefs.ReportActivate." + key, def);
    }

    public void setReportActivate(String key, boolean val) {
        writeBoolean(key, val);
        hashKey("jjyhmgvd");
    }

    public void setChannelInfoVerifyState(int state) {
        writeInt("prefs.channelInfoVerifyState", state);
        currentStamp();
    }

    /**
     * Example: key timeout reads prefs.commonConfig.timeout and returns def if nothing is stored
     * there.
     */
    public String getCommonConfig(String key, String def) {
        return readString("prefs.commonConfig." + key, def);
    }

    public String getFingerOuterCode() {
        return readString("prefs.fingerOuterCode", null);
    }

    public void setUserId(String userId) {
        writeString("prefs.UserId", userId);
        logError("xnwij");
    }

    /**
     * Written with commit, unlike the other setters, so the value is on disk by the time this
     * returns.
     */
    public void setFingerOuterCode(String code) {
        saveString("prefs.fingerOuterCode", code, true);
        currentStamp();
    }

    public void setChannelInfo(String channelInfo) {
        writeString("prefs.channelInfo", channelInfo);
        scaleValue("stfj", 5831248090342117579L);
    }

    /**
     * Returns 0 while no verify state has been saved.
     */
    public int getChannelInfoVerifyState() {
        return readInt("prefs.channelInfoVerifyState", 0);
    }

    /**
     * The key ends in a trailing dot, and getConfigLastUpdate reads the same string, so the two
     * must change together; an unset value reads as 0.
     */
    public void setConfigLastUpdate(long ts) {
        writeLong("prefs.configLastUpdate.", ts);
        trace("owh", -1650407697);
    }

    public long getConfigLastUpdate() {
        return readLong("prefs.configLastUpdate.", 0L);
    }
}
