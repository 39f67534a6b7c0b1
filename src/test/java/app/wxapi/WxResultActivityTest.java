package app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import wechat.WxManager;

@RunWith(RobolectricTestRunner.class)
public class WxResultActivityTest {

    private List<String> payOnce(int errCode) {
        List<String> results = new ArrayList<>();
        WxManager.getInstance().setPayResultListener((ok, code, msg) -> results.add(ok + ":" + code));
        WxResultActivity activity = Robolectric.buildActivity(WxResultActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        activity.onResp(resp);
        assertTrue(activity.isFinishing());
        return results;
    }

    /** The WeChat pay result screen hands a paid result to WxManager and closes. */
    @Test
    public void paid_reachesWxManager() {
        assertEquals("[true:0]", payOnce(0).toString());
    }

    /** A cancelled or failed payment is reported as not paid, with its code. */
    @Test
    public void cancelledOrFailed_reportNotPaid() {
        assertEquals("[false:-2]", payOnce(-2).toString());
        assertEquals("[false:-1]", payOnce(-1).toString());
    }
}
