/*
 * Receives WeChat SDK callbacks and turns them into app results for login, mini-program binding
 * and sharing. onCreate and onNewIntent pass the current intent to the IWXAPI, which calls back
 * onReq or onResp. For an auth response, onResp sends the code to the backend, and handleUserInfo
 * or handleLoginFailure then saves or clears the WeChat keys in preferences. When the login SDK
 * config is enabled, the result goes to LoginSdkManager; otherwise it goes to LoginState. A
 * mini-program return reloads the user profile, records bind statistics and relaunches the app,
 * and a share result is sent as a local broadcast.
 */
package app.wxapi2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.sdk.net.HttpRequest;
import app.home.login.LoginSdkManager;

import org.json.JSONObject;

import app.module.ModuleManager;

import app.feed.UserProfile;
import app.feed.WalletViewModel;
import app.feed.ApiConfig;

import sdk.share.WeChatApi;

import sdk.share.LoginState;

import app.util6.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信分享、登陆
 **/
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * On success it stores the openid and the raw backend JSON, and on failure it removes both.
     * The bind-success key is removed in both branches, so saved info never keeps an earlier bind
     * marker.
     */
    private void saveWxLoginInfo(boolean loginSuc, String openId, String userInfoWx) {
        if (loginSuc) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfoWx);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }

    }

    /**
     * 广播微信分享结果
     * @param errCode 1 表示分享成功，0 表示分享失败
     */
    private void sendShareResult(int errCode) {
        // Only receivers registered with LocalBroadcastManager for this action in the same process
        // get this result.
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", errCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void handleWxIntent() {
        // The navigation config supplies the WeChat app id, so without it the intent cannot be
        // parsed and the activity closes.
        if (ModuleManager.getInstance().loadNavigationConfig() == null) {
            finish();
            return;
        }

        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().loadNavigationConfig().getWeChatAppID());
        if (null != api) {
            // handleIntent parses the WeChat intent and dispatches it to onReq or onResp on this
            // handler. If getApi returns null, nothing is dispatched and the activity stays open.
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed because handleWxIntent reads getIntent(); without it the previous
        // intent would be handled again.
        setIntent(intent);
        handleWxIntent();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests started from WeChat are not processed; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String msg = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;

        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH://登录
                // textToast stays empty for ERR_OK and for unknown codes, so only a cancel or a
                // denial shows a toast.
                String textToast = "";
                int errCode = baseResp.errCode;
                switch (errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // Other response classes skip the backend call but still reach finish()
                        // below.
                        if (baseResp instanceof SendAuth.Resp) {
                            SendAuth.Resp sendResp = (SendAuth.Resp) baseResp;
                            String code = sendResp.code;
                            // The one-time auth code and the configured appId are exchanged at the
                            // backend. The callbacks run after finish() below has already been
                            // called, which is why the handlers use the application context.
                            HttpRequest.ofBaseUrl(ApiConfig.getDataV2Url(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", LoginSdkManager.getInstance().getAppConfig().getAppId())
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(String errorMsg) {
                                            super.onError(errorMsg);
                                            handleLoginFailure(errorMsg);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            handleUserInfo(jsonObject);
                                        }
                                    });
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL://用户取消
                        cancelWxLogin();
                        textToast = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        rejectWxLogin();
                        textToast = "登陆被拒绝";
                        break;
                    default:
                        break;
                }
                if (!TextUtils.isEmpty(textToast)) {
                    ToastUtils2.showShortToast(getApplicationContext(), textToast);
                }
                // The activity closes without waiting for the backend request to finish.
                finish();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                // The activity closes first, then the profile request is started and the app is
                // brought back to the foreground.
                finish();
                HttpRequest.ofBaseUrl(ApiConfig.getBaseUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserProfile>(UserProfile.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);

                        // A request failure counts as a failed bind and leaves LoginState logged
                        // out.
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常")
                                .send();

                        LoginState.getInstance().setLoggedIn(false);
                    }

                    @Override
                    public void onSuccess(UserProfile userProfile) {
                        super.onSuccess(userProfile);

                        // A null profile skips the wallet update and counts as not bound below.
                        if (userProfile != null) {
                            WalletViewModel.getInstance().setHandler(userProfile);
                        }

                        boolean wechatBound = userProfile != null && userProfile.isWechatBound();

                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (wechatBound) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            // The failure reason comes from the errStr of the WeChat response
                            // captured from onResp, not from the profile.
                            statistics.params("bind_state", "微信绑定失败")
                                    .params("bind_fail", baseResp.errStr);
                        }
                        statistics.send();

                        // LoginState follows the bind flag; for example, isWechatBound() false or
                        // a null profile sets it to false.
                        LoginState.getInstance().setLoggedIn(wechatBound);
                    }
                });

                // Launching the app's own launcher intent with RESET_TASK_IF_NEEDED brings its
                // existing task to the front. Any exception from startActivity is ignored.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                    }
                }
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX://分享
                // Code 0 is ERR_OK, so any other code, including a user cancel, is broadcast as 0
                // (failed).
                if (baseResp.errCode != 0) {
                    sendShareResult(0);
                } else {
                    sendShareResult(1);
                }
                finish();
                break;
            default:
                finish();
                break;
        }
    }

    /**
     * With the login SDK enabled, the cancel is reported through onWeChatError and a statistics
     * event; otherwise LoginState is simply set to logged out.
     */
    public void cancelWxLogin() {
        if (LoginSdkManager.getInstance().getAppConfig().isEnabled()) {
            LoginSdkManager.getInstance().onWeChatError("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    public void handleLoginFailure(String errorMsg) {
        // Stored WeChat info is cleared before anything is reported, so a failed exchange leaves
        // no openid behind.
        saveWxLoginInfo(false, null, null);
        if (LoginSdkManager.getInstance().getAppConfig().isEnabled()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errorMsg).send();
            LoginSdkManager.getInstance().onWeChatError("微信授权成功后,提交后端失败");
        } else {
            LoginState.getInstance().setLoggedIn(false);
            ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    public void handleUserInfo(JSONObject jsonObject) {

        // optString returns an empty string when the key is missing, so one isEmpty check covers
        // both a null body and a missing openid. For example, {"nickname":"a"} yields "" and takes
        // a failure branch.
        String openId = jsonObject == null ? null : jsonObject.optString("openid");

        // The enabled flag chooses between the login flow, which ends in autoWeChatLogin, and the
        // bind flow, which ends in bindWeChatInfo.
        if (LoginSdkManager.getInstance().getAppConfig().isEnabled()) {
            if (TextUtils.isEmpty(openId)) {
                //后端接口没有返回数据
                saveWxLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                LoginSdkManager.getInstance().onWeChatError("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The whole JSON response is stored as the profile detail, not just selected
                // fields, and it is saved before autoWeChatLogin is called.
                saveWxLoginInfo(true, openId, jsonObject.toString());
                LoginSdkManager.getInstance().autoWeChatLogin(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openId)) {
                //后端接口没有返回数据
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveWxLoginInfo(false, null, null);
                // The bind failure also resets LoginState and shows a toast, unlike the enabled
                // branch, which reports through onWeChatError instead.
                LoginState.getInstance().setLoggedIn(false);
                ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                //先存储用户的微信信息，然后再进行绑定
                saveWxLoginInfo(true, openId, jsonObject.toString());
                LoginSdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    /**
     * Same branching as cancelWxLogin, with a rejection message instead.
     */
    public void rejectWxLogin() {
        if (LoginSdkManager.getInstance().getAppConfig().isEnabled()) {
            LoginSdkManager.getInstance().onWeChatError("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }
}
