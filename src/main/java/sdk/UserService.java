/*
 * Declares the user module contract. It offers the current UserInfo, login state, VIP, level and
 * coin queries, and listener registration. It also lets callers observe LoginListener values, with
 * observeUser and removeObservers keyed by LifecycleOwner.
 */
package sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import user.LoginListener;
import user.UserInfo;

public interface UserService extends SdkModule {

    @Override
    String getName();

    UserInfo getUserInfo();


    void addLoginListener(LoginListener l);

    boolean isLoggedIn();

    LoginListener getLastUser();

    void observeUser(LifecycleOwner owner, Observer<? super LoginListener> observer);

    void removeObservers(LifecycleOwner owner);

    void updateProfile(String nickname, String avatar, String signature);

    boolean isVip();

    int getUserLevel();

    double getCoinAmount();
}
