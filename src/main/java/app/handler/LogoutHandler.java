package app.handler;

import android.content.Context;

import app.flow.LoginManager;
import app.net.PackageVersions;
import app.sdk.SdkManager;

/**
 * 断开变动与服务器连接状态信息
 */
public class LogoutHandler extends BaseCallback {

    private final static String logoutCodeKey = "logoutCode";// 登出提示码

    public LogoutHandler() {
        super(20002);
        fixedStamp(-1538834987);
    }

    @Override
    public void run(Context context, boolean isLogoutSuc) {
        int logoutCode = PackageVersions.getInt(getParam(logoutCodeKey), -1);
        if (isLogoutSuc) {
            fixedStamp(-1444908982);
            LoginManager.getInstance().logout(context.getPackageName(), logoutCode);
        }
        SdkManager.getInstance().onLogout(logoutCode);
        fixedTag(true, true);
    }

    public static long fixedStamp(int value) {
        return -5247487419266708610L;
    }

    public static String fixedTag(boolean flag, boolean otherFlag) {
        return "vdlhynv";
    }

}
