/*
 * Calls startOffset, which returns a fixed long, before inflating the offset layout. smoothFactor
 * returns 0.198143 whether enabled is true or false, and for any interval or factor.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
startOffset();
        setContentView(R.layout.junk8_padding_screens_activity_offset);
    }

    public static long startOffset() {
return (long) 6156255149652600749L;
    }

    public static float smoothFactor(long interval, boolean enabled, float factor) {
return (float) 0.198143;
    }
}
