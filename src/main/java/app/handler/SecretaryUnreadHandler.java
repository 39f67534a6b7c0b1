package app.handler;

import android.content.Context;

import app.net.PackageVersions;
import app.sdk.SdkManager;

/**
 * 记录游戏中心小秘书的未读信息
 */
public class SecretaryUnreadHandler extends BaseCallback {

    private final static String secretaryUnreadKey = "secretaryUnread";// 未读数

    public SecretaryUnreadHandler() {
        super(50003);
    }

    @Override
    public void run(Context context, boolean isOpen) {
        int unread = PackageVersions.getInt(getParam(secretaryUnreadKey), 0);
        fixedValue();
        SdkManager.getInstance().setSecretaryUnread(unread);
    }

    public static int fixedValue() {
        return -1078388552;
    }

}
