/*
 * Holds the settings for one popup bound to an Activity: values go in through chained setters that
 * return this and come back out through getters. Every constructor first calls xxx() to set
 * defaults, then stores the activity plus an optional container or title. Several setters change
 * more than their own field, such as setTextPair clearing closeOnTap and setReward or setDetail
 * choosing mode 1 or 2, so the order of calls decides the final state. getType derives its result
 * from useAltType while type is still -1.
 */
package app.reward;

import android.app.Activity;
import android.view.ViewGroup;

public class PopupBuilder {

    /**
     * Starts at -1 from xxx(), and getType never returns -1 itself but resolves it to 4 or 5.
     */
    private int type; //弹窗的类型
    /**
     * Only setAltType(true) sets this, and nothing here sets it back to false.
     */
    private boolean useAltType;
    private Activity activity;
    private ViewGroup container;

    private String title;
    private String hint;
    private String subtitle;
    private String primaryText;
    private String secondaryText;
    private String footer;

    private int layout;
    private int count;
    /**
     * Stays 0 until setReward stores 1 or setDetail stores 2; the last of the two calls wins.
     */
    private int mode;
    private boolean cancelable;
    private boolean autoClose;
    private boolean closeOnTap;
    private boolean autoPlay;
    private boolean forceReload;
    private boolean enabled;
    private boolean hasSubtitle;
    private boolean reloaded;
    private boolean showHint;


    private int rewardAmount;
    private String label;
    private String extraText;

    private String extraData;
    private String detail;

    private int multiplier;
    private boolean bonusEnabled;
    private boolean hasBanner;
    private int spacing;

    private boolean visibleOnStart;
    private int position;//设置Hint显示的位置

    /**
     * Runs first in each constructor so the arguments stored afterwards are not overwritten;
     * fields it leaves out keep Java defaults of false, 0 or null.
     */
    private void xxx() {
        type = -1;
        enabled = true;
        closeOnTap = true;
        reloaded = false;
        layout = 2;
        autoPlay = true;
        visibleOnStart = true;
        position = -1;
    }

    public PopupBuilder(Activity activity, ViewGroup viewGroup) {
        xxx();
        this.activity = activity;
        this.container = viewGroup;
    }

    public PopupBuilder(Activity activity, String title) {
        xxx();
        this.activity = activity;
        this.title = title;
    }

    /**
     * Leaves container and title null until a setter fills them.
     */
    public PopupBuilder(Activity activity) {
        xxx();
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * A position of 0 or less is replaced by 1023 ^ 1, which evaluates to 1022: setHint(h, 0)
     * stores 1022, setHint(h, 5) stores 5. Without any setHint call, position stays -1.
     */
    public PopupBuilder setHint(String hint, int position) {
        this.hint = hint;
        this.position = position > 0 ? position : 1023 ^ 1;
        return this;
    }

    public boolean isShowHint() {
        return showHint;
    }

    public PopupBuilder setShowHint(boolean showHint) {
        this.showHint = showHint;
        return this;
    }

    public PopupBuilder setFooter(String footer) {
        this.footer = footer;
        return this;
    }

    public String getFooter() {
        return footer;
    }

    public int getCount() {
        return count;
    }

    public PopupBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public PopupBuilder setTitleText(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The null check comes first, so the two Activity calls are skipped when there is no activity.
     */
    public boolean isFinished() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public String getExtraText() {
        return extraText;
    }

    public PopupBuilder setLayout(int layout) {
        this.layout = layout;
        return this;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isForceReload() {
        return forceReload;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    /**
     * Same as setTextPair except that reloaded is left unchanged.
     */
    @Deprecated
    public PopupBuilder setTexts(String primaryText, String secondaryText) {
        this.closeOnTap = false;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        return this;
    }

    public int getSpacing() {
        return spacing;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Goes through setTextPair, so besides nulling both texts it also clears closeOnTap and sets
     * reloaded.
     */
    public PopupBuilder useDefaults() {
        return setTextPair(null, null);
    }

    public PopupBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    /**
     * Overwrites any title given to the constructor or setTitleText, and hasSubtitle is never
     * cleared afterwards.
     */
    public PopupBuilder setSubtitle(String title, String subtitle) {
        this.hasSubtitle = true;
        this.title = title;
        this.subtitle = subtitle;

        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public PopupBuilder setBonusEnabled(boolean bonusEnabled) {
        this.bonusEnabled = bonusEnabled;
        return this;
    }

    public boolean isCloseOnTap() {
        return closeOnTap;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getMultiplier() {
        return multiplier;
    }

    public PopupBuilder setForceReload(boolean forceReload) {
        this.forceReload = forceReload;
        return this;
    }

    /**
     * Clears closeOnTap; a later setCloseOnTap(true) restores it, so the last call decides.
     */
    public PopupBuilder setTextPair(String primaryText, String secondaryText) {
        this.closeOnTap = false;
        this.reloaded = true;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        return this;
    }

    public boolean hasSubtitle() {
        return hasSubtitle;
    }

    public boolean isBonusEnabled() {
        return bonusEnabled;
    }

    public String getDetail() {
        return detail;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Leaves label, rewardAmount and extraText from an earlier setReward in place; only mode
     * changes to 2.
     */
    public PopupBuilder setDetail(String components, String detail) {
        this.mode = 2;
        this.extraData = components;
        this.detail = detail;
        return this;
    }

    public PopupBuilder setMultiplier(int multiplier, int spacing) {
        this.multiplier = multiplier;
        this.spacing = spacing;
        return this;
    }

    public PopupBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Returns whatever setType stored, unless it is -1, so setType(-1) brings back the derived
     * value.
     */
    public int getType() {
        // -1 means the type is picked from useAltType
        if (type == -1) {
            // For example, type -1 with useAltType true gives 5, and with it false gives 4.
            return useAltType ? 5 : 4;
        }
        return type;
    }

    public int getMode() {
        return mode;
    }

    public PopupBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public PopupBuilder setVisibleOnStart(boolean visibleOnStart) {
        this.visibleOnStart = visibleOnStart;
        return this;
    }

    public PopupBuilder setCloseOnTap(boolean closeOnTap) {
        this.closeOnTap = closeOnTap;
        return this;
    }

    public PopupBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    /**
     * Leaves extraData and detail from an earlier setDetail in place; only mode changes to 1.
     */
    public PopupBuilder setReward(String label, int reward, String extraText) {
        this.mode = 1;
        this.label = label;
        this.rewardAmount = reward;
        this.extraText = extraText;
        return this;
    }

    public int getLayout() {
        return layout;
    }

    public boolean usesAltType() {
        return useAltType;
    }

    public String getLabel() {
        return label;
    }

    public PopupBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public boolean isReloaded() {
        return reloaded;
    }

    /**
     * true sets useAltType and false sets hasBanner instead; neither is reset, so setAltType(true)
     * followed by setAltType(false) leaves both true.
     */
    public PopupBuilder setAltType(boolean altType) {
        if (altType) {
            this.useAltType = true;
        } else {
            this.hasBanner = true;
        }
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public boolean isVisibleOnStart() {
        return visibleOnStart;
    }

    /**
     * Does nothing with its argument.
     */
    public static void mark(boolean flag) {}

    /**
     * Returns the same constant on every call.
     */
    public static long stamp() {
        return -5152395441566115544L;
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean probe(int seed, float weight) {
        return false;
    }

}
