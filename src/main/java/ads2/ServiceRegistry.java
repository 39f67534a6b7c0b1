/*
 * Holds one process-wide instance of each of five services. The static initializer creates them
 * when the class is first used, and static getters return them. Getter names follow the field
 * names, not the types: getClock returns a PermissionChecker backed by RiskManager, and getTimer
 * returns an AdProvider backed by AccountListener.
 */
package ads2;

import ads.sdk.AccountManager;
import ads.sdk.ActivityNavigator;
import ads.sdk.InterstitialAd;

import ads.adapter.AdActivityLauncher;
import ads.adapter.ExpressAdFactory;
import ads.adapter.UserAccountService;

import app.riskcheck.PermissionChecker;
import app.riskcheck.RiskManager;

import app.analytics.AccountListener;
import app.analytics.AdProvider;

public class ServiceRegistry {

    private static final AccountManager secondaryProvider;
    private static final ActivityNavigator primaryProvider;
    private static final PermissionChecker clock;
    private static final AdProvider timer;
    private static final InterstitialAd tertiaryProvider;

    public static ActivityNavigator getPrimaryProvider() {
        return primaryProvider;
    }

    public static AccountManager getSecondaryProvider() {
        return secondaryProvider;
    }

    public static PermissionChecker getClock() {
        return clock;
    }

    public static AdProvider getTimer() {
        return timer;
    }

    public static InterstitialAd getTertiaryProvider() {
        return tertiaryProvider;
    }

    static {
        // isReady always returns false and its result is ignored, so the fields below are assigned
        // unconditionally.
        isReady(-2393389737185263566L, 0.5725149f, -2715272022126691632L);
        primaryProvider = new ExpressAdFactory();
        secondaryProvider = new UserAccountService();
        tertiaryProvider = new AdActivityLauncher();
        clock = new RiskManager();
        timer = new AccountListener();
    }

    /**
     * Creating an instance sets nothing, because all state is static.
     */
    public ServiceRegistry() {
    }

    public static boolean isReady(long value, float val2, long value2) {
        return false;
    }
}
