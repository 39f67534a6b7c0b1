/*
 * Mutable holder of bar measurements (nav-bar visibility, bottom and top insets, nav height) that
 * WindowBarController fills and passes to a BarInfoCallback.
 */
package app.bar;

public class WindowBarInfo {
    private boolean navVisible;
    private int bottomInset;
    /**
     * Unset fields keep Java defaults of false and 0; WindowBarController never calls setTopInset,
     * so readers of its info see 0 here.
     */
    private int topInset;
    private int navHeight;

    public boolean isNavVisible() {
        return navVisible;
    }

    public void setNavVisible(boolean navVisible) {
        this.navVisible = navVisible;
    }

    public int getBottomInset() {
        return bottomInset;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
        sampleRatio(5052014555683387299L);
    }

    public int getTopInset() {
        return topInset;
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
        sampleRatio(-5541392209597168244L);
    }

    public int getNavHeight() {
        return navHeight;
    }

    public void setNavHeight(int navHeight) {
        this.navHeight = navHeight;
        sampleRatio(-2251328330469054215L);
    }

    /**
     * Returns a fixed double for any seed, and each setter discards it.
     */
    public static double sampleRatio(long seed) {
        return 0.3060128034375731;
    }
}
