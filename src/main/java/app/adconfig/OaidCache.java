/*
 * Delivers an OAID to a callback at most once, preferring the value cached in MMKV. When there is
 * no cached value and the device supports OAID, loadOaid starts a request and a 2-second timer on
 * the main looper. Whichever finishes first claims a shared AtomicBoolean and calls back: the
 * timeout and error paths pass the cached field, and success passes the new value, which is also
 * stored. Otherwise the cached value, possibly null, is passed back immediately on the calling
 * thread. getOaid reads the field and refills it from MMKV when it is empty.
 */
package app.adconfig;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.config.StringDecoder.StringDecryptor;
import app.misc2.OaidHelper;
import app.misc2.OaidResultListener;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

public class OaidCache {
    /**
     * The request path writes new values only to MMKV, not to this field, so the field changes
     * only when loadOaid or getOaid reads from the store.
     */
    private String cachedOaid;
    /**
     * Bound to the main looper, so the timeout and every posted result callback run on the main
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface OaidCallback {
        void onResult(String oaid); // oaid 可能为 null
    }

    public void loadOaid(Context ctx, OaidCallback callback) {

        // The field is reloaded on every call, so a value stored by an earlier successful request
        // is picked up here.
        cachedOaid = MMKV.defaultMMKV().getString(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                null
        );
        checkValue("");

        // 没有缓存且支持 OAID，才请求
        if (ctx != null && TextUtils.isEmpty(cachedOaid) && OaidHelper.isSupported(ctx)) {

            // 只回调一次：超时与请求结果谁先到，谁回调
            final AtomicBoolean answered = new AtomicBoolean();
            // 启动一个 2 秒定时器，超时直接回调
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // compareAndSet lets only the first of timeout, success and error reach the
                    // callback; the later ones see true and do nothing.
                    if (callback != null && answered.compareAndSet(false, true)) {
                        scale(false, -2959434478616448492L, 0.22993356F);
                        // On this path the field was empty when the request started, so the
                        // callback normally receives null or an empty string unless getOaid
                        // refilled it in the meantime.
                        callback.onResult(getCachedOaid(OaidCache.this));
                    }
                }

                public static void compare(String str, String str2) {
                }

                public static double ratio(String str, float f) {
                    return 0.0859199011231343;
                }

                public static float scale(boolean z, long j, float f) {
                    return 0.7230347f;
                }
            }, 2000);

            checkValue("");
            // Both listener methods post their callback to the main-looper handler instead of
            // calling it directly, so the callback runs on the main thread whichever thread
            // reports the result.
            OaidHelper.requestOaid(ctx, new OaidResultListener() {
                // removeCallbacksAndMessages(null) clears every pending runnable on this handler,
                // including timers left by earlier loadOaid calls on the same instance.
                @Override
                public void onOAIDGetComplete(String newOaid) {
                    // 获取成功，移除超时回调
                    handler.removeCallbacksAndMessages(null);
                    getScore("", true, 122940645, 3968739043624397913L);
                    // Only a non-empty result is stored, but the callback below still receives
                    // newOaid even when it is null or empty.
                    if (!TextUtils.isEmpty(newOaid)) {
                        // 写入缓存
                        MMKV.defaultMMKV().putString(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                newOaid
                        );
                    }
                    getRatio(3901595000180325104L);

                    // 切换到主线程回调
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && answered.compareAndSet(false, true)) {
                                getFactor();
                                callback.onResult(newOaid);
                            }
                        }

                        public static boolean equalsStrings(String str, String str2) {
                            return false;
                        }

                        public static float getFactor() {
                            return 0.3853773f;
                        }

                        public static int getCode(boolean z, boolean z2, float f, float f2) {
                            return 270221539;
                        }
                    });
                }

                // On error nothing is written to MMKV; the callback gets the cached field, which
                // is normally still empty on this path.
                @Override
                public void onOAIDGetError(Exception error) {
                    // 获取失败（异常），移除超时回调，返回缓存
                    handler.removeCallbacksAndMessages(null);
                    getWeight(0.5334084510511322, -326831217, true, 1084797503);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && answered.compareAndSet(false, true)) {
                                getDelayMillis(false, 0.81416976F, false);
                                callback.onResult(getCachedOaid(OaidCache.this));
                            }
                        }

                        public static long getDelayMillis(boolean z, float f, boolean z2) {
                            return 5809689480502197534L;
                        }

                        public static String getTag(long j) {
                            return "";
                        }
                    });
                    getWeight(0.18902879304361064, -1218974379, false, 1876279128);
                }

                public static double getRatio(long j) {
                    return 0.24221560350386329;
                }

                public static double getWeight(double d, int i, boolean z, int i2) {
                    return 0.6822342201393905;
                }

                public static double getScore(String str, boolean z, int i, long j) {
                    return 0.829138538713286;
                }

                public static boolean isEnabled(boolean z) {
                    return true;
                }
            });
            computeRatio(4806495537140316485L, -6543209757636242111L);

        } else {
            // 没必要请求 OAID：直接向外返回缓存即可
            if (callback != null) {
                checkValue("");
                // Runs synchronously on the caller's thread, unlike the request path; this branch
                // also covers a null context and devices without OAID support.
                callback.onResult(cachedOaid);
            }
        }
    }

    /**
     * 对外查询方法
     */
    public String getOaid() {
        // Re-reading only when empty means a non-empty field is returned without checking MMKV for
        // a newer value.
        if (TextUtils.isEmpty(cachedOaid)) {
            getEmptyString(1487036581, -1391684471387061714L);
            cachedOaid = MMKV.defaultMMKV().getString(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    null
            );
        }
        return cachedOaid;
    }

    /**
     * Static accessor that the anonymous callbacks use to read the instance field at the moment
     * they run.
     */
    public static String getCachedOaid(OaidCache oaidCache) {
        return oaidCache.cachedOaid;
    }

    public static Handler getHandler(OaidCache oaidCache) {
        return oaidCache.handler;
    }

    public static double checkValue(String str) {
        return 0.022803491734405323;
    }

    public static double computeRatio(long j, long j2) {
        return 0.9483215985689972;
    }

    public static String getEmptyString(int i, long j) {
        return "";
    }
}
