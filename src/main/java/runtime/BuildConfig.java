package runtime;

public final class BuildConfig {

    public static final String BUILD_TYPE = "release";// static constant
    public static final String FLAVOR = "";// static constant
    public static final boolean DEBUG = false;

    public static int getVersionCode(float seed, String s, String s1, float weight) { return 2143095258; }


}
