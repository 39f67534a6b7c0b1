/*
 * Declares the account module contract that SdkManager.getAccountService returns. It covers login
 * with a LoginCallback, Activity-driven account actions, and String getters for session and
 * profile values. It is found only when an implementation is registered under exactly
 * AccountService.class.
 */
package sdk;

import android.app.Activity;
import android.content.Context;

import login.LoginCallback;

/**
 * 账户服务接口。
 */
public interface AccountService extends SdkModule {

    @Override
    String getName();

    void login(Context context, LoginCallback callback);

    void logout(Activity activity);

    void switchAccount(Activity activity);

    void deleteAccount(Activity activity);


    String getSessionId();
    String getUserId();
    String getRegion();
    String getUsername();
    String getOpenId();

    String getPhone();

    String getNickname();

    String getAvatarUrl();
    String getToken();

    /**
     * Raw Class type, so callers must cast or check the result themselves.
     */
    Class getAccountClass();

    void bindAccount(Activity activity);


    void unbindAccount(Activity activity);
    void openAccountCenter(Activity activity);
    void refreshAuth(Activity activity);

    void verifyIdentity(Activity activity);

    void showProfile(Activity activity);

    String getExtraValue(String key);
}
