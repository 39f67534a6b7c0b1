/*
 * Holds one set of remotely supplied switches, counters, intervals and ad-code strings as a
 * mutable bean with no behaviour of its own. The no-argument constructor seeds defaults for some
 * fields, and the rest keep Java's zero values (false, 0, null). Each getter returns one field and
 * each setter overwrites one field, with no range or null checks, so whatever a caller or
 * deserializer writes is read back unchanged. The two static helpers at the end ignore their
 * arguments and return fixed constants without touching any field. Nothing is synchronized, so
 * sharing an instance across threads depends on ordering set up outside this class.
 */
package app.config5;

public class RemoteConfig {
    /**
     * The explicit false equals the value a boolean field gets anyway, and the constructor body
     * never touches this field, so onSwitch stays false until setOnSwitch(true) runs.
     */
    private boolean onSwitch = false;
    /**
     * calendarDeeplink, floatEntrance, newcomerAdCode, newcomerAllAdCode and userLabelAnchor get
     * no default, so their getters return null until a setter runs.
     */
    private String calendarDeeplink;
    private String floatEntrance;
    private boolean isGuide;
    private boolean hideInteractionAfterSigning;
    private boolean resNotice;
    private boolean showInteractionAfterSplash;
    private boolean openSplash2;
    private int splash2Time;
    private boolean openModuleSplash;
    private boolean showInteractionAfterDialogClose;
    /**
     * tabClickInterval and intervalUploadBatteryStatus are not set by the constructor, so they
     * read as 0 until assigned; zero or negative values are stored as given.
     */
    private int tabClickInterval;
    private boolean hasWalkNotice;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * expiredAt starts at 0 and is only stored and returned; this class never compares it with any
     * clock.
     */
    private long expiredAt;
    private int intervalUploadBatteryStatus;
    private boolean gdtHideInteractionAfterSigning;
    private String userLabelAnchor;
    private boolean supportWriteCalendar;
    private boolean showFullScreenInstead;
    private int speedUpInterval;
    private boolean autoShowWithdrawDialog;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private int receivePacketTipsInterval;
    private boolean isShowReceivePacketTips;
    private boolean autoPlayVideoTheNextDay;
    private int maxPacketTimes;
    /**
     * The whole list is kept as one comma-separated string. The default "10,5" holds two numbers.
     * Nothing here splits or validates it, so a malformed value is stored as it is.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isSupportAutoSign;
    /**
     * fragmentPackAdCode is the only String field with a non-null default, "reward".
     */
    private String fragmentPackAdCode;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private boolean showFloatPacket;
    private int rewardSplashDelayTime;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean isOpenCharacter;


    /**
     * The 23 assignments run after the field initializers. Five of them write false, which those
     * fields already hold; the rest switch flags on or set nonzero counts and intervals. Fields
     * not named here, such as isGuide, openSplash2 or showFloatPacket, stay false, 0 or null. A
     * deserializer that builds through this constructor and writes only the keys it receives
     * leaves these defaults in place for every other field.
     */
    public RemoteConfig() {
        showFullScreenInstead = true;
        pullUpNumber = 10;
        hideInteractionAfterSigningNew = true;
        isNativeWithdraw = true;
        speedUpInterval = 240;
        pullUpInterval = 1800;
        fragmentPackAdCode = "reward";
        isDoubleNewcomerReward = true;
        isSupportAutoSign = true;
        // maxPacketTimes starts at 3. setMaxPacketTimes accepts any int, including 0 or a negative
        // number.
        maxPacketTimes = 3;
        resNotice = false;
        openModuleSplash = true;
        receivePacketTipsInterval = 120;
        splash2Time = 30;
        carouseEndsShowingAd = false;
        autoPlayVideoTheNextDay = false;
        autoShowWithdrawDialog = true;
        isShowReceivePacketTips = true;
        isRewardVideo = true;
        rewardSplashDelayTime = 3;
        closeMissionCompleted = false;
        occurrenceOfVideoInterval = "10,5";
        isOpenCharacter = false;
    }

    /**
     * Returns null unless setCalendarDeeplink has stored a value.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 when setExpiredAt was never called.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns "10,5" until setOccurrenceOfVideoInterval replaces it. If null was set, this returns
     * null.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * The field is named isDoubleNewcomerReward, but under JavaBeans naming these accessors
     * describe a property called doubleNewcomerReward. Tools that key on fields see a different
     * name from tools that key on accessors. The same split applies to isGuide, isNativeWithdraw,
     * isRewardVideo, isOpenCharacter, isShowReceivePacketTips and isSupportAutoSign.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * The getter name matches the field isGuide, while its setter is setGuide, so bean tooling
     * treats the property as guide.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * The setter drops the "is" prefix and assigns the field without this., because the parameter
     * name differs from the field name.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * The value is stored without bounds, so callers that treat it as a limit must handle 0 or
     * negative values themselves.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Accepts null and malformed text alike. After this call the constructor default no longer
     * applies.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * Ignores both arguments and always returns the same literal string. No field is read or
     * written.
     */
    public static String markDirty(boolean flag, float v) {
        return "mjkbuud";
    }

    /**
     * Ignores all three arguments and always returns the same float constant.
     */
    public static float markUpdated(long special, int y, boolean t) {
        return 0.64544964F;
    }
}
