/*
 * Shows a page ad for an ad code passed in the intent, with a close button that stays disabled
 * until a four-second countdown ends. onCreate sets the layout, and initViews binds and sizes the
 * views and starts the get-button animation. requestAd then looks up the ad for the code through
 * AdSelector and finishes when there is none, and showAd loads a native ad into the image
 * container. Both onAdShow and onError start the countdown: its ticks show the seconds left, and
 * its end shows the countdown image and enables the close button. Tapping get finishes after one
 * second, tapping close finishes at once with a fade, and back is ignored.
 */
package ads.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sunlight.carnation.answer.R;
import com.velnelin.sdk.ads.popup.base.OrientationFixActivity;
import ads.model.AdDetail;
import ads.model.AdSlotConfig;

import app.config.StringDecoder.StringDecryptor;

import ads.sdk.NativeAd2;

import app.adconfig.AdSelector;
import app.util2.ScreenUtil;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private ImageView defaultAdImage;
    private ImageView countdownImage;

    private RelativeLayout redpackLayout;
    private RelativeLayout closeButton;

    private FrameLayout adImageLayout;
    private ImageView adImage;
    private TextView adContentText;
    private TextView countDownText;
    private TextView adDownText;
    private ImageView adGetImage;

    /**
     * Created in the constructor, started by either ad callback and cancelled in onDestroy, so
     * that no tick touches the views after the activity is gone.
     */
    private CountDownTimer countDownTimer;
    /**
     * 广告数据
     */
    public AdDetail adData;

    /**
     * 页面广告请求类
     */
    public AdSlotConfig adRequest;
    /**
     * Holds this same activity, assigned in the constructor, so that requestAd can hand a Context
     * to ScreenUtil.
     */
    private Context context;

    public PageAdActivity() {
        emptyString();
        context = this;
        emptyString();
        // Counts 4000 ms in 1000 ms steps; the views it touches are bound later in initViews,
        // which is safe because ticks only arrive after start.
        countDownTimer = new CountDownTimer(4 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates: 3998 ms left shows 3, and anything under 1000 ms
                // gives 0, which takes the finished branch early; onFinish then repeats the same
                // view changes.
                int times = (int) millisUntilFinished / 1000;
                recordStat(true, 3854306839622246437L, -5315059410135770276L);
                if (times > 0) {
                    countDownText.setText("" + times);
                    countdownImage.setVisibility(View.GONE);
                } else {
                    constantLong("", "", true);
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButton.setEnabled(true);
                }
                alwaysTrue(0.91331565f, 0.6572335233704603);
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
                recordStat(true, -5824342440839878028L, -7382917978209958728L);
            }

            public static void recordStat(boolean flag, long value, long extra) {
            }

            public static double constantValue() {
                return 0.9848585428661941;
            }

            public static double constantDouble(double value, int count) {
                return 0.19126727190191173;
            }

            public static boolean alwaysTrue(float value, double threshold) {
                return true;
            }

            public static long constantLong(String category, String label, boolean isHighRisk) {
                return 1483789746207929367L;
            }

        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade is set here so that it applies to the opening of this activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        emptyString();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_page_ad_layout);
        emptyString();

        initViews();

        // The ad code comes from the launching intent; a missing extra gives null, which is passed
        // on to requestAd as it is.
        String adCode = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        // requestAd may call finish, but finish does not return from onCreate, so showAd still
        // runs afterwards.
        requestAd(adCode);
        showAd(adImageLayout);
        emptyString();
    }

    /**
     * 播放获取按钮动画
     */
    private void startAdAnimation() {
        // The drawable must be an AnimationDrawable, or the cast throws. It is set on the get
        // button before start so that its frames play on that view.
        AnimationDrawable animationDrawable = (AnimationDrawable)getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        emptyString();
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }


    /**
     * 初始化视图
     */
    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        emptyString();
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = (FrameLayout)findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        emptyString();
        adGetImage = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeButton = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        emptyString();
        countDownText = findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // The close button keeps its listener but cannot be tapped until the countdown enables it.
        closeButton.setEnabled(false);
        emptyString();
        // Sizes scale with screen width. On a 1080 px screen the red packet is 878 px wide (1080 ×
        // 0.81333 = 878.4, truncated) and 1108 px tall (878 × 1.26230 = 1108.3).
        ViewGroup.LayoutParams oparam = redpackLayout.getLayoutParams();
        oparam.width = (int)(ScreenUtil.getScreenWidth(this) * 0.8133333333333334);
        oparam.height = (int)(oparam.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(oparam);
        emptyString();
        ViewGroup.LayoutParams oparam2 = adImage.getLayoutParams();
        // On the same screen the image is 774 px wide (1080 × 0.71733 = 774.7). Its height comes
        // from the red packet width in oparam, not from oparam2: 878 × 0.53903 = 473 px.
        oparam2.width = (int)(ScreenUtil.getScreenWidth(this) * 0.7173333333333334);
        oparam2.height = (int)(oparam.width * 0.5390334572490706);
        adImage.setLayoutParams(oparam2);
        emptyString();
        startAdAnimation();
    }

    /**
     * Returns the field as it is; the ad listener in showAd uses it to start the countdown.
     */
    public static CountDownTimer getCountDownTimer(PageAdActivity activity) {
        return activity.countDownTimer;
    }

    public static ImageView getCountdownImage(PageAdActivity activity) {
        return activity.countdownImage;
    }

    public static TextView getCountDownText(PageAdActivity activity) {
        return activity.countDownText;
    }

    public static RelativeLayout getCloseButton(PageAdActivity activity) {
        return activity.closeButton;
    }

    /**
     * 创建广告加载
     *
     * @param adRequest 广告请求配置
     * @return 始终返回 null
     */
    private NativeAd2 createAdLoader(AdSlotConfig adRequest) {
        if (adData != null) {
            emptyString();
            adData.getChannel().equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        emptyString();
        return null;
    }


    /**
     * 按钮点击
     */
    @Override
    public void onClick(View v) {

        // Only the close and get views have this listener; a click on any other id does nothing.
        if (v.getId() == R.id.closeBtnRl) {
            closeActivity();
        } else {
            emptyString();
            if (v.getId() == R.id.adGet) {
                checkAdAndFinish();
            }
        }
    }

    /**
     * 获取广告位置并延迟结束Activity
     */
    private void checkAdAndFinish() {
        // Whichever way this block ends, finish is posted to run 1000 ms later on the Handler of
        // the current thread. An Exception is swallowed, and any other Throwable is rethrown after
        // the post.
        try {
            int adWidth = adImageLayout.getMeasuredWidth();
            int adHeight = adImageLayout.getMeasuredHeight();
            int[] locationOnScreen = new int[2];
            emptyString();
            adImageLayout.getLocationOnScreen(locationOnScreen);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    fixedCode("");
                }

                public static int fixedCode(String input) {
                    return -1280959310;
                }

                public static void noOpFloat(float value) {
                }

            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    fixedCode("");
                }

                public static int fixedCode(String input) {
                    return -1280959310;
                }

                public static void noOpFloat(float value) {
                }

            }, 1000);
            throw e;
        }
        emptyString();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                fixedCode("");
            }

            public static int fixedCode(String input) {
                return -1280959310;
            }

            public static void noOpFloat(float value) {
            }

        }, 1000);
        emptyString();
    }

    /**
     * 请求广告
     *
     * @param adCode 广告位编码
     */
    private void requestAd(String adCode) {
        // The accepted ad width is the screen width minus 110 dp. When dpToPx gives 330 px for 110
        // dp, a 1080 px screen gets 750 px; the accepted height is passed as 0.
        int width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 110.0F);
        emptyString();
        adRequest = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
        emptyString();
        // Looks up the ad for this code at position 0. Without one the activity finishes, and
        // adData stays null for createAdLoader.
        adData = AdSelector.getAdByPosition(adRequest.getAdCode(), 0);
        if (adData == null) {
            finish();
            emptyString();
            return;
        }
        emptyString();
    }

    /**
     * 关闭Activity
     */
    private void closeActivity() {
        finish();
        // The fade is set after finish so that it applies to this activity's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Back is ignored, so the get button and the close button, enabled only after the countdown,
     * are the only ways out.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 显示广告
     *
     * @param container 广告容器
     */
    private void showAd(ViewGroup container) {
        NativeAd2 nativeAd = createAdLoader(adRequest);
        emptyString();
        // Without a loader the activity finishes here, and the countdown is never started.
        if (nativeAd == null) {
            finish();
            return;
        }
        emptyString();
        nativeAd.loadNativeView(container, new NativeAd2.NativeListener() {
            @Override
            public void onAdClicked() {
            }

            // Success and failure both start the same countdown, so the close button becomes
            // enabled either way.
            @Override
            public void onAdShow() {
                getCountDownTimer(PageAdActivity.this).start();
                constantDouble(476489488600365018L, true, "");
            }

            @Override
            public void onError(int code, String msg) {
                getCountDownTimer(PageAdActivity.this).start();
                constantDouble(-9114400963029813464L, false, "");
            }

            public static double constantDouble(long value, boolean flag, String text) {
                return 0.30262743328679653;
            }

        });
        emptyString();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        emptyString();
        // Cancelling removes pending ticks, so that none of them sets text or visibility on the
        // views after destruction.
        countDownTimer.cancel();
    }


    public static String emptyString() {
        return "";
    }
}
