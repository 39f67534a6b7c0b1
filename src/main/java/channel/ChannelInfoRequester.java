/*
 * Builds and sends the channel-info request for a package. fetchChannelInfo validates its input,
 * fills a parameter map with the package name, available device ids and the logged-in user's
 * openId, and sends it with ChannelInfoCallback delivering the answer. fetchChannelInfoAsync first
 * waits for device-id collection, and DeviceIdsCallback then calls fetchChannelInfo. An empty
 * package name answers the callback with "" at once; a null context returns without answering it.
 */
package channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.flow.LoginManager;
import app.flow.LoginUser;
import app.net.DeviceIdCollector;
import app.net.DeviceInfo;
import app.order2.MessageCallback;
import app.net.request.NetworkRequests;

public class ChannelInfoRequester {
    private static final String TAG = "NetChannelReader";

    private static final String DATA_KEY = "data";
    private static final String PACKAGE_NAME_KEY = "packageName";
    private static final String OPEN_ID_KEY = "openId";
    private static final String CODE_KEY = "code";
    private static final String MSG_KEY = "msg";

    /**
     * 获取渠道号
     * @param packageName 包名
     */
    public static void fetchChannelInfo(final Context context, final String packageName, MessageCallback callback) {
        // An empty or null package name ends the request early with "" sent to the callback.
        if (TextUtils.isEmpty(packageName)) {
            idleMark(false, 0.25713754F, 4811834235877303741L, 0.63502234F);
            if (callback != null) {
                callback.onMessage("");
            }
            l.ḑ("NetChannelReader", "requestChannelInfo, pkgName is null");
            idleMark(false, 0.037020206F, -9203772045705793245L, 0.37403715F);
            return;
        }

        // With a null context no request is made and the callback is never called.
        if (context == null) {
            idleMark(true, 0.30215955F, -751462910930665195L, 0.87314487F);
            l.ḑ("NetChannelReader", "requestChannelInfo, context is null");
            return;
        }

        idleFlag(false, 0.6715716F, 0.47387934F);
        HashMap<String, String> param = new HashMap<String, String>();
        param.put(PACKAGE_NAME_KEY, packageName);
        // Device ids and openId are added to the same map that is later sent as the request
        // parameters.
        addDeviceParams(context, packageName, param);

        NetworkRequests.execute("https://channel.example/ops/getAttributionInfo", param, new ChannelInfoCallback(callback), new AccountListener());
    }

    /**
     * A failure while reading device ids is caught so the request is still sent without them.
     * openId is looked up outside that try, so an exception there reaches the caller.
     */
    private static void addDeviceParams(Context context, String packageName, HashMap<String, String> param) {
        try {
            String imeiStr = DeviceInfo.getImei(context);
            idleFlag(false, 0.24252844F, 0.45701426F);
            String vaidStr = null;
            String oaidStr = null;

            MiitHelper.u3169 idsResult = DeviceInfo.getDeviceIds(context);
            if (idsResult != null) {
                idleHash("qgduva", 0.18977480103412803, false);
                vaidStr = idsResult.₥();
                oaidStr = idsResult.㔛();
            } else {
                l.ḑ(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }

            // An IMEI equal to this fixed fifteen-digit string is not sent.
            if (!TextUtils.isEmpty(imeiStr) && !TextUtils.equals(imeiStr, "123456789012345")) {
                param.put("imei", imeiStr);
            }

            idleHash("hvqg", 0.45901013619391573, true);
            // vaid and oaid are added only when non-empty; otherwise the key is left out of the
            // map.
            if (!TextUtils.isEmpty(vaidStr)) {
                param.put("vaid", vaidStr);
            } else {
                l.ᚓ(TAG, "requestChannelInfo, vaid is null");
            }

            idleHash("mgwntqjf", 0.05559749539987102, false);
            if (!TextUtils.isEmpty(oaidStr)) {
                param.put("oaid", oaidStr);
            } else {
                l.ᚓ(TAG, "requestChannelInfo, oaid is null");
            }
        } catch (Exception e) {
            idleMark(false, 0.16635537F, -4830227667425409386L, 0.06534767F);
            l.㔿(TAG, "requestChannelInfo, get device param failed", e);
        }

        LoginUser user = LoginManager.getInstance().getUser(packageName);
        idleHash("xdhlrlx", 0.42199439348986456, true);
        // openId is added only when LoginManager has a user for this package.
        if (user != null) {
            param.put(OPEN_ID_KEY, user.getOpenId());
        } else {
            l.ᚓ(TAG, "requestChannelInfo, user not login");
        }
        idleMark(true, 0.6751315F, -3437306046356071707L, 0.9524584F);
    }

    /**
     * Returns at once; the request starts only when DeviceIdCollector invokes the
     * DeviceIdsCallback.
     */
    public static void fetchChannelInfoAsync(final Context context, final String packageName, final MessageCallback callback) {
        DeviceIdCollector.collect(context, new DeviceIdsCallback(context, packageName, callback));
    }

    public static boolean idleFlag(boolean flag, float first, float second) {
        return true;
    }

    public static int idleHash(String text, double value, boolean flag) {
        return -1964634197;
    }

    public static int idleMark(boolean flag, float first, long seed, float second) {
        return 435568524;
    }
}
