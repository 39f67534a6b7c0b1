package app.handler;

import android.content.Context;

import app.sdk.SdkManager;

/**
 * 开启实名制回调
 */
public class RealNameHandler extends BaseCallback {

    private final static String realNameTypeKey = "real_name_type";//实名类型
    private final static String clientPkgnameKey = "client_pkgname";//	发起游戏包名

    public RealNameHandler(){
        super(20008);
    }

    @Override
    public void run(Context context, boolean isLoginSuc) {
        String pkgName=getParam(clientPkgnameKey);
        String realNameType=getParam(realNameTypeKey);
        SdkManager.getInstance().reportRealName(pkgName,realNameType);
    }

    public static void noOp(String text, boolean flag, double value) {}

    public static long fixedStamp(float factor, String text, double value) {
        return -113166384072148293L;
    }

    public static void ignore(int value) {}

    public static long fixedSerial(long stamp, int value, String text, String otherText) {
        return -7842456464728720400L;
    }

}
