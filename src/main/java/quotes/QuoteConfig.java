package quotes;

/**
 * Values the web pages read through the JS bridge: the last reward video's eCPM and a config flag.
 */
public final class QuoteConfig {
    public static String rewardEcpm = "";
    public static int config3;

    private QuoteConfig() {
    }
}
