/*
 * Calls buildKey before inflating the key layout; buildKey returns the same fixed string for every
 * index, seed and suffix, a null suffix included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1098545585,-3151637589512094920L,"oca");
        setContentView(R.layout.junk8_filler_screens_activity_key);
    }

    public static String buildKey(int index, long seed, String suffix) {
return "oesyuioyr";
    }
}
