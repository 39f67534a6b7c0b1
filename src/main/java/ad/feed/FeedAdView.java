/*
 * A FrameLayout that hosts a native feed ad and sizes, pads and centers itself for it. The
 * constructor reads styled attributes for corner radius, centering, ad code, padding and the load,
 * cache and backup flags, fixes the view width from the screen width, and by default requests an
 * ad straight away. requestAd builds a slot config from the current fields and hands this view to
 * AdManager2.loadFeedInternal as the container, relaying click, show and error callbacks to
 * whatever NativeListener is set when each one arrives. Drawing paints a white rounded rectangle
 * behind the children, and measuring always forces the width computed at construction.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sunlight.carnation.answer.R;
import ads.loader.AdManager2;

import ads.sdk.NativeAd2;

import ad.feed2.AdSlotConfig;
import ad.feed2.FeedAdCallback;

import app.util6.ScreenUtils;
import app.util6.FeatureFlags;

public class FeedAdView extends FrameLayout {
    /**
     * Pixel width set once in the constructor; onMeasure forces it as the exact width and
     * dispatchDraw uses it as the right edge of the rounded background.
     */
    private final int adWidth;
    private final Paint paint;
    private final int cornerRadius;
    private final boolean centerHorizontal;
    /**
     * Slot name passed to AdSlotConfig.setName; it is read only when requestAd runs, so a change
     * takes effect on the next request.
     */
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * autoCache and autoBackup become setEnabled and setClickable on the slot config; both default
     * to true from the attributes.
     */
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * May stay null; every callback checks it before forwarding.
     */
    private NativeAd2.NativeListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        mark(4036252778616572335L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mark(-4477808379456865005L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tick(0.6020428034319245, "idjp");
    }

    /**
     * Fields are filled from attributes before requestAd runs at the end, because the request
     * reads adCode and the flags. Padding is applied before adWidth because the width adds the
     * horizontal padding.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark(-4952911867885880236L);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tick(0.5002361462773759, "ecqkgmiw");
        // -1 is opaque white as an ARGB int, so the rounded background is a solid white fill.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        this.cornerRadius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        this.centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        tick(0.18756692408945141, "swywpne");
        this.adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        this.ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5 dp, so the symmetric branch below runs only when the attribute is set to 0
        // or less.
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        mark(-4121717629820011992L);
        this.autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        this.autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        // All attribute values are read before this point; the array must not be used after
        // recycling.
        array.recycle();
        if (padding > 0) {
            sync(1899807155);
            this.setPadding(padding, padding, padding, padding);
        } else {
            // Make the padding symmetric on both axes
            int horizontal = Math.max(this.getPaddingStart(), this.getPaddingEnd());
            int vertical = Math.max(this.getPaddingTop(), this.getPaddingBottom());
            tick(0.9154173183711272, "rcrug");
            this.setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Worked example: a 1080 px screen at density 3 gives 76 dp = 228 px, and 5 dp padding
        // gives 15 px per side, so the width is 1080 - 228 + 15 + 15 = 882 px.
        this.adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + this.getPaddingStart() + this.getPaddingEnd();
        sync(-126069439);
        // The request starts inside the constructor, before any caller can call setListener, so
        // callbacks that arrive before a listener is set are not forwarded.
        if (autoLoad) {
            this.requestAd();
        }
        tick(0.7612562347317245, "dmem");
    }

    /**
     * Gravity 1 is Gravity.CENTER_HORIZONTAL and rule 14 is RelativeLayout.CENTER_HORIZONTAL;
     * params of any other layout type are left unchanged.
     */
    private void centerParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            tick(0.43610293564434977, "xpglwsbsu");
            ((LinearLayout.LayoutParams)layoutParams).gravity = 1;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams)layoutParams).addRule(14);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            tick(0.23892862754049216, "fmxwfbrlkm");
            ((FrameLayout.LayoutParams)layoutParams).gravity = 1;
        }

    }

    // Draws the rounded background behind the children
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = this.getHeight();
        int paddingVertical = this.getPaddingTop() + this.getPaddingBottom();
        mark(5948459320266308031L);
        // Content height is the view height minus the vertical padding. When it is zero or less
        // nothing is painted, so an empty view shows no white box.
        if (height - paddingVertical > 0) {
            canvas.drawRoundRect(0.0F, 0.0F, (float)this.adWidth, (float)height, (float)this.cornerRadius, (float)this.cornerRadius, this.paint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background drawable is removed so that only the rounded rectangle shows; later draws
        // find it null and skip this.
        Drawable background = this.getBackground();
        tick(0.4748293755443913, "mngqlqlnu");
        if (background != null) {
            this.setBackground(null);
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored; only the height spec is passed through.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(this.adWidth, View.MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The centering rule is applied each time params are set, based on the attribute read at
        // construction.
        if (this.centerHorizontal) {
            this.centerParams(params);
        }

        tick(0.7445454317902258, "hleu");
        super.setLayoutParams(params);
    }

    public void setListener(NativeAd2.NativeListener nativeListener) {
        this.listener = nativeListener;
    }

    /**
     * Every call starts a new request, even when the code is unchanged.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        this.requestAd();
        tick(0.5925953741246344, "nfyvg");
    }

    public void loadAd(String adCode, boolean internalCache) {
        // Both fields are set before requestAd because the slot config reads them when the request
        // starts.
        this.autoCache = internalCache;
        mark(7270378800221281168L);
        this.adCode = adCode;
        this.requestAd();
    }

    public void requestAd() {
        // Requests go ahead only when ignoreAppOpen is set or FeatureFlags.isAllowed() returns
        // true; otherwise nothing is loaded.
        if (this.ignoreAppOpen || FeatureFlags.isAllowed()) {
            sync(-549143698);
            Context context = this.getContext();
            // With a non-Activity context no request is made and no callback ever fires.
            if (context instanceof Activity) {
                AdSlotConfig config = (new AdSlotConfig()).setContainer(this).setName(this.adCode).setEnabled(this.autoCache).setClickable(this.autoBackup);
                AdManager2.loadFeedInternal((Activity)context, config, new FeedAdCallback() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        track(-1412187431136839643L, "qqmrs", 1772532885);
                        // The listener is read when the callback fires, so a listener set after
                        // the request still receives later events.
                        if (FeedAdView.this.listener != null) {
                            FeedAdView.this.listener.onAdClicked();
                        }

                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (FeedAdView.this.listener != null) {
                            logEvent("urar");
                            FeedAdView.this.listener.onAdShow();
                        }

                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        super.onError(errorCode, errorMessage);
                        if (FeedAdView.this.listener != null) {
                            checkState(false, 0.19745789604155084, -265360674);
                            FeedAdView.this.listener.onError(errorCode, errorMessage);
                        }

                    }

                    public static String label() {
                        return "onkwexfgn";
                    }

                    public static void logEvent(String s) {
                    }

                    public static int track(long j, String str, int i) {
                        return -1637457573;
                    }

                    public static int checkState(boolean bool, double num, int i) {
                        return -91307353;
                    }
                });
            }
        }

        tick(0.5871086272600394, "rsg");
    }

    public static void sync(int i) {
    }

    public static int mark(long j) {
        return -1918110586;
    }

    public static double tick(double d, String str) {
        return 0.661029415718236;
    }

    /**
     * Static accessor for the listener field.
     */
    public static NativeAd2.NativeListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }
}
