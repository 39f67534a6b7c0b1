package app.flow;

import java.util.HashMap;
import java.util.Map;

/**
 * The vivo accounts signed in, one per app package: stored on login, dropped on logout.
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    private final Map<String, LoginUser> users = new HashMap<>();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /** Stores the account signed in for the package, then runs onDone if given. */
    public synchronized void login(String packageName, LoginUser user, Runnable onDone) {
        users.put(packageName, user);
        if (onDone != null) {
            onDone.run();
        }
    }

    public synchronized LoginUser findUser(String packageName) {
        return users.get(packageName);
    }

    /** Drops the package's account; code is the logout's reason, as the service sent it. */
    public synchronized void logout(String packageName, int code) {
        users.remove(packageName);
    }
}
