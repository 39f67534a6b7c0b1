package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sunlight.carnation.answer.R;
import ads.model.AdDetail;
import ads.model.AdSlotConfig;

import app.config.StringDecoder.StringDecryptor;

import ads.sdk.NativeAd2;

import app.adconfig.AdSelector;
import app.util2.ScreenUtil;
import app.util.StringUtils2;
import app.adconfig.AdFactory;

public class PopupAdView extends FrameLayout {
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    private NativeAd2 nativeAd;
    private AdDetail adInfo;
    private AdSlotConfig adConfig;
    private String adCode;
    private boolean translucent;
    private int adWidth;
    private int orientation;
    private int adPlatform;

    private CountDownTimer countDownTimer;
    private boolean closeUnlocked;
    private boolean adReady = false;
    private boolean clicked = false;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, translucent);
        initViews();
        initAdLayout();
    }

    private boolean isPortrait() {
        int configuration = getResources().getConfiguration().orientation;
        return configuration == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initViews() {
        View view = LayoutInflater.from(this.context).inflate(R.layout.qfq_activity_pop_ad,
                this);
        this.rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        this.adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        this.closeLayout.setEnabled(false);
        this.closeIcon = view.findViewById(R.id.qfq_pop_ad_close_iv);
        this.countText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(view1 -> {
            if (adPlatform == 0) {
                ((ViewGroup)getParent()).removeView(PopupAdView.this);
            } else {
                if (clicked) {
                    //关闭广告
                    ((ViewGroup)getParent()).removeView(PopupAdView.this);
                    return;
                }

                if (!closeUnlocked) { //首次点击X时，隐藏X显示广告 并开始计时，计时完毕后X可点击，再次点击，关闭广告
                    //显示广告
                    closeUnlocked = true;
                    showAd();

                } else {
                    //关闭广告
                    ((ViewGroup)getParent()).removeView(PopupAdView.this);
                }
            }
        });

        applyTheme(this.translucent);
    }

    private void applyTheme(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void computeAdSize() {
        if (isPortrait()) {
            this.adWidth = ScreenUtil.getScreenWidth(this.context) - ScreenUtil.dpToPx(this.context,
                    76.0F);
            this.orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
            return;
        }
        this.adWidth = ScreenUtil.getScreenWidth(this.context) / 2 - ScreenUtil.dpToPx(this.context,
                47.0F);
        this.orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    private void showAd() {
        if (!adReady) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            Math.random();
            Math.random();
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception ignored) {}
    }

    private void initAdLayout() {
        bindNativeAd(adContainer);
        updateContainerWidth();
    }

    private void loadAd(String adCode, boolean translucent) {
        this.adCode = adCode;
        this.translucent = translucent; //原创广告弹窗透明度

        if (StringUtils2.isEmptyString(adCode)) {
            setVisibility(GONE);
            return;
        }

        computeAdSize();

        // 创建广告配置
        adConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation).build();

        adInfo = AdSelector.getAdByPosition(adConfig.getAdCode(), 0);
        if (adInfo == null || StringUtils2.isEmptyString(adInfo.getAdId())) {
            setVisibility(GONE);
            return;
        }
        if (!StringUtils2.isEmptyString(adInfo.getChannel())) {
            // 获取原创广告样式
            adPlatform = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private CountDownTimer startCountDown(final int duration) {
        closeLayout.setEnabled(false);

        long totalMilli;

        if (duration > 0) {
            totalMilli = (duration + 1) * 1000;
        } else {
            totalMilli = 4000L;
        }

        countDownTimer = new CountDownTimer(totalMilli, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {

                int secondsLeft = (int) millisUntilFinished / 1000;
                if (secondsLeft > 0) {
                    countText.setText("" + secondsLeft);
                    closeIcon.setVisibility(GONE);
                } else {
                    countText.setText("");

                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };

        return countDownTimer;
    }

    private void startCloseCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        startCountDown(3).start();
    }

    public void bindNativeAd(RelativeLayout layout) {
        nativeAd = AdFactory.createAd(adInfo, adConfig, (Activity) context);
        if (nativeAd == null) {
            setVisibility(GONE);
            return;
        }
        nativeAd.loadNativeView(layout, new NativeAd2.NativeListener() {
            @Override
            public void onError(int code, String msg) {
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adReady = true;

                // 开始倒计时
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                clicked = true;

            }
        });

        // 开始倒计时
        startCloseCountdown();
    }

    // 倒计时
    public void restartCountdown(){

        // 取消一次倒计时
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // 重新开始倒计时
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            startCountDown(3).start();
        }
    }
}
