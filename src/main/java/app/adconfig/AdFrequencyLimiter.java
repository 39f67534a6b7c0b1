/*
 * Keeps a daily reset window for ad frequency counters in the default MMKV store. applyConfig,
 * given a non-null config, asks isExpired whether the stored expiry timestamp has passed. If it
 * has, applyConfig writes a fresh expiry through saveExpiry and computeExpiry, zeroes four
 * counters and sets one flag to false, each under its own decoded key. The expiry is computed by
 * formatting the current time with a decoded pattern, parsing it back, and adding 24 hours.
 * saveInt and loadInt are thin wrappers over the same default store.
 */
package app.adconfig;

import ads.model.AdConfigResponse;

import app.config.StringDecoder.StringDecryptor;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdFrequencyLimiter {

    // MMKV 中存储过期时间的键
    private static final String expiryKey =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    /**
     * 存储 int 值
     *
     * @param key   存储键
     * @param value 存储的整型值
     * @return 是否存储成功
     */
    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 加载 int 值
     *
     * @param key 读取键
     * @return 获取到的整型值
     */
    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 判断是否已过期（基于上次保存的过期时间）
     *
     * @return true 表示已过期，false 表示未过期
     */
    private static boolean isExpired() {
        // decodeLong yields 0 for a key that was never written, so the first call on a fresh store
        // reports expired and triggers the first reset.
        long storedExpiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        getLimitFactor();
        long now = System.currentTimeMillis();
        // Only an expiry strictly later than now counts as unexpired; an expiry equal to now is
        // treated as expired.
        if ((storedExpiry - now) > 0) {
            return false;
        }
        getLimitFactor();
        return true;
    }

    /**
     * 过期后重置广告频控相关的计数
     *
     * @param config 广告配置信息
     */
    public static void applyConfig(AdConfigResponse.AdConfigModel config) {
        // With a null config nothing is reset and the stored expiry is left as it was.
        if (config == null) {
            logEvent(1457200921, 7506417419738708134L, -161292269, "");
            return;
        }

        // 若已过期，重新计算过期时间并重置相关计数
        if (isExpired()) {
            getLimitFactor();
            // The new expiry is written before the counters are cleared, so a later call in the
            // same window sees it unexpired and keeps the counts.
            saveExpiry(); // 更新过期时间
            MMKV.defaultMMKV().encode(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0
            );
            getLimitFactor();
            MMKV.defaultMMKV().encode(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0
            );
            MMKV.defaultMMKV().encode(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            logEvent(520676433, -2395711399513342804L, -1605577725, "");
            // Unlike the other resets this one stores false, so its key holds a boolean rather
            // than an int.
            MMKV.defaultMMKV().encode(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    false
            );
            MMKV.defaultMMKV().encode(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0
            );
        }
        logEvent(1108958400, -6267402129680988169L, 1030471430, "");
    }

    /**
     * 计算并保存过期时间
     */
    private static void saveExpiry() {
        long expiry = computeExpiry();
        logEvent(-947905183, -304076987542928112L, -1209075557, "");
        MMKV.defaultMMKV().encode(expiryKey, expiry);
    }

    /**
     * 根据当前日期计算过期时间（解析后的时间戳加一天毫秒数）
     *
     * @return 过期时间的毫秒时间戳
     */
    private static long computeExpiry() {
        // Formatting now and parsing the result back drops any fields the pattern omits; with a
        // date-only pattern, a call at 15:30 parses to today at 00:00, and the expiry becomes
        // 00:00 the next day.
        String currentDate = getCurrentDate();
        logEvent(1849555605, -733925979374177517L, -1531671788, "");
        String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String timestamp = null;
        try {
            getLimitFactor();
            Date date = sdf.parse(currentDate);
            timestamp = String.valueOf(date.getTime());
            getLimitFactor();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 86,400,000 ms, which fits in an int before it is widened to long for the addition.
        long dayMillis = 24 * 60 * 60 * 1000;
        return Long.parseLong(timestamp) + dayMillis;
    }

    /**
     * 获取当前日期的格式化字符串
     *
     * @return 格式化后的日期字符串
     */
    private static String getCurrentDate() {
        Date date = new Date();
        logEvent(-1266058428, -6842464151895942576L, 918026317, "");
        String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
        // calls.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        logEvent(1308601746, 2489968931831641583L, -1235011505, "");
        return sdf.format(date);
    }

    /**
     * Returns a constant; every call in this class discards the result.
     */
    public static float getLimitFactor() {
        return 0.8522499f;
    }

    /**
     * Always returns true and has no side effects.
     */
    public static boolean logEvent(int i, long j, int i2, String str) {
        return true;
    }
}
