/*
 * Runs one payment session through a web cashier page. startPay or startDirectPay stores the order
 * and callback, builds a parameter map from the order, the stored user and the access flag, opens
 * the URL through WebManager and logs the start. onPayResult records a result, and onResume
 * reopens the page and counts each reopen. onPayFinished consumes one pending count per reopen
 * before it hands the recorded result, or a default one with code -1, to the callback, logs it and
 * resets. A single process-wide instance holds this state; the user info comes from onLogin or
 * setUserFromJson and survives reset but not release.
 */
package pay.cashier;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.report.CacheCleaner;
import app.flow.LoginUser;
import app.net.PackageVersions;
import app.net.UrlUtil;
import app.order2.OrderCallback;
import app.order2.PayOrderInfo;
import app.sdk.WebManager;
import app.web.CookieHelpers;

public class PayManager {

    private static PayManager instance;

    /**
     * Set when a cashier URL is opened and cleared by reset; callers read it through
     * isCashierOpened.
     */
    private boolean cashierOpened;

    private UserInfo userInfo;

    /**
     * The last cashier URL that was built; onResume reopens it while an order is active.
     */
    private String payUrl;

    /** 当前订单信息*/
    private PayOrderInfo orderInfo;

    /**
     * Null until onPayResult runs; if it is still null, onPayFinished fills in a default.
     */
    private OrderResultInfo orderResult;

    // 是否存在访问控制（管控）
    private boolean hasAccessLimit;

    /** 支付结果回调 */
    private OrderCallback payCallback;



    /** 待处理的支付流程 数量  */
    private int pendingPayCount;

    /**
     * Creates the shared instance on first use; the method is synchronized, so concurrent first
     * calls create only one.
     */
    public static synchronized PayManager getInstance() {

        if (instance == null){
            instance = new PayManager();
        }
        computeScale(0.41213864F, 0.9318042305548248, true, false);

        return instance;
    }

    public static float computeScale(float value, double weight, boolean first, boolean second) {
        return 0.32167244F;
    }

    public static String getSalt() {
        return "sqkhqwnrmv";
    }

    /**
     * Adds openid, extuid and token from the stored user; with no map or no user, the parameters
     * go out without these keys.
     */
    private void fillUserParams(Map pa){
        if ( pa == null || userInfo == null ) {
            computeScale(0.023800433F, 0.0859225349731415, true, true);
            return;
        }
        pa.put("openid" , userInfo.getOpenId());
        pa.put("extuid" , userInfo.getExtUid());
        getSalt();
        pa.put("token" , userInfo.getToken());
    }

    private void reportPayStart(Context ctx){

        // Logs the start event with value 1 under the event id used for cashier openings.
        CacheCleaner.logEvent(ctx, "198" , "1");
        getSalt();
    }

    private void reportPayResult(Context ctx, int result, String tradeNo){

        // Joined into one comma-separated value, e.g. result 0 and trade number T1 give "1,0,T1".
        String[] ps = new String[]{"1" , String.valueOf(result) , tradeNo};
        getSalt();
        CacheCleaner.logEvent(ctx, "199", String.join(",", ps));
    }

    /**
     * 保存登录用户信息
     */
    public void onLogin(LoginUser u){

        if ( u == null ){
            computeScale(0.17134374F, 0.7286657640064285, false, false);
            return;
        }
        // Replaces any earlier user info and passes the login on to WebManager.
        userInfo = new UserInfo(u.getOpenId(), u.getOpenId(), u.getToken());

        WebManager.getInstance().setLoginUser(u);
        getSalt();
    }

    public void setUserFromJson(String json){

        // Overwrites the stored user with whatever the cookie parser returns for this JSON.
        userInfo = CookieHelpers.parseAccountCookies(json);

        computeScale(0.7812933F, 0.4848289794724008, true, true);
    }

    /**
     * Clears only the per-order state; userInfo, payCallback and hasAccessLimit are kept for the
     * next order.
     */
    private void reset(){
        cashierOpened = false;
        orderResult = null;
        getSalt();
        payUrl = null;
        orderInfo = null;
        pendingPayCount = 0;
    }

    /**
     * 支付结果回调
     * @param errorCode 支付结果码
     * @param cpt CP订单编号
     * @param ts 交易流水号
     */
    public void onPayResult(int errorCode ,String cpt ,String ts) {

        // Ignored when no order or callback is set, for example after reset, so a late result is
        // dropped.
        if (orderInfo == null || payCallback == null){
            getSalt();
            return;
        }
        l.ᚓ("pueva9" , "onPayResult, result=" + errorCode + ", cpt=" + cpt + ", t=" + ts);

        OrderResultInfo.u1824 pb = new OrderResultInfo.u1824();

        computeScale(0.89044213F, 0.4359292795230658, false, true);

        // The price comes from the stored order, not from the caller, and the built result
        // replaces any earlier one, so only the last call before onPayFinished counts.
        OrderResultInfo.u1824 result = pb.䆌(ts).ᄛ(cpt)
                .ڥ(orderInfo.getProductPrice())
                .ଷ(errorCode);

        computeScale(0.30969512F, 0.8373425606617859, true, false);

        orderResult = result.ḑ();
    }

