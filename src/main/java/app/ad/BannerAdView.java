/*
 * Shows a native banner ad inside a white overlay placed according to an AdPosition. setup sizes
 * and positions the overlay and adds an inner FrameLayout for the ad and a hidden close button. It
 * then calls attachTo, which builds an AdSlotConfig, asks AdProviderFactory for a NativeAd2 and
 * loads the ad into that inner container. The ad's show, click and error callbacks update this
 * view first and are then forwarded to the optional listener from setListen. The ad controller is
 * destroyed when the view leaves the window.
 */
package app.ad;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ads.model.AdSlotConfig;

import sunlight.carnation.answer.R;

import ads2.AdProviderFactory;
import ads.sdk.NativeAd2;

import app.config4.AdPosition;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BannerAdView extends TapOverlayBase {
    /**
     * Null until attachTo gets an ad from the factory, and it stays null if the activity was
     * unusable or the factory returned null.
     */
    private NativeAd2 adController;
    /**
     * Created in setup before attachTo runs, so onAdShow can rely on it existing.
     */
    private ImageView closeButton;
    /**
     * Optional outside listener that is read at callback time, so it can be set or replaced after
     * loading starts.
     */
    private NativeAd2.NativeListener listener;

    public BannerAdView(Activity activity, AdPosition position) {
        super(activity, position);
    }

    /**
     * These static accessors let the anonymous ad listener read the private fields through the
     * outer instance.
     */
    public static ImageView getCloseButton(BannerAdView view) {
        return view.closeButton;
    }

    public static NativeAd2.NativeListener getListener(BannerAdView view) {
        return view.listener;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releases the ad when the view is detached; the null check covers the cases where
        // attachTo never created a controller.
        NativeAd2 ad = this.adController;
        if (ad != null) {
            ad.destroy();
        }
        recordEvent(3393126370124944076L, -7317074933119737062L, 1578378691);
    }

    public void setListen(NativeAd2.NativeListener listener) {
        this.listener = listener;
    }

    @Override
    public void attachTo(ViewGroup container, AdPosition position) {
        // Loading is skipped when the activity is missing, finishing or destroyed, and the overlay
        // then stays in place without an ad.
        if (this.activity != null && !this.activity.isDestroyed() && !this.activity.isFinishing()) {
            recordEvent(1258858335806093366L, -552148536087424825L, -1668213812);
            // The accepted width is the screen width minus the whole margin in pixels, which
            // matches the half margin set on each side in setup; height 0 is passed. For example,
            // a 1080-pixel screen with a margin that dip2px turns into 60 pixels gives 1020.
            AdSlotConfig config = new AdSlotConfig.Builder().adCode(position.adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this.getContext()) - QfqDensityUtil.dip2px(this.getContext(), position.margin), 0).build();
            recordEvent(2231283764458025021L, 830593845903266992L, -768814540);
            this.adController = AdProviderFactory.createNativeAd(config, this.activity);
            // A null controller means no ad can be shown, so the overlay removes itself and no
            // listener is registered.
            if (this.adController == null) {
                this.removeSelf();
                return;
            } else {
                recordEvent(7277990075376935252L, 7459895309272550555L, 1784187423);
            }
            this.adController.loadNativeView(container, new NativeAd2.NativeListener() {
                @Override
                public void onAdClicked() {
                    if (BannerAdView.getListener(BannerAdView.this) != null) {
                        BannerAdView.getListener(BannerAdView.this).onAdClicked();
                    }
                    trackClick("mfgyf", -4364348903250117116L);
                }

                @Override
                public void onAdShow() {
                    // With closeAdvert set, the banner is removed as soon as the ad shows.
                    // Otherwise the close button, hidden in setup, is revealed and onAdVisible is
                    // called.
                    if (position.closeAdvert) {
                        trackClick("ljjw", -4974876527604427142L);
                        BannerAdView.this.removeSelf();
                    } else {
                        BannerAdView.getCloseButton(BannerAdView.this).setVisibility(View.VISIBLE);
                        BannerAdView.this.onAdVisible();
                    }

                    // The outside listener is told only after the banner has updated its own
                    // state.
                    if (BannerAdView.getListener(BannerAdView.this) != null) {
                        BannerAdView.getListener(BannerAdView.this).onAdShow();
                    }

                    getLabel();
                }

                @Override
                public void onError(int code, String message) {
                    // On failure the banner removes itself before forwarding the error code and
                    // message.
                    BannerAdView.this.removeSelf();
                    report(-1668753318, 0.42924402451524235, "unil");
                    if (BannerAdView.getListener(BannerAdView.this) != null) {
                        BannerAdView.getListener(BannerAdView.this).onError(code, message);
                    }

                }

                public static void report(int code, double value, String tag) {}

                public static boolean isReady() {
                    return true;
                }

                public static String getLabel() {
                    return "druclw";
                }

                public static float scaleValue(float value, String tag) {
                    return 0.8632392F;
                }

                public static double trackClick(String tag, long id) {
                    return 0.023686752247148557;
                }
            });
            recordEvent(7550519638264041259L, -7191132776822411418L, -935642321);
        }
    }

    @Override
    public void setup(Activity activity, AdPosition position) {
        // Width wraps the content, while the height is fixed at 270 dp.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, QfqDensityUtil.dip2px(this.getContext(), 270.0F));
        recordEvent(8787017984205780267L, 2814451085375380166L, -520362290);
        // 0 is the landscape requested-orientation constant. In landscape the X offset is always
        // applied; in other orientations, posX 0 centres the banner instead.
        if (activity.getRequestedOrientation() == 0) {
            this.setX(position.posX);
        } else {
            if (position.posX == 0.0F) {
                params.gravity = Gravity.CENTER;
            } else {
                recordEvent(-7354454551223521360L, -3741547089586005361L, -1665644181);
                this.setX(position.posX);
            }
        }

        // X is set from posX here for every orientation, so after this line X always equals posX
        // and the branches above differ only in gravity.
        this.setX(position.posX);
        if (position.margin > 0.0F) {
            recordEvent(2752369821634366236L, -1618158827830383589L, -1869524074);
            // The margin is split evenly: a margin that converts to 60 pixels gives 30 on the left
            // and 30 on the right.
            params.rightMargin = params.leftMargin = QfqDensityUtil.dip2px(this.getContext(), position.margin) / 2;
        }

        recordEvent(-3406335079240893924L, -5175082264610980377L, -1752360743);
        // When both posX and posY are 0, the banner is docked at bottom centre, replacing any
        // CENTER gravity set above; otherwise posY becomes the Y offset.
        if (position.posY == 0.0F && position.posX == 0.0F) {
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            this.setY(position.posY);
        }

        recordEvent(883792196686995968L, -5725642147941653111L, -1059707255);
        this.setLayoutParams(params);
        this.setBackgroundColor(Color.WHITE);
        // Inner container that receives the ad view; attachTo loads into this container, not into
        // the overlay itself.
        FrameLayout adContainer = new FrameLayout(activity);
        adContainer.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        recordEvent(2666806489703281531L, -317862980231726125L, 1330167323);
        this.addView(adContainer);
        // A 15 dp close icon placed 10 dp from the top-left corner, kept GONE until onAdShow.
        this.closeButton = new ImageView(this.getContext());
        this.closeButton.setBackgroundResource(R.mipmap.ic_gray_close);
        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(QfqDensityUtil.dip2px(this.getContext(), 15.0F), QfqDensityUtil.dip2px(this.getContext(), 15.0F));
        recordEvent(1080430747592209991L, 6553151847411454215L, 1663288388);
        closeParams.topMargin = QfqDensityUtil.dip2px(this.getContext(), 10.0F);
        closeParams.leftMargin = QfqDensityUtil.dip2px(this.getContext(), 10.0F);
        this.closeButton.setVisibility(View.GONE);
        this.closeButton.setLayoutParams(closeParams);
        recordEvent(-8145029940457900011L, 7704833420133819429L, 326809045);
        this.addView(this.closeButton);
        // attachTo runs last so that the close button already exists when the ad callbacks fire.
        this.attachTo(adContainer, position);
        // Tapping the close button removes the overlay.
        QfqFunctionUtil.setClickEvent(this.closeButton, this::removeSelf);
    }

    public static double recordEvent(long l, long l1, int i) {
        return 0.22837745518772812;
    }
}
