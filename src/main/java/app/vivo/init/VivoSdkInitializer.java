/*
 * When the user confirms privacy, reads the VIVO_UNION_APPID manifest meta-data through the
 * inherited context and, if it is set, initializes the union facade with auto-login on.
 */
package app.vivo.init;

import android.text.TextUtils;

import app.order2.VivoUnionFacade;
import app.order2.SdkConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class VivoSdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        String appId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        mixParams(0.71631676F, "xbq", "plfptuju");
        // A null or empty app id returns before any SDK setup.
        if (TextUtils.isEmpty(appId)){
            return;
        }
        try{
            configureFlag(-5295087249137635805L, true);
            SdkConfig config = new SdkConfig();
            config.setAutoLogin(true);
            VivoUnionFacade.initWithConfig(mContext,appId,false,config);
            // Built but never used.
            String message = "initSdk:" + appId;
        }catch (Exception e) {
            // Any exception from setup ends the method here, skipping the final mixParams call.
            return;
        }
        mixParams(0.97603023F, "uvqucuynij", "amihiyvlpl");
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static int configureFlag(long value, boolean flag) {
        return 1953655644;
    }

    public static int mixParams(float factor, String first, String second) {
        return 363337035;
    }

    public static long getSdkVersionCode() {
        return -1000645379063882372L;
    }

    /**
     * Nothing happens after the SDK reports success.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {

    }
}
