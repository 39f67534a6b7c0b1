// Stand-in for com.airbnb.lottie.LottieAnimationView (Lottie; the caller uses an obfuscated member the real
// view doesn't have): a plain ImageView that shows its image and keeps the play state it is given.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {

    private boolean playing;
    private int repeatCount;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** playAnimation */
    public void ᦇ() {
        playing = true;
    }

    public void setRepeatCount(int count) {
        repeatCount = count;
    }
}
