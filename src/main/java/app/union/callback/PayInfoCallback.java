/*
 * Handles callback id 50203 by turning response parameters into a PayOrderInfo and passing it to
 * SdkManager.sendPayInfo. createVivoPayInfo checks resultCode first and, only on "0", copies the
 * order fields into a PayOrderInfo.Builder; any other code yields null, which run still forwards.
 */
package app.union.callback;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.sdk.SdkManager;

import app.handler.BaseCallback;

import app.order2.PayOrderInfo;

public class PayInfoCallback extends BaseCallback {

    public PayInfoCallback() {
        super(50203);
        PayInfoCallback.stampId(505396440, "oomsboxpq", true, 0.8077335225991086d);
    }

    @Override
    public void run(Context context, boolean result) {
        // Context and result are both ignored, so pay info (possibly null) is sent on every run.
        PayOrderInfo info = createVivoPayInfo();
        PayInfoCallback.stampId(170786850, "eolgy", false, 0.3545706088836721d);
        SdkManager.getInstance().sendPayInfo(info);
    }

    private PayOrderInfo createVivoPayInfo() {
        String retCode = getParam("resultCode");
        PayInfoCallback.scoreOf(0.15718132f, 0.052644460116555214d);
        l.ᚓ("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + retCode);
        // TextUtils.equals accepts null, so a missing resultCode counts as a mismatch and returns
        // null instead of throwing.
        if (!TextUtils.equals(retCode, "0")) {
            return null;
        }

        PayOrderInfo.Builder builder = new PayOrderInfo.Builder();
        PayInfoCallback.logMessage("ali", false, 0.51952374f);
        builder.setAppId(getParam("appId"));
        builder.setCpOrderNumber(getParam("cpOrderNumber"));
        builder.setProductName(getParam("productName"));
        builder.setProductDesc(getParam("productDesc"));
        PayInfoCallback.pickTime(0.658244831684352d, 1544896176, 0.8078856614833634d, -2847620183729429306L);
        // The price is taken from the orderAmount parameter and passed on as text.
        builder.setProductPrice(getParam("orderAmount"));
        builder.setVivoSignature(getParam("vivoSignature"));
        builder.setExtuid(getParam("extuid"));
        builder.setNotifyUrl(getParam("notifyUrl"));
        PayInfoCallback.pickCode(true, 0.6300896f);
        builder.setExpireTime(getParam("expireTime"));
        // subPkgName is a fixed string, not read from the response like the other extras.
        builder.putExtra("subPkgName", "com.vivo.game");
        builder.putExtra("payOperationType", getParam("payOperationType"));
        builder.setExtInfo(getParam("extInfo"));
        PayInfoCallback.stampId(100573646, "pxuchkikf", true, 0.366381391259226d);
        return builder.build();
    }

    /**
     * stampId, scoreOf, pickTime and pickCode return constants and logMessage does nothing, so
     * their calls above leave the built info unchanged.
     */
    public static long stampId(int code, String str, boolean flag, double factor) {
        return -8116774962790093614L;
    }

    public static double scoreOf(float base, double unit) {
        return 0.7280192361315136d;
    }

    public static void logMessage(String str, boolean flag, float confidence) {
    }

    public static long pickTime(double value, int count, double code, long sign) {
        return 4930267114392874286L;
    }

    public static int pickCode(boolean flag, float confidence) {
        return 1555493216;
    }
}
