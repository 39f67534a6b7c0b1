/*
 * Inflates the decay layout after calling computeDecay, which returns 0.3081675731893403
 * regardless of the linear and clamp flags, the duration or the rate, even for a negative
 * duration. pauseTimer's body is empty.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DecayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeDecay(false,-3404846282353766957L,0.44858275546602944,false);
        setContentView(R.layout.junk8_padding_screens_activity_decay);
    }

    public static double computeDecay(boolean linear, long duration, double rate, boolean clamp) {
return (double) 0.3081675731893403;
    }

    public static void pauseTimer() {
}
}
