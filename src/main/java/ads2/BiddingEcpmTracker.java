/*
 * Keeps bidding state for one ad and reports the auction outcome back to other ad networks.
 * getInstance caches one tracker per key string. setEcpmInfos writes the shown ad's eCPM, SDK name
 * and bidding type, plus the runner-up, into the shared extras map. reportBiddingResult reads ad
 * objects that callers stored in extras, calls a reporting method on each one it finds, then drops
 * the tracker from the cache and clears extras. setEcpmInfos and the puts through getExtras() must
 * therefore come before reportBiddingResult, and a tracker is spent once it reports. The cache is
 * a plain HashMap with no locking.
 */
package ads2;

import android.text.TextUtils;

import ads.AdSdkManager;
import ads.adapter.ValueBox;
import app.adconfig.JsonUtils;
import ads.model.AdConfigResponse;
import app.config.StringDecoder.StringDecryptor;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Bidding ECPM 回传工具
 */
public class BiddingEcpmTracker {

    public static final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Keyed by ValueBox.toString(). Entries are removed only in reportBiddingResult, so a tracker
     * that never reports stays cached.
     */
    private static final Map<String, BiddingEcpmTracker> instances = new HashMap<>();
    private static final Random random = new Random();

    /**
     * A null value gets a fresh tracker that is not cached, so repeated null calls never share
     * state.
     */
    public static BiddingEcpmTracker getInstance(ValueBox<?> value) {
        if (value == null) {
            return new BiddingEcpmTracker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Two ValueBox objects with equal toString() share one tracker and its extras.
        String key = value.toString();
        BiddingEcpmTracker tracker = instances.get(key);
        if (tracker == null) {
            tracker = new BiddingEcpmTracker(key);
            instances.put(key, tracker);
        }
        return tracker;
    }

    /**
     * Set by setEcpmInfos and replaced by reportBiddingResult when that method gets a non-empty
     * value. It is truncated to int whenever it is reported.
     */
    private double ecpm;
    private String sdkName;
    /**
     * Request bidding type of the shown ad. Values 1 and 2 pick a different result code in the GDT
     * report.
     */
    private int biddingType;
    /**
     * Shared between callers, through getExtras, and this class. It holds ad objects that
     * reportBiddingResult reads back and the eCPM and name entries that setEcpmInfos writes. It is
     * cleared after reporting.
     */
    private final Map<String, Object> extras = new HashMap<>();
    private final String key;

    private BiddingEcpmTracker(String key) {
        this.key = key;
    }

    /**
     * Returns the live field, so callers put ad objects straight into it.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Treats index 0 of allEcpms as the top entry. If that entry has the same slot id as the shown
     * ad, it is the winner itself: ecpm becomes the larger of the two and the runner-up moves to
     * index 1. Example: shown slot A at 12 with list [A 15, B 9] gives ecpm 15 and runner-up B at
     * 9. List [A 15] alone gives runner-up 0 with a null name.
     */
    public void setEcpmInfos(MediationAdEcpmInfo showEcpm, List<MediationAdEcpmInfo> allEcpms) {
        String showId = null;
        if (showEcpm != null) {
            showId = showEcpm.getSlotId();
            // parseEcpm turns null or non-numeric text into 0.0, so a missing eCPM silently counts
            // as zero.
            ecpm = parseEcpm(showEcpm.getEcpm());
            sdkName = resolveSdkName(showEcpm);
            biddingType = showEcpm.getReqBiddingType();
        }
        String secondName = null;
        double secondEcpm = 0;
        if (allEcpms != null && !allEcpms.isEmpty()) {
            MediationAdEcpmInfo secondShow = allEcpms.get(0);
            if (secondShow != null) {
                String secondId = secondShow.getSlotId();
                secondEcpm = parseEcpm(secondShow.getEcpm());
                secondName = resolveSdkName(secondShow);
                // TextUtils.equals treats two nulls as equal. This branch therefore also runs when
                // showEcpm was null and the first entry has a null slot id.
                if (TextUtils.equals(showId, secondId)) {
                    ecpm = Math.max(this.ecpm, secondEcpm);

                    if (allEcpms.size() > 1) {
                        secondShow = allEcpms.get(1);
                        secondEcpm = parseEcpm(secondShow.getEcpm());
                        secondName = resolveSdkName(secondShow);
                    } else {
                        secondEcpm = 0;
                        secondName = null;
                    }
                }
                // Runner-up entries are written only when the list's first entry is non-null.
                // Otherwise values left from an earlier call stay in extras.
                extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
                extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondName);
            }
        }
        // Written on every call. When showEcpm is null, the existing field values are used: ecpm
        // starts at 0.0 and sdkName starts as null.
        extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String summary = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extras;
    }

