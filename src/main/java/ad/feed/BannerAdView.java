/*
 * Hosts a banner ad in this layout and reloads it on a timer. The constructor reads the refresh
 * interval (default 30000 ms), the ad code and an auto-load flag from XML. refreshAd holds loads
 * back until the interval has passed since lastLoadTime and builds the ad once the view has been
 * laid out; loadAd then shows the banner and schedules the next refreshAd. All timing runs on one
 * main-looper handler whose queue is cleared before each post, so this class keeps at most one
 * pending refresh. The VisibilityListener gets true only when the ad shows, and false on ready,
 * error, close or a missing ad.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ads.model.AdSlotConfig;

import sunlight.carnation.answer.R;

import ads.sdk.BannerAd2;
import ads.sdk.AdSdk;

import app.analytics.SdkBridge;

import app.util6.ScreenUtils;

public class BannerAdView extends RelativeLayout {
    /**
     * Holds the single pending refresh. Detach, pause, resetTimer and every reschedule cancel it
     * by clearing the whole queue with removeCallbacksAndMessages(null).
     */
    private final Handler handler;
    private final String adCode;
    private VisibilityListener callback;
    /**
     * Minimum gap in milliseconds between loads, and also the delay before the next scheduled
     * refresh.
     */
    private long interval;
    /**
     * 上次加载广告的时间
     */
    private long lastLoadTime;

    /**
     * Stays null until the first global layout after refreshAd creates it.
     */
    private BannerAd2 ad;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        // Auto-load starts in the constructor, before the view is attached; the layout listener in
        // refreshAd waits until a measured height exists.
        if (autoLoad) {
            refreshAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels scheduled refreshes, and the lifecycle observer skips resumes while detached, so
        // nothing reloads after detach.
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            ad.hideBanner();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(VisibilityListener listener) {
        this.callback = listener;
    }

    /**
     * 重置定时器
     */
    public void resetTimer() {
        handler.removeCallbacksAndMessages(null);
        // Zero means never loaded, so the next refreshAd skips the throttle and loads at once.
        lastLoadTime = 0;
    }

    /**
     * 刷新广告
     */
    public void refreshAd() {
        final long uptime = SystemClock.uptimeMillis();
        // Example: with interval 30000, last load at 100000 and now 110000, the gap of 10000 is
        // under 30000, so a retry is posted after 30000 - 110000 + 100000 = 20000 ms, exactly one
        // interval after the last load.
        if (lastLoadTime != 0 && uptime - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, interval - uptime + lastLoadTime);
            return;
        }
        Context context = getContext();
        // The layout listener needs a FragmentActivity for its lifecycle; any other context
        // returns here and schedules nothing.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // The ad is created on the first layout pass so the measured height can size the slot. The
        // listener removes itself, and a listener that finds the ad already created by another
        // does nothing, so creation runs once.
        if (ad == null) {
            // 以下代码块为延迟加载组件
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (ad != null) return;
                    final FragmentActivity fragmentActivity = (FragmentActivity) context;
                    // The ad slot takes the full screen width and this view's measured height,
                    // which is known because the listener runs after layout.
                    int width = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                    AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight())
                            .userId(SdkBridge.getAppKey())
                            .build();

                    ad = AdSdk.getInstance().createInteractionAd(slotConfig, fragmentActivity);
                    // The observer is added only once. Resume while attached goes through the
                    // throttled refreshAd, and pause cancels pending refreshes.
                    if (lifecycleObserver == null) {
                        /// 添加生命同期观察者
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME && isAttachedToWindow()) {
                                refreshAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }
            });

        } else {
            // Once the ad exists, each refresh that passes the throttle loads at once.
            loadAd();
        }
    }

    private void loadAd() {
        // This reports the banner as hidden and schedules no further refresh.
        if (ad == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        // The time is stamped before the show result is known, so a failed show still holds off
        // reloads for a full interval.
        lastLoadTime = SystemClock.uptimeMillis();
        ad.hideBanner();
        ad.showBanner(this, new BannerAd2.BannerListener() {
            @Override
            public void onBannerReady() {
                // Ready is reported as hidden; the listener hears true only from onAdShow.
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }
        });
        handler.removeCallbacksAndMessages(null);
        // This is posted after every load whatever its outcome. Because exactly one interval has
        // passed by then, that refreshAd passes the throttle and loads.
        handler.postDelayed(this::refreshAd, interval);
    }

    /**
     * 设置刷新间隔
     *
     * @param interval 刷新间隔 单位毫秒
     */
    public void setInterval(long interval) {
        this.interval = interval;
        // The new value takes effect at once: refreshAd either loads now or reposts with a delay
        // worked out from the new interval.
        refreshAd();
    }

    public interface VisibilityListener {
        void onVisibilityChanged(boolean show);
    }
}
