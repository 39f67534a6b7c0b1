package reporting;

/**
 * The login helper that LoginSdkManager holds for its users (set and read through
 * setLoginHelper/getLoginHelper).
 */
public class StatsReporter {
}
