/*
 * Holds start-up options: package name, orientation, an immersive flag and an auto-login flag. The
 * constructor sets orientation to -1 and both flags to true, and leaves packageName null.
 * VivoUnionFacade.startSdk then sets the package name, orientation 1 and immersive true before
 * passing the object to initWithConfig. normalizeName, checkFormat, describeScale and checkLimit
 * return fixed values whatever their arguments.
 */
package app.order2;

public class SdkConfig {
    private String packageName;
    private int orientation;
    private boolean immersive;
    private boolean autoLogin;

    /**
     * Defaults are orientation -1 with immersive and autoLogin both true; packageName stays null
     * until setPackageName is called.
     */
    public SdkConfig() {
        normalizeName("egawsdpk", false);
        this.orientation = -1;
        this.immersive = true;
        this.autoLogin = true;
    }

    /**
     * Stores the name as given; the checkFormat result is discarded, so no value is ever rejected,
     * null included.
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
        checkFormat(0.6965263F, "tvojrovpq");
    }

    public static String normalizeName(String value, boolean flag) {
        return "fwgckqd";
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public void setImmersive(boolean immersive) {
        this.immersive = immersive;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public boolean isImmersive() {
        return immersive;
    }

    /**
     * Returns true for every score and token, so no caller can be refused by it.
     */
    public static boolean checkFormat(float score, String token) {
        return true;
    }

    public static String describeScale(float scale, float ratio) {
        return "aqimmjlk";
    }

    public static boolean checkLimit(boolean enabled, double value, boolean strict) {
        return false;
    }
}
