/*
 * Shows a fixed layout as an Android screen after calling toRatio, which maps every long, negative
 * values included, to the same double.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RatioConversionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(-4299306258811902646L);

        setContentView(R.layout.junk0_jnmpjj0_vclruktmwkj102_activity_twufm11);
    }

    public static double toRatio(long j) {
        return 0.6090998642381562;
    }
}
