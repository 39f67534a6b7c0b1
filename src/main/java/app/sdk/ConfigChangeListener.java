/*
 * Forwards device configuration changes to the SDK, but only while SdkManager.getFlag reports
 * true. The manager's config object is told about the new Configuration first. A ScaleCommand is
 * then sent through the shared CommandClient, tagged with the host package name. Low-memory
 * callbacks are ignored.
 */
package app.sdk;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.handler.CommandClient;
import app.handler.ScaleCommand;

public class ConfigChangeListener implements ComponentCallbacks {
    public final SdkManager manager;

    public ConfigChangeListener(SdkManager sdkManager) {
        this.manager = sdkManager;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // This flag gates both steps, so while it reads false no change is forwarded and no
        // command is sent.
        if (SdkManager.getFlag(this.manager, false)) {
            padVoid(-934297200, 0.9936897F);
            SdkManager.getConfig(this.manager).onConfigChanged(configuration);
            CommandClient.getInstance().sendCommandToServer(SdkManager.getContext(this.manager).getPackageName(), new ScaleCommand());
        }
        padVoid(-1367628496, 0.8764221F);
    }

    // The methods below return fixed values and have no effect.
    public static void padVoid(int value, float number) {
    }

    public static double padDouble(long value, int first, int second) {
        return 0.20365638325740398;
    }

    @Override
    public void onLowMemory() {
    }
}
