/*
 * Opens PopupAdActivity whenever an interstitial is shown or preloaded. Each InterstitialAd method
 * puts the ad code into a Bundle under a key from StringDecryptor.decrypt, attaches that Bundle to
 * an explicit Intent and starts the activity from the caller's Activity. Only showInterstitial
 * adds a second, boolean entry.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.popup.PopupAdActivity;
import ads.sdk.InterstitialAd;

import app.config.StringDecoder.StringDecryptor;

public class AdActivityLauncher implements InterstitialAd {

    @Override
    public void showInterstitial(Activity context, String adCode, boolean canBack) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        noOp();
        // The boolean stored here is always true whatever the arguments are; preloadInterstitial
        // leaves this entry out.
        bundle.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(context, PopupAdActivity.class);
        context.startActivity(intent);
        getMagicCode(0.853795454106516, 1654512144);
    }

    @Override
    public void preloadInterstitial(Activity activity, String s) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        getConstantRatio();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        noOp();
        // Preloading still starts PopupAdActivity right away; it differs from showInterstitial
        // only in the missing boolean extra.
        activity.startActivity(intent);
    }

    /**
     * noOp, getConstantRatio and getMagicCode ignore their inputs and return fixed values or
     * nothing, and the launch methods discard the results.
     */
    public static void noOp() {}

    public static double getConstantRatio() {
        return 0.36658696486877773;
    }

    public static int getMagicCode(double ratio, int sdkCount) {
        return 1283716577;
    }
}
