// Stand-in for the maker's framework vch.qqf.common (not to be had): written from the app's call sites.
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IInteractionAdCallback {
        void onResponse(boolean success, String msg);

        default void onSkip() {
        }

        default void onAdShow(String adCodeId) {
        }

        default void onAdClicked() {
        }

        default void onError(boolean isRewardedAd, String msg) {
        }
    }

    interface IVideoCallback {
        void onResponse(boolean success, String msg);

        default void onVideoShow(String adCodeId) {
        }

        default void onAdVideoBarClick() {
        }

        default void onVideoSkip() {
        }
    }
}
