/*
 * Delivers WeChat pay responses the way the WeChat SDK does and checks what reaches WxManager's
 * pay result listener. Each delivery builds the SDK's message intent to the WXPayEntryActivity
 * alias and resolves the alias to its target class. It runs that WxResultActivity through full
 * start-up and returns the listener's results as ok:code strings.
 */
package app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.wxapi2.WeChatEntryActivityTest;
import wechat.WxManager;

@RunWith(RobolectricTestRunner.class)
public class WxResultActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Reuses the WeChat install from the entry screen tests, so the package carries the
        // certificate the SDK checks for.
        WeChatEntryActivityTest.installWeChat(app);
    }

    /** WeChat sends the pay result as its SDK does (MMessageActV2.send) to the WXPayEntryActivity alias. */
    private List<String> payOnce(int errCode) throws Exception {
        List<String> results = new ArrayList<>();
        // A fresh list per call, so each check sees only what this one delivery produced.
        WxManager.getInstance().setPayResultListener((ok, code, msg) -> results.add(ok + ":" + code));
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        // Unlike the login and share tests, the target class is named, so the intent goes to the
        // pay alias rather than the default entry alias.
        args.targetClassName = app.getPackageName() + ".wxapi.WXPayEntryActivity";
        args.content = "weixin://sendresp?appid=";
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The intent names the manifest alias; targetActivity gives the real class to build.
        String target = app.getPackageManager().getActivityInfo(intent.getComponent(), 0).targetActivity;
        // asSubclass throws at once if the alias points at a class that is not a WxResultActivity.
        WxResultActivity activity = Robolectric.buildActivity(Class.forName(target).asSubclass(WxResultActivity.class), intent).setup().get();
        assertTrue(activity.isFinishing());
        return results;
    }

    /** The WeChat pay result screen hands a paid result to WxManager and closes. */
    @Test
    public void paid_reachesWxManager() throws Exception {
        // Code 0 is the paid case, so the single result is true:0.
        assertEquals("[true:0]", payOnce(0).toString());
    }

    /** A cancelled or failed payment is reported as not paid, with its code. */
    @Test
    public void cancelledOrFailed_reportNotPaid() throws Exception {
        assertEquals("[false:-2]", payOnce(-2).toString());
        assertEquals("[false:-1]", payOnce(-1).toString());
    }
}
