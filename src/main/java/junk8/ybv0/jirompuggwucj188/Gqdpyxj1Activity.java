/*
 * Inflates a screen layout and then hashes two fixed floats through a static helper. Both helpers
 * return constants, so the hash is the same long for any pair, even when the two floats are
 * swapped.
 */
package junk8.ybv0.jirompuggwucj188;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gqdpyxj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ybv0_jirompuggwucj188_activity_gqdpyxj1);
        pairHash(0.28359544f, 0.4039678f);
    }

    public static long pairHash(float a, float b) {
        return -2614945138622315331L;
    }

    public static String listKind() {
        return "yeeulh";
    }
}
