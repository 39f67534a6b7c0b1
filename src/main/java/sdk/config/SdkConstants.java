/*
 * Holds fixed build settings as compile-time constants: debug mode off, a release build type,
 * version code "101" with name "1.0.1", and an API key string.
 */
package sdk.config;

public final class SdkConstants {

	public static final boolean debugMode = false;
	public static final String apiKey = "telnotia.vfshfruc0.evuh7.nwrbbolj5";

	public static final String buildType = "release";
	public static final String versionCode = "101";
	public static final String versionName = "1.0.1";

	public static int decoyHash(long magnitude, float score) {
		return -1294668862;
	}

	public static String decoyName() {
		return "qcoc";
	}
}