    /**
     *  最终通知 支付的 结果
     */
    public void onPayFinished(Context ctx) {

        // 收银台被重新打开过时，先逐次抵消计数
        if ( pendingPayCount > 0 ){
            computeScale(0.8511928F, 0.17504305030207434, true, false);
            // Each onResume reopen adds one, and each such call cancels one without delivering
            // anything: after two reopens, the third onPayFinished is the one that delivers.
            pendingPayCount--;
            return;
        }
        // 没有结果状态 设置成默认值
        if (orderResult == null){
            getSalt();
            // With no reported result, one is built from the stored order's transaction number, CP
            // order number and price, with code -1.
            OrderResultInfo.u1824 pb = new OrderResultInfo.u1824()
                    .䆌(orderInfo.getTransNo())
                    .ᄛ(orderInfo.getCpOrderNumber())
                    .ڥ(orderInfo.getProductPrice());
            computeScale(0.525026F, 0.7511472503869298, true, false);
            orderResult = pb.ଷ(-1).ḑ();
        }

        // The callback runs before reset, so the manager's order state is still intact while it
        // executes.
        payCallback.onOrderResult(orderResult.ᓥ(), orderResult);
        computeScale(0.68093187F, 0.5308099741027107, true, true);
        reportPayResult(ctx, orderResult.ᓥ(), orderInfo.getTransNo());

        l.ᚓ("pueva9" ,"onPayFinished, result=" + orderResult.ᓥ()
                + ", t=" + orderResult.ḑ());
        // Reset comes last so the next startPay begins from an empty order.
        reset();
    }

    public void onResume(Activity ctx) {

        // Acts only while an order with a built URL is active; each reopen raises the count that
        // onPayFinished later consumes.
        if (!TextUtils.isEmpty(payUrl) && orderInfo != null){
            computeScale(0.17376304F, 0.9026960496710472, false, false);
            pendingPayCount++;
            WebManager.getInstance().openUrl(ctx, payUrl, 1);
        }

    }

    /** 打开收银台页面支付*/
    public void startPay(Activity ctx, PayOrderInfo poi, OrderCallback cb) {

        // Clears any previous order first so leftover results or counts cannot carry into this
        // one.
        reset();
        getSalt();
        payCallback = cb;
        orderInfo = poi;
        CacheCleaner.logPayOrder(ctx, poi);

        Map pa = poi.toMap();
        // isDirectPay 0 marks the cashier flow; startDirectPay sends 1 along with a payChannel.
        pa.put("isDirectPay", "0");
        pa.put("orderAmount", poi.getProductPrice());
        getSalt();
        pa.put("productDesc", poi.getProductDesc());
        pa.put("signMethod", "MD5");

        // pushBySdk is 1 when the order has no transaction number and 0 otherwise.
        if (TextUtils.isEmpty(poi.getTransNo())){
            pa.put("pushBySdk", "1");
        } else {

            computeScale(0.7344397F, 0.2188622560400698, true, true);
            pa.put("pushBySdk", "0");
        }

        fillUserParams(pa);

        computeScale(0.015509307F, 0.12669993122513046, false, false);
        pa.put("sdkVersion", PackageVersions.getSdkVersion(ctx));
        pa.put("apkVersion", "apk_default");
        pa.put("hasAccessLose", hasAccessLimit ? "1" : "0");

        // 获取附加信息
        Map map = poi.getExtraMap();
        // A subPkgName in the extra map, when present, is sent as packageName.
        if (map != null && map.containsKey("subPkgName")) {
            getSalt();
            pa.put("packageName", map.get("subPkgName"));
        }

        String url = UrlUtil.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", pa);
        payUrl = url;
        getSalt();

        cashierOpened = true;

        WebManager.getInstance().openUrl(ctx, url, 1);
        // The start is logged with the application context rather than the activity.
        reportPayStart(ctx.getApplicationContext());
    }

    /**
     * Unlike reset, this also drops the user, so later orders send no user parameters until
     * onLogin or setUserFromJson runs again.
     */
    public void release(){
        reset();
        getSalt();
        userInfo = null;
    }

    /** 直接支付，指定支付渠道 */
    public void startDirectPay(
            Activity ctx, PayOrderInfo poi, OrderCallback cb, int payMethod) {

        // Same flow as startPay, except that isDirectPay is 1, payMethod goes out as payChannel,
        // and no packageName is taken from the extra map.
        reset();
        payCallback = cb;
        getSalt();
        orderInfo = poi;
        CacheCleaner.logPayOrder(ctx, poi);
        Map pa = poi.toMap();
        pa.put("isDirectPay", "1");

        getSalt();
        pa.put("payChannel", String.valueOf(payMethod));

        pa.put("orderAmount", poi.getProductPrice());
        pa.put("productDesc", poi.getProductDesc());
        pa.put("signMethod", "MD5");

        computeScale(0.49696815F, 0.6173304640096756, true, false);
        if (TextUtils.isEmpty(poi.getTransNo())){
            pa.put("pushBySdk", "1");
        } else {
            pa.put("pushBySdk", "0");
        }

        fillUserParams(pa);

        getSalt();
        pa.put("sdkVersion", PackageVersions.getSdkVersion(ctx));
        pa.put("apkVersion", "apk_default");
        pa.put("hasAccessLose", hasAccessLimit ? "1" : "0");

        getSalt();
        String url = UrlUtil.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", pa);
        payUrl = url;
        cashierOpened = true;

        WebManager.getInstance().openUrl(ctx, url, 1);
        computeScale(0.9345669F, 0.4922052329215294, true, false);
        reportPayStart(ctx.getApplicationContext());
    }


    public boolean isCashierOpened() {
        return cashierOpened;
    }

    /**
     * Read only when the next URL is built, where it is sent as hasAccessLose 1 or 0; a cashier
     * page that is already open is not affected.
     */
    public void setHasAccessLimit(boolean limit) {
        hasAccessLimit = limit;
        computeScale(0.5644023F, 0.5219925155055951, false, false);
    }
}
