package app.wxapi2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import backend.BackendRule;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class WeChatEntryActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();
    private WeChatEntryActivity activity;

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        activity = Robolectric.buildActivity(WeChatEntryActivity.class).create().get();
    }

    /** An auth code is sent for the user info; the backend refuses it, so no stale login stays. */
    @Test
    public void authCode_requestsUserInfo_failureClearsLogin() {
        QfqPreferencesUtil.putString(activity, "login_wx_openid", "old-openid");
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code";
        activity.onResp(resp);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("", QfqPreferencesUtil.getString(activity, "login_wx_openid", ""));
        assertTrue(activity.isFinishing());
    }

    /** Cancelling the WeChat login shows the cancel toast. */
    @Test
    public void cancel_showsToast() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        activity.onResp(resp);
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    /** A share result is broadcast locally: 1 when shared, 0 when not. */
    @Test
    public void share_broadcastsResult() {
        List<Integer> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        SendMessageToWX.Resp ok = new SendMessageToWX.Resp();
        ok.errCode = 0;
        activity.onResp(ok);
        SendMessageToWX.Resp failed = new SendMessageToWX.Resp();
        failed.errCode = -1;
        activity.onResp(failed);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[1, 0]", results.toString());
    }
}
