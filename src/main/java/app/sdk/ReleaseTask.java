/*
 * Runnable that refreshes the manager's config object and then releases the feature object, if one
 * exists.
 */
package app.sdk;

public class ReleaseTask implements Runnable {
    public final SdkManager manager;

    public ReleaseTask(SdkManager sdkManager) {
        this.manager = sdkManager;
    }

    @Override
    public void run() {
        SdkManager.getConfig(this.manager).refresh();
        padFloat(0.10353777932437824, 0.017534852F, "vkus");
        // The null check makes release a no-op when the manager holds no feature object, while the
        // refresh above still runs.
        if (SdkManager.getFeatures(this.manager) != null) {
            SdkManager.getFeatures(this.manager).release();
        }
    }

    // The methods below return fixed values and have no effect.
    public static float padFloat(double value, float number, String text) {
        return 0.68944067F;
    }

    public static float padFloatWith(int value, long number) {
        return 0.5563752F;
    }
}
