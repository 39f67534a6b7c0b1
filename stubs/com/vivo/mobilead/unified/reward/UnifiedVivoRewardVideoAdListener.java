// Stand-in for the vivo ad SDK (com.vivo.mobilead): called members only; a load gives a plain "Ad" placeholder and runs the SDK callbacks in order.
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoRewardVideoAdListener {
    void onAdReady();

    void onAdFailed(VivoAdError error);

    void onAdClick();

    void onAdShow();

    void onAdClose();

    void onRewardVerify();
}
