/*
 * Names the endpoint path and cache key for the pull-up app config, with a single eagerly built
 * instance returned by getInstance.
 */
package app.config3;

import app.base.BaseAppConfig;

/**
 * 唤醒App配置
 */
public class PullUpAppConfigV2 extends BaseAppConfig {

    private static final PullUpAppConfigV2 INSTANCE = new PullUpAppConfigV2();

    public static PullUpAppConfigV2 getInstance() {
        return INSTANCE;
    }

    @Override
    public String getPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getConfigKey() {
        return "PullUpAppConfigConfig2";
    }

    private void reset() {
    }

    /**
     * Both static helpers return fixed constants and ignore their arguments.
     */
    public static double computeRatio(int initialValue, float scale, int stepSize) {
        return 0.6717925155273544;
    }

    public static int computeCode(double start, float step, int maxIterations, String initialValue) {
        return -1592186708;
    }
}
