/*
 * Account operations built on ApiClient and the shared AdSdkManager. login, requestApi and
 * refreshSession each build a JSON body, and requestLogin adds the device id and OAID before
 * sending it. handleLoginResponse parses the reply with Gson, stores the user bean in AdSdkManager
 * on success and reports a MemberInfo to the listener. getMemberInfo reads that stored bean back
 * and logout clears it. saveToken forwards to the handler given to setResultHandler, and
 * openMiniApp launches a WeChat mini program.
 */
package ads.adapter;

import android.content.Context;

import app.home.login.LoginSdkManager;
import sdk.share.WeChatApi;

import ads.model.MemberInfo;
import ads.model.UserInfoBean;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdkManager;
import ads.sdk.AccountManager;
import ads.sdk.AdSdk;
import app.adconfig.StringUtils2;
import app.config.StringDecoder;
import app.request.ApiClient;

/**
 * 用户账户服务实现
 */
public class UserAccountService implements AccountManager {

    /**
     * Handler set by setResultHandler. saveToken drops its event while this is null.
     */
    private AccountManager.ResultHandler callback;

    /**
     * Coin comes from the ext part, while id and the new-member flag come from the model.
     * Registration time is parsed from the model's time text with a pattern from StringDecryptor
     * and the default locale.
     */
    private MemberInfo toUserInfo(UserInfoBean adUserInfo) {
        MemberInfo memberInfo = new MemberInfo();
        trace();
        memberInfo.setCoin(adUserInfo.getExt().getCoin());
        memberInfo.setId(adUserInfo.getModel().getId());
        memberInfo.setNewMember(adUserInfo.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            Date userRegistTime = format.parse(adUserInfo.getModel().getTime());
            memberInfo.setRegistTime(userRegistTime);
            trace();
        } catch (ParseException e) {
            // an unparsable time leaves the registration time unset
        }
        return memberInfo;
    }

    @Override
    public void setResultHandler(AccountManager.ResultHandler cb) {
        callback = cb;
        trace();
    }

    @Override
    public void saveToken(String eventName, String payload) {
        if (callback != null) {
            trace();
            callback.onResult(eventName, payload);
        }
    }

    /**
     * A blank token fails at once without a request, and otherwise the token goes into a new body.
     * The listener is called without a null check, so it must be non-null.
     */
    @Override
    public void login(String token, final AccountManager.AuthListener listener) {
        if (StringUtils2.isBlank(token)) {
            listener.onLoginFailed(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace();
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
            // A body that cannot be built fails the login instead of sending a request without the
            // token.
            listener.onLoginFailed(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trace();
        requestLogin(body, listener);
    }

    /**
     * Null params fail without a request. Otherwise source is put into the caller's own params
     * object when it is not blank.
     */
    @Override
    public void requestApi(String source, JSONObject params, AccountManager.AuthListener listener) {
        if (params != null) {
            trace();
            if (!StringUtils2.isBlank(source)) {
                try {
                    params.put(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
                } catch (JSONException e) {
                    trace();
                    e.printStackTrace();
                    listener.onLoginFailed(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestLogin(params, listener);
            trace();
        } else {
            trace();
            listener.onLoginFailed(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends a body holding only the device identifiers that requestLogin adds.
     */
    @Override
    public void refreshSession(final AccountManager.AuthListener listener) {
        requestLogin(null, listener);
        trace();
    }

    /**
     * The context and WeChat app id come from the app's managers, and the mini program is chosen
     * by appId and path.
     */
    @Override
    public void openMiniApp(String appId, String path) {
        Context context = AdSdkManager.getInstance().getContext();
        WeChatApi.launchMiniProgram(context, LoginSdkManager.getInstance().getWeChatAppId(context), appId, path);
    }

    /**
     * Clearing the stored model makes getMemberInfo return null until a later login stores one.
     */
    @Override
    public void logout() {
        AdSdkManager.getInstance().setAdModel(null);
        trace();
    }

    /**
     * Returns null unless a stored bean with a non-null model exists, and each call builds a new
     * MemberInfo.
     */
    @Override
    public MemberInfo getMemberInfo() {
        MemberInfo info = null;
        if(AdSdkManager.getInstance().getAdModel() != null && AdSdkManager.getInstance().getAdModel().getModel() != null) {
            trace();
            info = toUserInfo(AdSdkManager.getInstance().getAdModel());
        }
        return info;
    }

    public static void trace() {
    }

    /**
     * A reply succeeds only when it parses into a bean with a model and status 0. The bean is
     * stored before onLoginSuccess runs, so the listener can already read it through
     * getMemberInfo.
     */
    private void handleLoginResponse(final AccountManager.AuthListener listener, JSONObject data) {
        if (data != null) {
            trace();
            UserInfoBean userInfo = new Gson().fromJson(data.toString(), UserInfoBean.class);
            if (userInfo == null || userInfo.getModel() == null || userInfo.getStatus() != 0) {
                listener.onLoginFailed(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trace();
                return;
            }
            trace();
            AdSdkManager.getInstance().setAdModel(userInfo);
            listener.onLoginSuccess(toUserInfo(userInfo), data.toString());
            // After login, the profile is reset only when it is neither checking nor granted.
            if (AdSdk.getProfile().isChecking()) {
                trace();
            } else if (AdSdk.getProfile().isGranted(true)) {
                trace();
            } else {
                AdSdk.getProfile().reset();
                trace();
            }
        } else {
            listener.onLoginFailed(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace();
        }
    }

    private void requestLogin(JSONObject data, final AccountManager.AuthListener listener) {
        // Null data becomes a new object, and device id and OAID are added only when not blank.
        if (data == null) {
            trace();
            data = new JSONObject();
        }
        try {
            String deviceId = StringUtils2.getDeviceId(AdSdkManager.getInstance().getContext());
            String oaid = StringUtils2.getOaid(AdSdkManager.getInstance().getContext());
            trace();
            if (!StringUtils2.isBlank(deviceId)) {
                data.put(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            }
            if (!StringUtils2.isBlank(oaid)) {
                trace();
                data.put(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
            }
            trace();
        } catch (JSONException e) {
            // A failed put is only printed, and the request still goes out with whatever the body
            // already holds.
            e.printStackTrace();
        }
        // Success replies go to handleLoginResponse, and an error result becomes a login failure
        // for the same listener.
        ApiClient.getInstance().sendRequest(null, StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data,
                result -> handleLoginResponse(listener, result),
                error -> listener.onLoginFailed(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        trace();
    }
}