    /**
     * 解析 sdkName
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        // Prefers the custom SDK name when it is non-empty and falls back to the platform SDK
        // name. A null info gives null.
        if (info != null) {
            String cname = info.getCustomSdkName();
            if (!TextUtils.isEmpty(cname)) {
                return cname;
            }
            return info.getSdkName();
        }
        return null;
    }

    /**
     * Catching Throwable makes both null input (NullPointerException) and malformed text
     * (NumberFormatException) return 0.0.
     */
    private double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable th) {
            return 0.0;
        }
    }

    /**
     * A non-empty argument overrides the stored winning eCPM before any report. Null or empty
     * keeps the value from setEcpmInfos. Each of the three reports runs only if its ad object was
     * put into extras.
     */
    public void reportBiddingResult(String ecpm) {
        if (!TextUtils.isEmpty(ecpm)) {
            this.ecpm = parseEcpm(ecpm);
        }
        //回传给广点通
        Object gdtAd = this.extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The GDT report runs only when the stored object implements IBidding.
        if (gdtAd instanceof IBidding) {
            IBidding bidding = (IBidding) gdtAd;
            Map<String, Object> info = new HashMap<>();
            String resultKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            // The winning price is truncated, so 15.9 is sent as 15.
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) this.ecpm);
            // The result code depends on whether the winner's SDK name matches either of two
            // names. For those names it also depends on biddingType being 1 or 2. Any other winner
            // gets a third code.
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    info.put(resultKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    info.put(resultKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            } else {
                info.put(resultKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            bidding.sendLossNotification(info);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        //回传给快手
        Object ksAd = this.extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Reflection failures are swallowed so the next report still runs. These include a missing
        // method, a wrong signature or an error thrown by the call.
        try {
            if (ksAd != null) {
                Class<?> clazz = ksAd.getClass();
                // getDeclaredMethod looks only at the object's own class, not its superclasses,
                // unlike findMethod below.
                Method method = clazz.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                // Passes the constant 2 and a reason built from the stored ecpm and sdkName.
                method.invoke(ksAd, 2, reason);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String reasonText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            }
        } catch (Throwable th) {
        }

        Object bidTarget = this.extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (bidTarget != null) {
                // findMethod returns null when nothing matches. Invoking on null then throws
                // NullPointerException, which the catch below handles like any other failure.
                Method findMethod = findMethod(bidTarget, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE);
                // Sends the winning eCPM truncated to int, together with the constant 1.
                findMethod.invoke(bidTarget, Integer.valueOf((int) this.ecpm), 1);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable th5) {
            // Repeats the cleanup so the tracker is uncached and extras emptied even when this
            // last report fails.
            instances.remove(this.key);
            extras.clear();
            return;
        }
        instances.remove(this.key);
        extras.clear();
    }

    /**
     * 映射快手的错误类型
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        // The win eCPM is the stored ecpm truncated to int. The ADN type and name come from
        // sdkName. A null sdkName leaves both unset.
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) this.ecpm);
        String name = sdkName;
        if (name != null) {
            // 先按 hashCode 定位，再比对名称
            int index = -1;
            // Each confirmed name maps to an index from 0 to 6. An unknown name, or a hash match
            // whose equals check fails, keeps index -1.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 get ADN type 1 and no name. Every other index, including -1 for
            // unrecognised names, gets type 2 plus a name chosen per group.
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    private double adjustEcpm(double ecpm) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        if (config != null) {
            String sheet = config.getBarrel();
            try {
                sheet = sheet.replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                int section = Integer.parseInt(sheet);
                if (section % 2 == 1) { //单数
                    if (this.ecpm > ecpm) {
                        int rand = random.nextInt(50) + 50;
                        return ecpm + (this.ecpm - ecpm) * rand / 100.0;
                    }
                }
            } catch (Throwable th) {
            }
        }
        return ecpm;
    }

    /**
     * 查找方法
     */
    public static Method findMethod(Object target, String methodName, Class<?>... parameterTypes) {
        if (target != null) {
            Class<?> clazz = target.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(methodName, parameterTypes);
                    // Makes invoke work even when the method's declaring class is not itself
                    // public.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable th) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }

    public static String blankText() {
        return "";
    }

    public static boolean alwaysTrue(String text, boolean flag, int value) {
        return true;
    }

    public static int fixedCode(boolean first, boolean second, boolean third) {
        return 1915761604;
    }

}
