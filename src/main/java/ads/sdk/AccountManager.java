/*
 * Declares the account side of the SDK: login with an invite code, session refresh, member API
 * calls, logout, token storage and opening a WeChat mini program. Outcomes come back through
 * AuthListener or a ResultHandler set beforehand.
 */
package ads.sdk;

import ads.model.MemberInfo;

import org.json.JSONObject;

public interface AccountManager {
    // 结果监听回调
    interface ResultHandler {
        void onResult(String code, String message);
    }

    // 用户认证回调
    interface AuthListener {
        /**
         * On success the listener gets both the member record and a token string; on failure it
         * gets only an error text.
         */
        void onLoginSuccess(MemberInfo userInfo, String token);
        void onLoginFailed(String error);
    }

    // 刷新会员信息
    void refreshSession(AuthListener listener);

    // 登录（支持邀请码）
    void login(String inviteCode, AuthListener listener);

    // 发送API请求（会员相关）
    void requestApi(String endpoint, JSONObject params, AuthListener listener);

    // 打开微信小程序
    void openMiniApp(String appId, String path);
    // 注销会话
    void logout();

    // 获取登录信息
    MemberInfo getMemberInfo();

    // 保存登录token
    void saveToken(String key, String value);

    // 设置结果处理器
    void setResultHandler(ResultHandler handler);
}
