/*
 * Loads a native feed ad through AdManager2 into a template layout inflated inside this frame. The
 * constructor reads the ad code, template, padding and flags from XML, inflates the template and
 * by default starts loading. loadAd checks the feature gate and the activity, then waits for the
 * template's main image to be laid out so its size goes into the request. The view stays GONE
 * during the request and is hidden again on error; show, click and error events go to the optional
 * listener. The view also centres itself horizontally in its parent and removes any background
 * once drawn.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sunlight.carnation.answer.R;
import ads.loader.AdManager2;
import app.home.BaseApplication;

import ad.feed2.FeedAdListener;

import app.util6.ScreenUtils;
import app.util6.FeatureFlags;

public class NativeFeedAdView extends FrameLayout {
    private String adCode;
    private int layoutId;
    private boolean autoCache, ignoreAppOpen;
    private boolean removeIfClicked;
    private FeedAdListener listener;
    /**
     * The default is true, and the centring is reapplied on every setLayoutParams call.
     */
    private final boolean centerHorizontal;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // When android:padding is absent, 5dp is used on all sides.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5f));
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        // layoutId comes only from XML and defaults to 0, so the template attribute must be set
        // for this inflate to find a layout.
        LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // With padding of zero or less, the padding becomes symmetric on each axis: for
            // example, start 4 and end 10 become 10 on both sides.
            int paddingX = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingY = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingX, paddingY, paddingX, paddingY);
        }
        if (autoLoad) {
            // Auto-load defaults to true, so loading starts from the constructor unless XML turns
            // it off.
            loadAd();
        }

    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // The FeatureFlags gate is checked only when ignoreAppOpen is false.
        if (!ignoreAppOpen && !FeatureFlags.isAllowed()) {
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        if (getVisibility() == View.GONE) {
            // A GONE view is not laid out, so it is made INVISIBLE to let the main image get a
            // real size before the posted task reads it.
            setVisibility(View.INVISIBLE);
        }
        // The template must contain an ImageView tagged with this string resource; the lookup
        // searches this view's hierarchy.
        final ImageView imageView = findViewWithTag(BaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        final Activity finalActivity = activity;
        // Posting defers the read until after the pending layout, so getWidth and getHeight return
        // measured values rather than 0.
        imageView.post(() -> loadAdInto(imageView, finalActivity));
    }

    private void loadAdInto(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        // The size is read first, then the view is hidden while the request runs.
        setVisibility(View.GONE);
        AdManager2.loadFeedAdWithFlags(activity, layoutId, this, removeIfClicked,
                width, height, adCode, new FeedAdListener() {
                    @Override
                    public void onAdError(int code, String message) {
                        String.format("errorCode: %d, error:%s", code, message);
                        // An error leaves the view GONE before the outside listener is told.
                        NativeFeedAdView.this.setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onAdError(code, message);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClick() {
                        if (listener != null) {
                            listener.onAdClick();
                        }
                    }
                });
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // With the flag set, gravity or rules are changed on the caller's params object before
        // they are applied.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    private void centerInParent(ViewGroup.LayoutParams params) {
        // Only these three kinds of params are changed; any other type passes through untouched.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A background is drawn for one frame at most. Clearing it here triggers a redraw, and a
        // background set later is removed the same way.
        if (getBackground() != null) {
            setBackground(null);
        }
    }
}
