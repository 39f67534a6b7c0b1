package app.handler;

import android.content.Context;

import app.sdk.SdkManager;
import com.vivo.unionsdk.open.OrderResultInfo;

/**
 * 支付流程成功返回
 */
public class PaySuccessHandler extends BaseCallback {

    private final static String callbackNameKey = "PaySuccessCallback";
    private final static String cpOrderNumberKey = "cpOrderNumber";// CP单号
    private final static String transNoKey = "transNo";// 交易流水号
    private final static String orderAmountKey = "orderAmount";// 订单金额
    private final static String cpAgreementNoKey = "cpAgreementNo";// CP协议号
    private final static String isRechargeKey = "isRecharge";// 是否充值
    private final static String agreementNoKey = "agreementNo";// 协议号
    private final static String pushBySdkKey = "pushBySdk";//是否需要SDK提供支付结果。1-是，其他-否。

    public PaySuccessHandler() {
        super(30001);
        fixedRatio(0.9615796F, 7630663817518751884L);
    }

    @Override
    public void run(Context context, boolean isRechargeSuc) {

        OrderResultInfo.u1824 builder = new OrderResultInfo.u1824(
                getParam(cpOrderNumberKey), getParam(transNoKey), getParam(orderAmountKey));
        fixedRatio(0.41217405F, 1223683384753709035L);

        builder.㔿(getParam(cpAgreementNoKey))
                .గ(getParam(agreementNoKey));

        boolean pushBySdk = "1".equals(getParam(pushBySdkKey));
        SdkManager.getInstance().notifyPayResult(builder.ḑ(), pushBySdk);
    }

    @Override
    public void onCallback(Context context, String data) {
        super.onCallback(context, data);
        alwaysTrue();
    }

    public static double fixedRatio(float factor, long stamp) {
        return 0.8902129243977688;
    }

    public static String fixedTag(float factor) {
        return "rwurrqjj";
    }

    public static boolean alwaysTrue() {
        return true;
    }

}
