/*
 * Receives WeChat SDK callbacks. On creation and on each new intent it gets the IWXAPI for the
 * configured WeChat app id and passes the current intent to it, with this activity as the event
 * handler. Requests just close the activity. Responses go through handleResult, which reports type
 * 5 outcomes to WxManager as success or failure with an error code and message, and then the
 * activity finishes. Any Throwable from getting the API or handling the intent is swallowed.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.config.StringDecoder.StringDecryptor;

import app.home.login.LoginSdkManager;
import sdk.share.WeChatApi;
import wechat.WxManager;

public class WxResultActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try{
            IWXAPI api = WeChatApi.getApi(this, LoginSdkManager.getInstance().getWeChatAppId(this));
            if (api != null){
                logStep(-1118035213);
                api.handleIntent(getIntent(),this);
            }
        }catch (Throwable e){
            // Ignore
        }
        resetState();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before handleIntent below, or getIntent would still return the
        // intent the activity was first created with.
        setIntent(intent);
        try{
            IWXAPI api = WeChatApi.getApi(this, LoginSdkManager.getInstance().getWeChatAppId(this));
            resetState();
            if (api != null){
                api.handleIntent(getIntent(),this);
            }
        }catch (Throwable e){
            // Ignore
            return;
        }
        logStep(-1862488040);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResult(baseResp);
        logStep(1405111211);
        finish();
    }

    public void handleResult(BaseResp baseResp){
        // Only responses of type 5 reach WxManager; for other types only logStep runs.
        if (baseResp.getType() == 5){
            resetState();
            int errCode = baseResp.errCode;
            if(errCode == 0){
                WxManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
                return;
            }
            String msg;
            // Code -2 gets a fixed message. Any other non-zero code gets a message built from the
            // code and errStr. Both paths report the code as a string with a success flag of
            // false.
            if (errCode == -2) {
                msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                resetState();
                msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(baseResp.errCode), baseResp.errStr);
            }
            WxManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), msg);
        }
        logStep(-996583624);
    }

    public static void logStep(int step) {
    }

    public static boolean checkState(long dt, long currentTimeMillis, int seed){
        return true;
    }

    public static void resetState() {
    }
}
