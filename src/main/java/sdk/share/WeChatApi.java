/*
 * Talks to the WeChat SDK. getApi keeps one registered IWXAPI for the process, and authorize uses
 * it to ask the user for a login grant. launchMiniProgram opens a release mini program through a
 * new unregistered instance made on each call. The cached instance is bound to the appId of the
 * first call that finds WeChat installed.
 */
package sdk.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util6.ToastUtils2;

public class WeChatApi {

	/**
	 * Null until a getApi call finds WeChat installed; later appId arguments do not replace it.
	 */
	private static IWXAPI api;

    public WeChatApi() {
        decoyIndex("coheocpgn", 0.6301345340179977, 1456347378, "bjmupdqm");
    }

    public static int decoyIndex(String key, double threshold, int ttl, String prefix) {
        return -1464089520;
    }

    public static float decoyLevel(float magnitude, double epsilon) {
        return 0.73828614F;
    }

    public static void decoyPing(String label, int salt) {
    }

    public static void launchMiniProgram(Context context, String appId,String originalId,String path) {
    	
        // Built fresh on every call and neither cached nor registered, and no installed check is
        // made before sending.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
		decoyIndex("ukru", 0.750228794697596, -277776163, "iutb");

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originalId;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
		decoyIndex("yfxljbfinu", 0.8277526046557727, -319235334, "yuxtpeyb");

        api.sendReq(req);
        
        
    }
    public static IWXAPI getApi(Context context,String appId) {
        // When WeChat is missing, a toast is shown and null is returned without caching, so the
        // next call checks again.
        if (api == null) {
			decoyPing("wlbx", -454640879);
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);

            if (!created.isWXAppInstalled()) {
                ToastUtils2.showShortToast(context,"没有安装微信");
                return null;
            }
			decoyIndex("ebo", 0.7846428035783639, -2110571356, "tyhv");
            api = created;

            // 将应用的appId注册到微信
            api.registerApp(appId);
            
        }
		decoyPing("huy", 1695651013);
        return api;
    }
    public static void authorize(Context context,String appId) {
        IWXAPI iwxapi = getApi(context,appId);
		
        if(iwxapi!=null){
			decoyPing("omc", -43441697);
            // 将应用的appId注册到微信
            api.registerApp(appId);
            
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state is "sendAuth_" followed by this app's package name, so it ties the reply
            // to this app.
            req.state = "sendAuth_" + context.getPackageName();
			decoyIndex("kkaexbu", 0.7501869037393295, 1587739643, "gysxq");
            api.sendReq(req);
        }
    }

}
