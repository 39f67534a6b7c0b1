/*
 * formatToken is called with fixed strings before the layout resource is inflated, and its result
 * is discarded; it returns the same string for any mask, min, dy and start, null included, and
 * tokenCount returns one fixed long for any freq.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatToken("axwcerw", -78814552, true, "obbtyfk");
        setContentView(R.layout.junk9_onn8_avuuhmchpgoq180_activity_kqbxyaa8);
    }

    public static String formatToken(String mask, int min, boolean dy, String start) {
        String result = "acdmh";
        return result;
    }

    public static long tokenCount(float freq) {
        long result = 3663541056603030159L;
        return result;
    }

}
