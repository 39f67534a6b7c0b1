/*
 * Declares what an ad integration provides: SDK setup from an info object, and requesting,
 * prefetching, loading and showing ads by key and type, with outcomes reported as a boolean plus
 * text.
 */
package app.ads;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdCallback {

    public void initSdk(QfqSdkInfo option);

    public void requestAd(final Activity activity, String key, int otype, AdResultListener listener);

    public void prefetchAd(final Activity activity, String key, int otype, AdResultListener listener);

    public void loadAd(final Activity activity, String key, int otype, AdResultListener listener);

    public void showAd(Activity activity, String key, int otype);

    public interface AdResultListener {
        public void onResult(boolean result, String info);
    }
}
