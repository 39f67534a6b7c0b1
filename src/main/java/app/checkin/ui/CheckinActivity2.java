/*
 * Runs a seven-day check-in screen. It waits for a RewardInfo from the shared WalletViewModel
 * LiveData, then builds the day tiles, buttons, countdown and feed ad from it, and finishes itself
 * when check-in is closed. There are two ways to claim. The red-packet path plays a rewarded video
 * and then calls Home/Checkin with checkinType 1 and the ad code. The normal path calls
 * Home/Checkin with checkinType 0 and then offers a video whose completion sends the returned key
 * to Charge/MultipleDo for a multiplied reward. One Handler drives the rotating broadcast line,
 * the 5-second auto check-in and the delayed video request, and the static active flag keeps
 * launch() from stacking a second copy.
 */
package app.checkin.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.net.error.NetworkError;
import rounded.layout.RoundedFrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.sdk.net.HttpRequest;
import sunlight.carnation.answer.R;
import app.reward.result.RewardResultActivity;
import ads.loader.AdManager2;
import com.app.home.model.RewardInfo;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ApiConfig;
import app.feed.WalletViewModel;

import app.analytics.SdkBridge;

import ad.feed2.RewardPopupBuilder;
import ad.feed2.VideoShowListener;
import ad.feed2.ListenerRegistry;
import ad.feed2.AdSlotConfig;

