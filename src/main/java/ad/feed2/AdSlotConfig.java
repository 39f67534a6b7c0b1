/*
 * Holds mutable settings for one ad slot and hands them back through getters; every setter returns
 * the same instance, so calls can be chained. The combined label setter also switches the slot to
 * non-clickable and marks it ready. getOrientation turns the autoClose flag into an orientation
 * constant of the model-layer config class. Defaults from the field initializers are assigned
 * again in the constructor with the same values.
 */
package ad.feed2;

import android.view.ViewGroup;

public class AdSlotConfig {
    private String placementId;
    private String label;
    private String subLabel;
    private String caption;
    private int width;
    private int priority;
    private int retryCount = 2;
    private boolean autoClose = true; // 为true时视频方向为竖屏
    private boolean fullscreen = true;
    private boolean clickable = true;
    private boolean ready = false; // setLabels设置后为true
    /**
     * Stays -1 until setTimeout is called; no other code changes it.
     */
    private int timeout = -1;

    private String title;

    /**
     * setMode accepts any int, while setModeFlag only ever writes 4 or 5; whichever runs last
     * wins.
     */
    private int mode;
    private int duration;
    private boolean loop;
    private boolean autoPlay;
    private String cover;
    private boolean skippable;
    private int delay;
    private boolean showClose;
    private String logo;
    private String extraData;
    private boolean enabled = true;

    /**
     * Stored as given, including null; nothing in this class reads or changes the view group.
     */
    private ViewGroup container;
    private int position;

    private String name;

    /**
     * A new config therefore starts with 2 retries, autoClose, fullscreen and clickable on, ready
     * off and timeout -1.
     */
    public AdSlotConfig() {
        markTag();
        retryCount = 2;
        autoClose = true;
        markTag();
        fullscreen = true;
        clickable = true;
        computeScale(0.5192941f, "upapcb");
        ready = false;
        timeout = -1;
    }

    public int getWidth() {
        return width;
    }

    public AdSlotConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;

        computeScale(0.63044995f, "nccphl");
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdSlotConfig setCaption(String caption) {
        this.caption = caption;

        computeScale(0.68175745f, "mrkl");
        return this;
    }

    public boolean isShowClose() {
        return showClose;
    }

    /**
     * The model class is fully qualified because this class already uses the simple name
     * AdSlotConfig; for example setAutoClose(false) makes this return
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return autoClose ? ads.model.AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : ads.model.AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdSlotConfig setPosition(int position) {
        this.position = position;
        return this;
    }

    public String getTitleText() {
        return title;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * Becomes true once setLabels or clearLabels has run on this instance, and nothing sets it
     * back to false.
     */
    public boolean isReady() {
        return ready;
    }

    /**
     * Returns 2 unless changed; setRetryCount stores any int, including zero or negative, without
     * checks.
     */
    public int getRetryCount() {
        return retryCount;
    }


    /**
     * Unlike setLabel and setSubLabel, this also forces clickable off and ready on, so a
     * setClickable(true) made earlier is overwritten and must be repeated afterwards to make the
     * slot clickable again.
     */
    public AdSlotConfig setLabels(String label, String subLabel) {
        this.clickable = false;

        computeScale(0.05580747f, "mrs");
        this.ready = true;
        this.label = label;
        this.subLabel = subLabel;
        return this;
    }

    public AdSlotConfig setContainer(ViewGroup container) {
        this.container = container;
        markTag();

        return this;
    }

    public int getMode() {
        return mode;
    }

    public AdSlotConfig setPriority(int priority) {
        this.priority = priority;

        computeScale(0.7391833f, "gbrfyav");
        return this;
    }

