// Stand-in for the vivo ad SDK (com.vivo.mobilead): called members only; a load gives a plain "Ad" placeholder and runs the SDK callbacks in order.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.AdParams;

/** loadAd() reports ready; showAd() plays it through: show, reward, close. */
public class UnifiedVivoRewardVideoAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final UnifiedVivoRewardVideoAdListener listener;

    public UnifiedVivoRewardVideoAd(Context context, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MAIN.post(listener::onAdReady);
    }

    public void showAd(Activity activity) {
        MAIN.post(listener::onAdShow);
        MAIN.post(listener::onRewardVerify);
        MAIN.post(listener::onAdClose);
    }

    public int getPrice() {
        return 0;
    }
}
