/*
 * State for the check-in, newcomer-task and reward-video popups: check-in progress and coins,
 * countdowns, close-button rules, ad display codes and a list of notice name/value pairs. Most
 * fields are private behind getters and setters, and several setters also call the static track
 * helper, which returns a constant and changes nothing. The video-type ints are read only through
 * predicates, so a value none of them matches, such as the default 0, counts as neither "no ad"
 * nor "fullscreen ad".
 */
package com.app.home.model;

import java.util.List;

public class RewardInfo {
    /////// 签到数据//////////
    private boolean checkinIsOpen;//是否开启
    private int checkinFromGeneral;
    private int checkinTimes;
    /**
     * Public, unlike the private list of check-in coins; the two lists are separate and nothing in
     * this class checks that their lengths match.
     */
    public List<Integer> checkinList;//已签到日期
    private int checkinRemain;
    private int checkinCloseAble;//签到关闭按钮是否可点击
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinKeepDays;//连续签到天数

    /////////////

    private int countdown;
    /**
     * Fallback countdown, used by getCountdown only when countdown is not positive.
     */
    private int npCountdown;
    public boolean unShowAfterNp;
    public boolean isNpCloseBtn;//新人任务弹框不能关闭
    public boolean checkinCloseAD;//全屏签到广告关闭按钮不能点击

    public int npWithdraw;
    public boolean isDoubleCheckin;

    ///////////////
    private boolean isautocheckin;//是否弹签到窗口
    private boolean ischeckin;//是否已签到
    private int firstStatus;//新人任务是否完成
    private String firstTitle;//新人任务说明
    private int firstCountdown;//新人任务等待时间
    private int firstReward;//新人任务是否有奖励
    public boolean activate;//新手提现激活
    private boolean isDisplayRPBtn;//宝箱按钮是否默认显示
    private boolean isAutoGetVideo;//是否开启自动倒计时视频广告
    private boolean isAutoEjectWindow;//是否开启自动倒计时弹窗视频广告

    /**
     * Other values, including the default 0, make showFullScreen4Checkin and noVideo4Checkin both
     * return false.
     */
    public int checkVideoType;//签到广告：-1-不显示广告，2-显示全屏广告
    public int dwVideoType;
    private int npVideoType;//新人任务广告：-1、3-不显示广告，2-显示全屏广告

    /**
     * Name/value pair for one notice entry; the setters store the string as given, null included.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            traceField("ajvmdhnl", 0.68487585F, 1954420782, 0.13561201117203148);
        }

        public void setValue(String value) {
            this.value = value;
            traceField("oienj", 0.7713654F, 1759606090, 0.9293176678832168);
        }

        /**
         * Returns a constant; both setters discard it.
         */
        public static String traceField(String tag, float weight, int code, double ratio) {
            return "poapo";
        }

        public static boolean compareValues(float first, float second, boolean strict) {
            return true;
        }
    }
    private List<QfqNoticeModel> noticeList;

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    // 新人任务是否不展示广告
    public boolean isNoVideo4NewCommer() {
        // The default 0 is neither 3 nor -1, so an unset type does not count as "no ad", yet
        // isShowFullScreenVideo also stays false for it.
        return npVideoType == 3 || npVideoType == -1;
    }

    // 新人任务是否展示全屏广告
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        track(9078694821869641377L, 0.8188057661621926, 0.5215996427733497, -8876755496306443105L);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        track(5814762815687405397L, 0.014922428939638466, 0.6443120907389793, -35491952038241702L);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        track(8189149718399746117L, 0.6580703156474784, 0.6882235598578903, -1999988342276215988L);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        track(5268393274687967663L, 0.11858102506222956, 0.25091979933135067, 1299420227813897578L);
    }

    // 优先使用countdown，其次npCountdown，都未设置时为8
    public int getCountdown() {
        // Only strictly positive values win: countdown -3 with npCountdown 5 gives 5, and 0 with 0
        // gives 8.
        if(countdown > 0) return countdown;
        track(6299290657018723634L, 0.6265579281870385, 0.44099482002268153, 7359591567823374635L);
        if(npCountdown > 0) return npCountdown;
        return 8;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    ////////////
    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        track(2861368394910063714L, 0.9131231669688749, 0.6826226395583456, 2100132572848403185L);
    }
    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        track(-2189122501284583954L, 0.17219621215770675, 0.731213305034497, -5933205701194637894L);
    }
    /**
     * Returns the stored list itself, so changes made through it by a caller are visible here too.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        track(8687438084031467106L, 0.1011258884068933, 0.9795084786127818, 2551351533641124350L);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        track(3996713210125136698L, 0.08988189434335403, 0.9875345689416983, 1277285085602821821L);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        track(-4841167635353818303L, 0.4414931254558705, 0.9424626810485699, -1754577764785469970L);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    ///////////////END////////
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        track(-109745994539426161L, 0.48161633816405813, 0.788186735767961, 751873349788575325L);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        track(8605745275382918712L, 0.6727914051778702, 0.5129020760764906, 6399732491482100053L);
    }
    /////////////////START////////////////
    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        track(8154080770892980667L, 0.2174239989513973, 0.8351624584749452, -5476213442721313741L);
    }
    //////////////////START//////////////////
    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        track(700708451937928100L, 0.9129123537729462, 0.15507029078642087, 6176492454940640732L);
    }
    ////////////START/////////////////
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        track(-26472950738243859L, 0.9070061031169571, 0.9616509628747053, -3618926824358063373L);
    }

    /**
     * Ignores all arguments and always returns false; setters call it after storing their value,
     * so it never alters what is stored.
     */
    public static boolean track(long code, double first, double second, long seed) {
        return false;
    }
}