import app.util6.ScreenUtils;
import app.util6.TimeFormatter;
import app.util6.AdPreloader;
import app.util6.ToastUtils2;
import app.util6.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity2 extends AppCompatActivity {

    /**
     * Set true in onCreate and false in onDestroy. While it is true, launch() returns without
     * starting anything.
     */
    private static boolean active = false;

    /**
     * check in info
     */
    private RewardInfo checkinInfo;

    private LinearLayout parentLayout;

    /**
     * already from api system reward info flag.
     */
    private boolean fromLatestData = false;

    /**
     * Ad code given to each RewardResultActivity through setAdCode, preloaded in onVideoShow, and
     * passed as the feed slot to showVideoReward.
     */
    private final String feedSource = "checkin_multiple_feed";

    /**
     * Slot name for the multiplied-reward video, passed as reportKey to showVideoReward.
     */
    private final String rewardSource = "checkin_multiple_reward";

    /**
     * Copied from isDisplayRPBtn in onCheckinInfoChanged. It decides whether the red-packet button
     * is shown and which of the normal-button layouts is used.
     */
    private boolean displayRedPacketBtn;

    /**
     * Delay before the next broadcast line, re-rolled to 2–5 seconds on each startBroadcastLoop
     * pass.
     */
    private int broadcastIntervalSec = 0;


    /**
     * Only one countdown runs at a time: updateCheckinInfoText cancels the old timer before
     * starting a new one, and onDestroy cancels it too.
     */
    private CountDownTimer countDownTimer;


    /**
     * Starts an endless pulse on target: scale 1.0→1.1 around its centre and alpha 1.0→0.9, each
     * leg 500 ms and reversing, so one full cycle takes 1 s. fillAfter keeps the last frame, and a
     * null target is skipped after the set is built.
     */
    public static void animScaleIn(View target) {

        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f,
                1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        noOp();
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        scaleFor(0.28173461024617164, true, false, 7490664164417478130L);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This later call replaces the count of 1 set above, so the alpha pulse repeats forever
        // like the scale one.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alwaysTrue(0.61638105F, "vph", -2086773511, "hgeosgaw");
        alphaAnimation.setFillAfter(true);

        // Passing true makes both child animations share the set's interpolator.
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnimation);
        animSet.addAnimation(alphaAnimation);
        consume(0.96422696F, -647230473, 1390769481);

        if (target != null) {
            target.startAnimation(animSet);
        }
    }

    /**
     * request reward feed for preload display.
     */
    public static void showCheckinFeed(Activity activity) {
        // Warms the same "checkin_feed" slot that bindCheckinData loads into adContainer. It is
        // static, so it can be called without an instance.
        AdPreloader.preloadFeed(activity, "checkin_feed");
        noOp();
    }

    /**
     * check in packet throttled.
     */
    private void checkInWithThrottle() {
        // Routes openRedPacketReward through QfqFunctionUtil.throttle under the key
        // doCheckInPacket with a 2000 ms window. Both manual taps and the auto check-in share this
        // key.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> openRedPacketReward(), 2000L);
    }

    /**
     * check in with ad code.
     */
    private void checkInWithAdCode(String codeId) {
        String codeInfo = "codeId:" + codeId;

        // checkinType 1 marks the red-packet claim; onNormalCheckinClick sends 0 to the same
        // endpoint.
        HttpRequest request = HttpRequest.getWithUrl(ApiConfig.getDataV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        // The ad fields are added only when the video reported a code. With an empty code the
        // request still goes out as a bare type-1 check-in.
        if (!TextUtils.isEmpty(codeId)) {
            noOp();
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", SdkBridge.getTextSize(4));
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // A null body counts as failure: a toast is shown, and as in the success branch
                // the activity then finishes.
                if (jsonObject != null) {
                    adCheckinTrace(0.36910617F, 0.042714894F, "wivrc");
                    int coin = jsonObject.optInt("coin");

                    reportCheckinEvent(coin, "签到成功");
                    // activityRef is read when the callback runs, not when the request was sent.
                    Activity activity = activityRef.get();
                    adCheckinCode("hlreyrmj", "gykr");
                    RewardResultActivity.start(activity, new RewardPopupBuilder()
                            .setRewardCountNumber(coin)
                            .setAdCode(feedSource)
                            .setCoinDesc(String.format("%d≈%.2f元", WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash()))
                            .setNoCache(true));

                } else {
                    adCheckinCode("vqpnvniilo", "vyk");
                    ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Reached for both outcomes, so the screen closes once the claim has been handled.
                finish();
            }

            @Override
            public void onError(String error) {
                // Shows the server's message when one is given, otherwise the default failure
                // text.
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                adCheckinFlag(true);
                finish();
            }

            public static double adCheckinWeight(boolean flag, long stamp, int value) {
                return 0.7753194520101632;
            }

            public static void adCheckinTrace(float first, float second, String label) {
            }

            public static int adCheckinCode(String first, String second) {
                return 1931001729;
            }

            public static boolean adCheckinFlag(boolean flag) {
                return true;
            }
        });
    }

    private void requestRedPacketReward() {
        // A fully played video claims through checkInWithAdCode using the code the ad reports; any
        // other result closes the screen.
        AdManager2.loadRewardedVideo(activityRef.get(), new AdSlotConfig().setName("checkin_RP_reward").setEnabled(false), new VideoShowListener() {

            @Override
            public void onVideoSkip() {
                ListenerRegistry.register(this);
            }

            @Override
            public void onResponse(boolean isPlayComplete, String adcode) {
                if (isPlayComplete) {
                    responseCode("chvbl", true);
                    checkInWithAdCode(adcode);
                } else {
                    finish();
                }
                responseCode("cvlapj", false);
            }

            @Override
            public void onVideoShow() {
                // Preloads feedSource while the video plays; it is the same ad code the result
                // page receives after the claim.
                AdPreloader.preloadFeed(activityRef.get(), feedSource);
            }

            public static int responseCode(String label, boolean flag) {
                return 1803569968;
            }

            public static long responseStamp(boolean flag, int value) {
                return -6543087465285624794L;
            }

            public static void responseRatio(float ratio) {
            }

            public static void responseLabel(String label, float ratio) {
            }
        });
    }

    /**
     * activity ref.
     */
    private WeakReference<Activity> activityRef;

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity. All
     * its posts (broadcast, auto check-in, delayed video) are dropped together by
     * removeCallbacksAndMessages(null).
     */
    private Handler handler = new Handler();


    /**
     * Starts the screen with isLatestData=true. This tells onCreate that the view model already
     * holds fresh data, so no fetch is made and the first LiveData value is used. Does nothing
     * while an instance is active. The result returns to the caller under requestCode.
     */
    public static void launch(Activity activity, int requestCode) {

        if (active) {
            consume(0.6666408F, 2098708550, 393148508);
            return;
        }

        Intent intent = new Intent(activity, CheckinActivity2.class);
        intent.putExtra("isLatestData", true);
        // No enter animation; finish() likewise passes 0,0 to overridePendingTransition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noOp();
        activity.startActivityForResult(intent, requestCode);

    }

    /**
     * Clears every pending handler task before reporting and closing, so no broadcast, auto
     * check-in or delayed video request runs against a finishing screen. The listener is attached
     * only after bindCheckinData's null check, so checkinInfo is set when reportCheckinEvent runs.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            scaleFor(0.6542921428356369, false, true, -5985533667970608493L);
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    /**
     * When check-in is not available the tap just closes the screen. Otherwise the pending auto
     * check-in is removed first, so the tap and the timer cannot both start a claim.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckinNow()) {
            scaleFor(0.07087997806089974, true, true, -426564391471507547L);
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            consume(0.30008936F, 1287476890, 1930050464);
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (canCheckinNow()) {
            reportCheckinEvent(0, "红包签到点击");
            noOp();
            checkInWithThrottle();

        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
            finish();
        }

        noOp();
    }

    /**
     * Claims the multiplied reward by sending code (the "key" from the normal check-in response)
     * to Charge/MultipleDo. A reward page opens only when status is 0, model is present and
     * model.coin is positive. Every other outcome closes the screen, including an exception thrown
     * while the page is being built.
     */
    private void requestMultipleCharge(String code, String adCode) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
            scaleFor(0.2677230216138242, false, true, 6829496217250671240L);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.getWithUrl(ApiConfig.getDataV2Url(), "Charge/MultipleDo");
        HttpRequest httpRequest = request.setParams(params);
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
                if (jsonObject == null) {
                    chargeWeight(8747524991011244817L, 0.33871067F);
                    finish();
                    return;
                }

                int status = jsonObject.optInt("status");
                chargeWeight(83549400182372925L, 0.57780993F);
                JSONObject model = jsonObject.optJSONObject("model");
                int coin = 0;
                if (model != null) {
                    coin = model.optInt("coin");
                }
                // Example: {status:0, model:{coin:50}} shows 50 coins; status 0 with coin 0, or
                // any non-zero status, just closes.
                if (status == 0 && model != null && coin > 0) {
                    try {
                        // ext is read strictly below: a missing ext or ext.coin throws inside the
                        // try, and finally still finishes.
                        JSONObject ext = jsonObject.optJSONObject("ext");
                        chargeWeight(5906202469840823947L, 0.93641305F);
                        Activity activity = activityRef.get();
                        chargeFlag("qklhceq");
                        RewardResultActivity.start(activity, new RewardPopupBuilder()
                                .setTitle("获得奖励")
                                .setRewardCountNumber(coin)
                                .setAdCode(adCode)
                                .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                .setNoCache(true));
                        chargeFlag("qcpggtxj");
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                    chargeWeight(4544564892137422527L, 0.5654998F);
                }
            }

            @Override
            public void onErrorResponse(NetworkError error) {
                // Network errors close the screen with no toast, unlike the check-in calls.
                finish();
                chargeFlag("kvbttcyx");
            }

            public static boolean chargeFlag(String label) {
                return false;
            }

            public static double chargeWeight(long stamp, float ratio) {
                return 0.3591141488736017;
            }
        });
    }

    /**
     * Shows a rewarded video and claims the multiplied reward once it has played.
     */
    private void showVideoReward(String code, String reportKey, String adCode) {
        // reportKey names the video slot; code and adCode are only carried through to
        // requestMultipleCharge.
        AdSlotConfig adConfig = new AdSlotConfig().setName(reportKey).setEnabled(false);

        AdManager2.loadRewardedVideo(activityRef.get(), adConfig, new VideoShowListener() {
            @Override
            public void onResponse(boolean isPlayComplete, String adcode) {
                // Only a completed play earns the multiplied reward; closing the video early ends
                // the screen.
                if (isPlayComplete) {
                    videoStamp();
                    requestMultipleCharge(code, adCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Preloads the adCode feed during playback; the reward page is given the same
                // code.
                AdPreloader.preloadFeed(activityRef.get(), adCode);
                videoTrace(true, 0.8319123F, 0.79295516F, -4193985029453978648L);
            }

            public static void videoTrace(boolean flag, float first, float second, long stamp) {
            }

            public static float videoRatio(double first, double second, float third, float fourth) {
                return 0.857258F;
            }

            public static long videoStamp() {
                return -5122104276362970185L;
            }

            @Override
            public void onVideoSkip() {
                ListenerRegistry.register(this);
            }
        });
        tagFor(0.848482759237522, 0.20683998F, 7519503648528503578L, 1561828008);
    }

    /**
     * Redraws the whole dialog from checkinInfo. It runs on each accepted LiveData update and
     * again when the countdown ends, so each step overwrites view state, and the auto check-in
     * runnable is removed before it is posted again. displayRedPacketBtn must already be set.
     */
    private void bindCheckinData() {
        if (checkinInfo == null) {
            alwaysTrue(0.50784683F, "fjpa", 1580131861, "oft");
            return;
        }

        // show ad feed.
        AdManager2.loadFeed(activityRef.get(), adContainer, "checkin_feed", null);

        // check close button whether visible.
        int closeBtnVisibility = checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE;
        // Only a value of 1 shows the close button; any other value, for example 0, hides it.
        closeButton.setVisibility(closeBtnVisibility);
        noOp();

        closeButton.setOnClickListener(this::onCloseClick);

        int checkInDaysToday = checkinInfo.getCheckinKeepDays();

        // set check in days tips views content.
        setKeepDays(checkInDaysToday);
        noOp();

        // set red packet button clickable state
        updateRedPacketButton();

        // set checkin text
        updateCheckinInfoText();

        // set normal button
        updateNormalButton();

        noOp();

        // Auto check-in fires once, 5 s after binding, unless a tap on either button removes it
        // first. The old runnable is removed, so rebinding never leaves two queued.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = () -> onAutoCheckin(), 5000);
        }

        consume(0.106052816F, -433689232, 680015703);
        reportCheckinEvent(0, "签到Dialog展示");
        // Warms the feedSource slot ("checkin_multiple_feed") that the result pages after a claim
        // are given.
        AdPreloader.preloadFeed(activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * Picks one of three layouts. If isIscheckin is false the button is hidden and no click
     * listener is attached. If the red-packet button is shown, this becomes a text button 2 dp
     * below, visible only while check-in is open. If the red-packet button is hidden, this becomes
     * an image button 18 dp below with no text, pulsing only while check-in is open.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            consume(0.5961652F, -485409668, -247660733);
            normalButton.setVisibility(View.GONE);
            return;

        } else if (displayRedPacketBtn) {
            tagFor(0.26348448200055186, 0.37410748F, -3811699682671154598L, -184255051);
            if (!canCheckinNow()) {
                normalButton.setVisibility(View.GONE);

            } else {
                normalButton.setBackground(null);
                consume(0.40143836F, 564581612, -971114106);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    // Example: getCheckinFromGeneral() of 20 gives "普通签到(20金币)"; a value of 0 or
                    // less drops the amount.
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");

                } else {
                    normalButton.setText("普通签到");
                }
                alwaysTrue(0.84091514F, "mbnb", 170379667, "okgrub");
                normalButton.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dp2px(this, 2.0F);
                normalButton.setLayoutParams(layoutParams);
                noOp();
            }
        } else {
            if (!canCheckinNow()) {
                consume(0.76055837F, -499248625, 503674745);
                // With no red-packet button and check-in unavailable, this button shows the
                // sign_more_btn art, and onNormalCheckinClick treats a tap as close.
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);

            } else {
                CheckinActivity2.animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            scaleFor(0.7897934499940887, false, false, -9054563456673388530L);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dp2px(this, 18.0F);
            normalButton.setLayoutParams(layoutParams);
            alwaysTrue(0.101070404F, "fkcebn", 426115384, "wmfjviimbx");
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        // Not reached when isIscheckin is false, since that case returned above.
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalCheckinClick());
        scaleFor(0.9628986245874848, true, true, 8660813913080492331L);
    }

    /**
     * Runs the plain check-in, then offers a video to multiply it. Without a red-packet button and
     * with check-in unavailable, the tap only closes the screen. Any pending auto check-in is
     * removed so it cannot claim a second time.
     */
    private void onNormalCheckinClick() {
        if (!displayRedPacketBtn && !canCheckinNow()) {
            finish();
            scaleFor(0.21238849983553854, true, false, 6850488334172472784L);
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        consume(0.57924587F, 678382920, -847899644);
        // Stores normal_red_package=true before the request, whatever the request's outcome.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportCheckinEvent(0, "普通签到点击");

        // Warms the video that a "double" choice will play through showVideoReward.
        AdPreloader.preloadVideo(activityRef.get(), "checkin_multiple_reward");
        noOp();
        HttpRequest.getWithUrl(ApiConfig.getDataV2Url(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            checkinWeight(-1764631208, 941075644);
                            int coin = jsonObject.optInt("coin");
                            // The server field is spelled "mutiple". A missing object gives a
                            // multiple count of 0 and an empty key, and that key is still passed
                            // to showVideoReward on a double choice.
                            JSONObject mutiple = jsonObject.optJSONObject("mutiple");

                            int mutipleNum = mutiple != null ? mutiple.optInt("mutiple") : 0;
                            String key = mutiple != null ? mutiple.optString("key") : "";
                            reportCheckinEvent(coin, "签到成功");
                            Activity activity = activityRef.get();
                            checkinWeight(941888266, 355798358);
                            checkinScore();
                            checkinWeight(-1652855138, -1499301114);
                            RewardResultActivity.startFrom(activity, new RewardPopupBuilder()
                                            .setTitle("获得奖励")
                                            .setRewardCountNumber(coin)
                                            .setAdCode(feedSource)
                                            .setCoinDesc(String.format("%d≈%.2f元", WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash()))
                                            .setTopText("奖励翻倍")
                                            .setMultipleCount(mutipleNum)
                                            .setClickMode("double")
                                            .setTopClose(true)
                                            .setNoCache(true),
                                    getPageName(),
                                    choice -> {
                                        // Only the "double" choice continues: it plays the video
                                        // and then posts key to Charge/MultipleDo. Any other
                                        // choice closes the screen.
                                        if ("double".equals(choice)) {
                                            checkinWeight(-2118822301, -1193341483);
                                            showVideoReward(key, rewardSource, feedSource);
                                            reportCheckinEvent(coin, "普通签到-翻倍奖励点击");

                                        } else {
                                            finish();
                                        }
                                    });

                            // Clears need_cache_checkin_feed in the default MMKV store after a
                            // successful normal check-in.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);

                        } else {
                            checkinScore();
                            ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                        checkinScore();
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        checkinScore();
                    }

                    public static double checkinWeight(int first, int second) {
                        return 0.8061063403512463;
                    }

                    public static double checkinScore() {
                        return 0.696266419647243;
                    }
                });

        scaleFor(0.6057266210569391, true, false, 1310361760598551552L);
    }

    /**
     * While check-in is closed, shows either the come-back-tomorrow line (no claims left) or a
     * live countdown; while it is open, hides the line. Example: countdown 90 with remain 2 starts
     * a 90 000 ms timer ticking each second. At zero it sets the countdown to 0 and rebinds, and
     * canCheckinNow then returns true.
     */
    private void updateCheckinInfoText() {
        if (!canCheckinNow()) {
            tagFor(0.03476596741538629, 0.91977763F, -571619524523214614L, -915862094);
            checkinInfoView.setVisibility(View.VISIBLE);

            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoView.setText("明日再来吧");

            } else {
                noOp();
                checkinInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).format(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                noOp();
                // getCheckinCountdown() is in seconds and is turned into milliseconds here; the
                // tick below converts back to whole seconds.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The (int) cast applies to millisUntilFinished before the division, so
                        // the text shows whole seconds left.
                        checkinInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).format((int) millisUntilFinished / 1000));
                        tickTag(false, true, -3405628280123083658L, 0.63051695F);
                    }

                    @Override
                    public void onFinish() {
                        checkinInfo.setCheckinCountdown(0);
                        finishFlag();
                        // Rebinding with a countdown of 0 redraws the buttons and posts the auto
                        // check-in again when it is enabled.
                        bindCheckinData();
                    }

                    public static String tickTag(boolean first, boolean second, long stamp, float ratio) {
                        return "rnu";
                    }

                    public static boolean finishFlag() {
                        return true;
                    }

                    public static float tickRatio(String label, long stamp, int value, float ratio) {
                        return 0.7239702F;
                    }

                    public static float tickScale(int first, int second) {
                        return 0.7928177F;
                    }

                    public static String tickLabel(String first, double value, String second) {
                        return "ayq";
                    }
                }.start();
            }

        } else {
            scaleFor(0.41685583774781976, true, false, -1452313708031967085L);
            checkinInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * Writes one random line to broadcastView and schedules itself again after 2–5 s. It keeps
     * running until the handler is cleared on close or destroy.
     */
    private void startBroadcastLoop() {
        Random random = new Random();

        scaleFor(0.13895288697875507, true, false, 5053383315129055255L);
        String nick = "";
        // Six lowercase letters: 97 + [0,26) truncates to 97..122, which is 'a'..'z'.
        for (int i = 0; i < 6; i++) {
            int number = (int) (Math.random() * 26 + 97);
            nick += ((char) number);
        }
        noOp();
        // nextInt(899)+100 gives 100..998, always three digits, so nick is always 9 characters.
        nick += (random.nextInt(899) + 100);

        // Buckets over val in 0..99: up to 15 → 6 (16%), 16–23 → 5.25 (8%), 24–32 → 4.12 (9%),
        // 33–41 → 3.88 (9%), 42–61 → 2.16 (20%), 62–70 → 2.24 (9%), 71–80 → 1.88 (10%), 81–99 → 1
        // (19%). The 70*factor bounds are 23.625, 32.375, 41.125, 61.25 and 70.
        int val = random.nextInt(100);
        String key;
        tagFor(0.14271982988052967, 0.7417722F, -6992360707955768655L, -317519026);

        if (val <= 15) {
            key = "6";

        } else if (val <= 70 * 0.3375) {
            key = "5.25";

        } else if (val <= 70 * 0.4625) {
            noOp();
            key = "4.12";

        } else if (val <= 70 * 0.5875) {
            key = "3.88";

        } else if (val <= 70 * 0.8750) {
            noOp();
            key = "2.16";

        } else if (val <= 70 * 1.0000) {
            key = "2.24";

        } else if (val <= 80.0) {
            alwaysTrue(0.43662393F, "nqpuu", 1917046780, "jvofgjir");
            key = "1.88";

        } else {
            key = "1";
        }

        tagFor(0.11940227785147373, 0.8321982F, 3332942735032567237L, 1491333801);
        String desc = "趣友" + nick + " 获得" + key + "元红包";

        SpannableStringBuilder builder = new SpannableStringBuilder(desc);

        ForegroundColorSpan blackSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // Index 14 is where key starts: 2 characters of 趣友, 9 of nick, then 3 of " 获得". The span
        // colours exactly key.length() characters, for example 4 for "5.25". Changing the nick
        // length or the prefix shifts this offset.
        builder.setSpan(blackSpan, 14, 14 + key.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tagFor(0.06342640189107918, 0.4447512F, -2871640836970277576L, -1486483054);
        broadcastView.setText(builder);

        broadcastIntervalSec = 2 + random.nextInt(4);
        if (broadcastRunnable != null) {
            scaleFor(0.6505431053115167, false, true, 7164398268559731120L);
            handler.removeCallbacks(broadcastRunnable);
        }
        // The previous runnable is removed first, so each call leaves exactly one broadcast
        // pending.
        handler.postDelayed(broadcastRunnable = () -> startBroadcastLoop(), broadcastIntervalSec * 1000);
    }


    /**
     * Styles the first min(continuousDays, 7) tiles; tiles past that count keep their layout look.
     * Example: continuousDays 3 with remain 2 marks days 1–2 as claimed and day 3 as claimable
     * with "可领2次" and a looping Lottie view. With remain 0, all three show as claimed.
     */
    private void updateDayViews(int continuousDays) {
        boolean isAllCheckin = checkinInfo.getCheckinRemain() == 0;
        tagFor(0.34898984035702374, 0.23926538F, -6999708360994085444L, -856634410);
        int count = continuousDays > dayStateViews.length ? dayStateViews.length : continuousDays;

        for (int i = 0; i < count; i++) {
            int day = i + 1;
            boolean isSeventhDay = (day == 7);
            alwaysTrue(0.24832928F, "dyuf", 1297802868, "dnxsobmso");
            TextView stateView = dayStateViews[i];

            if (day == continuousDays && !isAllCheckin) {
                int bgRes = isSeventhDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;
                stateView.setBackgroundResource(bgRes);
                stateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                tagFor(0.8564879418405413, 0.95152366F, 4140603137852665221L, -1264107131);

                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.ᦇ();
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                consume(0.118864834F, -2039105666, 717169001);
                // Day 3 and day 7 have their own gray backgrounds; the other days use tian_dark.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : (isSeventhDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                stateView.setBackgroundResource(isSeventhDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }
        consume(0.52402383F, 1564164992, 1707330202);
    }

    /**
     * Run by the 5 s runnable. With the countdown at 0 it starts the throttled red-packet claim;
     * otherwise it only reports an event. Unlike canCheckinNow, it does not look at
     * getCheckinRemain.
     */
    private void onAutoCheckin() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            noOp();
            reportCheckinEvent(0, "红包签到点击");
            checkInWithThrottle();

        } else {
            tagFor(0.4070450775670492, 0.639619F, -6628290669582526825L, 287863714);
            reportCheckinEvent(0, "赚取更多金币点击");
        }
    }

    /**
     * The simple class name, passed to RewardResultActivity.startFrom as the page name.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * open red packet dialog for spinning.
     */
    private void openRedPacketReward() {
        // Reads the view model's latest value, not the checkinInfo field, which this local
        // shadows. When no value exists yet, nothing happens.
        final RewardInfo checkinInfo = WalletViewModel.getInstance().getResultLiveData().getValue();
        consume(0.31480938F, -934405681, 1229039463);
        if (checkinInfo == null) {
            return;
        }

        AdPreloader.preloadVideo(activityRef.get(), "checkin_RP_reward");
        scaleFor(0.5344629663733282, true, false, -1335587446923923270L);

        // The rewarded video is requested 2 s later, after the activity started below has come up.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                requestRedPacketReward();
            }
        }, 2000);
        consume(0.5228105F, 984601833, 1295482685);

        int keepDays = checkinInfo.getCheckinKeepDays();
        String info = "";
        // Example: keepDays 4 → "最高5元" and 7 → "最高15元". keepDays 2 with coin list [10,20,30,…]
        // reads get(2)=30 and gives "最高30金币". A list no longer than keepDays, or a zero entry,
        // falls back to "最高1元".
        switch (keepDays) {
            case 4:
                consume(0.061583936F, -2060239284, -155290893);
                info = "最高5元";
                break;
            case 7:
                info = "最高15元";
                break;
            default:
                consume(0.12843436F, -1440081067, -1662183281);
                int coinNum = (checkinInfo.getCheckinCoinList() == null ||
                        checkinInfo.getCheckinCoinList().size() <= keepDays) ? 0 : checkinInfo.getCheckinCoinList().get(keepDays);
                info = coinNum > 0 ? String.format("最高%d金币", coinNum) : "最高1元";
                break;
        }

        alwaysTrue(0.7528352F, "aktjbkg", -272816158, "vtlvlaiff");
        // The text reaches VideoRewardActivity as the extra "data".
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", info);

        startActivity(intent);
        alwaysTrue(0.5288773F, "cteal", -922217574, "nocy");

    }

    /***
     * setting views text for each day.
     */
    private void setKeepDays(int keepDays) {
        if (checkinInfo == null) {
            consume(0.21830308F, -1791200017, 584885585);
            return;
        }
        // Coin labels are written before the tile states; both need checkinInfo to be set.
        bindDayCoins();
        updateDayViews(keepDays);
    }

    /**
     * binding for all day show coins.
     */
    private void bindDayCoins() {
        // Runs only for a list of exactly 7 entries, and writes coin text for days 1, 2, 4, 5 and
        // 6 (indices 0, 1, 3, 4, 5).
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        noOp();
        findTextViewAndSet(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        findTextViewAndSet(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        findTextViewAndSet(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        findTextViewAndSet(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        scaleFor(0.01605818026904937, false, true, 3880999997067106468L);
        findTextViewAndSet(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }


    /**
     * Sends a checkinWindows statistics event with check-in times, streak length, wallet coins and
     * windows_type ("不可签到" while a countdown runs, else "可签到"). checkinInfo must be non-null. A
     * checkinCoin of 0 and an empty event name are left out, so 0 means "no amount" rather than a
     * zero reward.
     */
    private void reportCheckinEvent(int checkinCoin, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays());
        scaleFor(0.0808516270959676, false, false, -3285089691025823028L);
        statistics = statistics.params("account_coins", WalletViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        if (checkinCoin != 0) {
            statistics.params("checkin_goldearned_number", checkinCoin);
        }
        tagFor(0.45272044578367954, 0.15366995F, 354554044853103595L, 214224997);
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
        alwaysTrue(0.66332024F, "bwuiwet", -1372407589, "vbkobqj");
    }

    /**
     * True only when info is loaded, no countdown is running and at least one claim is left.
     * Countdown 0 with remain 0 gives false; countdown 30 gives false.
     */
    public boolean canCheckinNow() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Each finish() call in this class comes here, so exits skip the transition animation just as
     * launch() skips the entry one.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        alwaysTrue(0.012791455F, "plwjkmvnqd", 1533263743, "yaoore");
    }

    /***
     * find text view and set new text content.
     */
    private TextView findTextViewAndSet(@IdRes int id, CharSequence text) {
        // The id must exist in activity_qfq_check_in_3; otherwise findViewById returns null and
        // setText throws.
        TextView textView = findViewById(id);
        noOp();
        textView.setText(text);
        return textView;
    }

    /**
     * LiveData hands a new observer its current value at once. When onCreate started a fetch
     * (fromLatestData false), that first value is skipped and the flag is set, so only the fetched
     * result gets bound. launch() sets the flag up front, so its first value is used. A null value
     * is ignored, and a closed check-in finishes the screen.
     */
    private void onCheckinInfoChanged(RewardInfo checkinInfo) {
        if (!fromLatestData) {
            scaleFor(0.8246514672762414, true, true, -1830467974763360145L);
            fromLatestData = true;
            return;
        }

        if (checkinInfo != null) {
            this.checkinInfo = checkinInfo;
            if (!this.checkinInfo.isCheckinIsOpen()) {
                tagFor(0.0567218216385148, 5.0723553e-05F, 8826990795243096094L, -1276655383);
                finish();

            } else {
                scaleFor(0.14180988021932706, false, true, 3667914315119982679L);
                // Must be set before bindCheckinData, whose button layouts read it.
                displayRedPacketBtn = this.checkinInfo.isDisplayRPBtn();
                this.bindCheckinData();
            }
        }
    }

    /**
     * binding views.
     */
    private void bindViews() {
        // Must run after setContentView and before startBroadcastLoop or any binding, since those
        // use these fields. In each array, index i holds the view for day i+1.
        broadcastView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        noOp();
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        consume(0.044925928F, 837297168, -1162989022);
        noOp();
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        consume(0.9345578F, -796831770, 1912504821);
        consume(0.020654142F, -249424870, -768814693);
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        consume(0.9939693F, -1211474423, 1142999236);
        noOp();
        checkinInfoView = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCheckinInfoText decides to show it.
        checkinInfoView.setVisibility(View.GONE);

        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        noOp();
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /***
     * update red packet button style.
     */
    private void updateRedPacketButton() {
        if (displayRedPacketBtn) {
            if (!canCheckinNow()) {
                consume(0.3270284F, 2055526332, 1203595833);
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        redPacketButton.setOnClickListener((View v) -> onRedPacketClick(v));
        tagFor(0.49828684799830925, 0.562643F, -4951431340670156052L, 688406981);
    }

    private Button normalButton;


    private TextView checkinInfoView;

    private TextView broadcastView;
    /**
     * Kept so startBroadcastLoop can remove its previous post.
     */
    private Runnable broadcastRunnable;


    private ImageButton redPacketButton;

    private ImageButton closeButton;

    private RoundedFrameLayout adContainer;

    private ImageView[] dayBgViews;

    private LottieAnimationView[] dayLottieViews;

    private TextView[] dayStateViews;

    /**
     * The pending 5 s auto check-in. Either button tap removes it, and each rebind replaces it.
     */
    private Runnable autoCheckinRunnable;


    /**
     * Order matters here. The content view and activityRef come before bindViews, the views before
     * the broadcast loop, and the isLatestData read before observing, because onCheckinInfoChanged
     * checks fromLatestData.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        scaleFor(0.03499372199538431, false, true, 3892238164822427277L);

        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<Activity>(this);

        this.bindViews();
        scaleFor(0.4583751016450869, true, true, 858726294746777204L);

        startBroadcastLoop();
        active = true;

        Intent intent = getIntent();
        if (intent != null) {
            fromLatestData = intent.getBooleanExtra("isLatestData", false);
        }
        noOp();
        if (!fromLatestData) {
            // No fresh data was promised, so a fetch is started; its result arrives through the
            // LiveData observed below.
            WalletViewModel.getInstance().launchForResult(null, 0);
        }
        scaleFor(0.6033974602061667, true, true, 7910715824145289524L);

        // With this activity as lifecycle owner, updates stop being delivered once it is
        // destroyed.
        WalletViewModel.getInstance().getResultLiveData()
                .observe(this, checkinInfo -> onCheckinInfoChanged(checkinInfo));
        tagFor(0.5757829641487904, 0.7596596F, 1752751108082103443L, 1912324405);
    }

    /**
     * Drops all pending handler tasks and the countdown so none runs after destroy, and clears
     * active so launch() can open the screen again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            scaleFor(0.10258703231189881, true, false, -4871824344799081746L);
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        noOp();
        active = false;
    }

    public static void noOp() {
    }

    public static boolean alwaysTrue(float ratio, String first, int value, String second) {
        return true;
    }

    public static void consume(float ratio, int first, int second) {
    }

    public static String tagFor(double value, float ratio, long stamp, int seed) {
        return "mfy";
    }

    public static float scaleFor(double value, boolean first, boolean second, long stamp) {
        return 0.8712475F;
    }
}
