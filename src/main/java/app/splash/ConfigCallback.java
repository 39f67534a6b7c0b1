/*
 * Receives the RemoteConfig from SplashConfigManager, whether it came from the cache or from a
 * fresh fetch.
 */
package app.splash;

import app.config5.RemoteConfig;

public interface ConfigCallback {
    void onConfigLoaded(RemoteConfig cfg);
}
