package ad;

/**
 * Callback types of sdk.AdService (the ad service a host app may register with sdk.SdkManager).
 */
public interface RequestPermissionClickListener {
    /** Result of AdService.initAd. */
    interface InitCallback {
    }

    /** Result of loading an interstitial ad. */
    interface AdCallback {
    }

    /** Result of showing an interstitial ad. */
    interface AccountListener {
    }

    /** Result of loading a native, banner, splash, draw or feed ad. */
    interface DialogInfo {
    }

    /** Load and show results of a reward ad. */
    interface RewardListener {
    }

    /** The container a banner or splash ad is shown in. */
    interface AdEvent {
    }
}
