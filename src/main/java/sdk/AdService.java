/*
 * Declares the ad module contract that SdkManager.getAdService returns. initAd takes an app id and
 * an init callback. Each ad format is then driven through a PopupBuilder paired with a listener
 * type nested in RequestPermissionClickListener. Interstitial, reward, banner and splash ads have
 * separate load and show calls, while native, draw and feed ads have only load calls here.
 */
package sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.reward.PopupBuilder;
import app.reward.RewardJsonBuilder;

import ad.RequestPermissionClickListener;
import ad.StatsReporter;

public interface AdService extends SdkModule {

    @Override
    String getName();

    void registerView(View it);

    void initAd(Context application, String appId, RequestPermissionClickListener.InitCallback callback);

    /**
     * Unlike the other calls, this one takes a RewardJsonBuilder and a StatsReporter rather than a
     * PopupBuilder. The explicit public modifier changes nothing, since interface methods are
     * public anyway.
     */
    public void showAdOnActivity(final Activity activity, String data, RewardJsonBuilder popupBuilder, StatsReporter adCallback);
    void destroyAd(PopupBuilder popupBuilder);

    void loadInterstitialAd(PopupBuilder popupBuilder, RequestPermissionClickListener.AdCallback adCallback);

    void showInterstitialAd(PopupBuilder popupBuilder, RequestPermissionClickListener.AccountListener callback);


    void loadNativeAd(PopupBuilder popupBuilder, RequestPermissionClickListener.DialogInfo listener);

    void loadRewardAd(PopupBuilder popupBuilder, RequestPermissionClickListener.RewardListener adCallback);

    /**
     * Uses the same RewardListener type as loadRewardAd, so one listener object can be passed to
     * both calls.
     */
    void showRewardAd(PopupBuilder popupBuilder, RequestPermissionClickListener.RewardListener adCallback);

    void loadBannerAd(PopupBuilder popupBuilder, RequestPermissionClickListener.DialogInfo listener);

    void showBannerAd(PopupBuilder popupBuilder, RequestPermissionClickListener.AdEvent container);

    void loadSplashAd(PopupBuilder popupBuilder, RequestPermissionClickListener.DialogInfo listener);
    void showSplashAd(PopupBuilder popupBuilder, RequestPermissionClickListener.AdEvent container);

    void loadDrawAd(PopupBuilder drawAdBuilder, RequestPermissionClickListener.DialogInfo listener);

    void loadFeedAd(PopupBuilder feedAdBuilder, RequestPermissionClickListener.DialogInfo listener);
}