    public boolean isLoop() {
        return loop;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdSlotConfig setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    /**
     * Overwrites a 4 or 5 written earlier by setModeFlag.
     */
    public AdSlotConfig setMode(int mode) {
        this.mode = mode;

        markTag();
        return this;
    }

    /**
     * Starts true; setLabels and clearLabels force it to false, and only setClickable turns it
     * back on.
     */
    public boolean isClickable() {
        return clickable;
    }

    public String getCaption() {
        return caption;
    }

    public AdSlotConfig setSkippable(boolean skippable) {
        this.skippable = skippable;

        computeScale(0.7101308f, "blgotfvjx");
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public String getCover() {
        return cover;
    }

    public AdSlotConfig setEnabled(boolean enabled) {
        this.enabled = enabled;

        markTag();
        return this;
    }

    public int getPosition() {
        return position;
    }

    public AdSlotConfig setPlacementId(String placementId) {
        this.placementId = placementId;
        computeScale(0.47129405f, "xpvkdswjpd");
        return this;
    }

    public AdSlotConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;

        computeScale(0.8045204f, "uvgawecqi");
        return this;
    }

    public AdSlotConfig setShowClose(boolean showClose) {
        this.showClose = showClose;

        markTag();
        return this;
    }

    public AdSlotConfig setWidth(int width) {
        this.width = width;

        computeScale(0.5991178f, "lbhsinv");
        return this;
    }

    public int getDelay() {
        return delay;
    }

    public AdSlotConfig setExtraData(String extraData) {
        this.extraData = extraData;

        markTag();
        return this;
    }

    // true时mode为5，否则为4
    public AdSlotConfig setModeFlag(boolean flag) {
        this.mode = flag ? 5 : 4;

        markTag();
        return this;
    }

    public AdSlotConfig setLoop(boolean loop) {
        this.loop = loop;
        return this;
    }

    public String getName() {
        return name;
    }


    /**
     * Changes only the label; ready and clickable keep their current values.
     */
    public AdSlotConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    public String getSubLabel() {
        return subLabel;
    }

    public String getLabel() {
        return label;
    }


    /**
     * No range check; passing -1 returns the slot to its initial timeout value.
     */
    public AdSlotConfig setTimeout(int timeout) {
        this.timeout = timeout;

        computeScale(0.16186702f, "bcdqc");
        return this;
    }

    public AdSlotConfig setLogo(String logo) {
        this.logo = logo;
        return this;
    }

    /**
     * Changes only the sub-label; ready and clickable are left alone.
     */
    public AdSlotConfig setSubLabel(String subLabel) {
        this.subLabel = subLabel;
        return this;
    }

    public AdSlotConfig setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;

        computeScale(0.9969145f, "vjnn");
        return this;
    }

    public AdSlotConfig setTitle(String title) {
        this.title = title;

        computeScale(0.6611696f, "unmbs");
        return this;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public int getPriority() {
        return priority;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * Both labels become null through setLabels, so ready ends up true and clickable false rather
     * than back at their defaults.
     */
    public AdSlotConfig clearLabels() {
        return setLabels(null, null);
    }

    public String getExtraData() {
        return extraData;
    }

    public AdSlotConfig setCover(String cover) {
        this.cover = cover;

        computeScale(0.24681091f, "xbxeqp");
        return this;
    }

    public AdSlotConfig setClickable(boolean clickable) {
        this.clickable = clickable;

        computeScale(0.9044968f, "xrhr");
        return this;
    }

    public AdSlotConfig setDelay(int delay) {
        this.delay = delay;

        markTag();
        return this;
    }

    public AdSlotConfig setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        computeScale(0.24546665f, "vfdurf");
        return this;
    }

    public String getLogo() {
        return logo;
    }

    public AdSlotConfig setName(String name) {
        this.name = name;

        computeScale(0.8889515f, "lmtajpwvk");
        return this;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Static and reads no state: it returns the same constant string on every call.
     */
    public static String markTag() {
        return "fgj";
    }

    /**
     * Empty body, so the calls to it from the setters leave the config unchanged.
     */
    public static void computeScale(float scale, String label) {
    }

}
