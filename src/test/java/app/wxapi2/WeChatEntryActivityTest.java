/*
 * Delivers WeChat responses (login, cancelled login, share) through the SDK's own send path and
 * checks the side effects of the entry screen behind the manifest alias. Set-up runs a backend for
 * each test and makes AsyncTask work run inline. It also installs a signed WeChat package and
 * starts the ad SDK, waiting for its config. open() sends one response, checks that it went to the
 * WXEntryActivity alias, and creates the real screen behind it. Each test then checks preferences,
 * toasts or local broadcasts.
 */
package app.wxapi2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import ads.AdSdkManager;
import ads.sdk.AdRequest;
import backend.BackendRule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** WeChat answers the app through its SDK: the intent MMessageActV2.send builds, to the manifest's wxapi alias. */
@RunWith(RobolectricTestRunner.class)
public class WeChatEntryActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // AsyncTasks now run on the calling thread as soon as they are executed, with no
        // background executor.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        installWeChat(app);
        // the ad config as the start loads it: its navigation template names the WeChat app id
        AdSdkManager.getInstance().init(app, new AdRequest.Builder().build(), null);
        // Idles the main looper for up to ten seconds of wall time until the config model appears.
        // If it never does, set-up ends without failing.
        long deadline = System.currentTimeMillis() + 10_000;
        while (AdSdkManager.getInstance().getConfigModel() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** WeChat is installed, signed with the certificate the SDK checks for. */
    public static void installWeChat(Application app) throws Exception {
        // Read by reflection with setAccessible, so the field's access level does not matter; its
        // value becomes WeChat's signature.
        Field cert = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        cert.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        // Installed under WeChat's package name with that single signature. The method is public
        // so the pay result tests can reuse it.
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature((String) cert.get(null))};
        shadowOf(app.getPackageManager()).installPackage(wechat);
    }

    /** Sends resp as WeChat does and opens the screen its alias names with that intent. */
    private WeChatEntryActivity open(BaseResp resp) throws Exception {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        // No target class is set, so the intent goes to the default entry alias, as the assertion
        // below checks.
        args.content = "weixin://sendresp?appid=";
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + ".wxapi.WXEntryActivity", intent.getComponent().getClassName());
        String target = app.getPackageManager().getActivityInfo(intent.getComponent(), 0).targetActivity;
        // Only create() runs, so each test checks the screen's effects after that step alone.
        return (WeChatEntryActivity) Robolectric.buildActivity(Class.forName(target).asSubclass(WeChatEntryActivity.class), intent).create().get();
    }

    /** An auth code is sent for the user info; the backend answers not signed in, so no stale login stays. */
    @Test
    public void authCode_requestsUserInfo_failureClearsLogin() throws Exception {
        // A stale openid is stored first so its clearing can be seen.
        QfqPreferencesUtil.putString(app, "login_wx_openid", "old-openid");
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code";
        WeChatEntryActivity activity = open(resp);
        // Lets the posted work from the user info request finish before the preference is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The default is "", so the check passes whether the key was removed or set to empty.
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        assertTrue(activity.isFinishing());
    }

    /** Cancelling the WeChat login shows the cancel toast. */
    @Test
    public void cancel_showsToast() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        WeChatEntryActivity activity = open(resp);
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    /** A share result is broadcast locally: 1 when shared, 0 when not. */
    @Test
    public void share_broadcastsResult() throws Exception {
        List<Integer> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // -1 is the default, so a broadcast without the extra would show up as -1.
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        SendMessageToWX.Resp ok = new SendMessageToWX.Resp();
        ok.errCode = 0;
        // The success is sent first, so the expected list is [1, 0]: errCode 0 becomes 1 and
        // errCode -1 becomes 0.
        open(ok);
        SendMessageToWX.Resp failed = new SendMessageToWX.Resp();
        failed.errCode = -1;
        open(failed);
        // LocalBroadcastManager delivers sendBroadcast through a main-thread handler, so the
        // receiver runs only during this idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[1, 0]", results.toString());
    }
}
