// Stand-in for the vivo ad SDK (com.vivo.mobilead): called members only; a load gives a plain "Ad" placeholder and runs the SDK callbacks in order.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.AdParams;

/** loadAd() hands out the placeholder view (ready) and reports the show; a click reports click then skip, the countdown's end (5 s after the show) the time-over; one end per ad. */
public class UnifiedVivoSplashAd {
    private static final long COUNTDOWN_MS = 5000;
    private final Activity activity;
    private UnifiedVivoSplashAdListener listener;
    private boolean ended;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            TextView v = new TextView(activity);
            v.setText("Ad");
            v.setGravity(Gravity.CENTER);
            v.setTextColor(Color.BLACK);
            v.setBackgroundColor(Color.LTGRAY);
            v.setOnClickListener(c -> {
                if (listener != null) {
                    listener.onAdClick();
                    if (!ended) {
                        ended = true;
                        listener.onAdSkip();
                    }
                }
            });
            listener.onAdReady(v);
            listener.onAdShow();
            handler.postDelayed(() -> {
                if (listener != null && !ended) {
                    ended = true;
                    listener.onAdTimeOver();
                }
            }, COUNTDOWN_MS);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        listener = null;
    }
}
