/*
 * Calls pickIndex before setting a fixed layout. pickIndex returns the same negative number even
 * when its limit is below its seed, and isSameKey reports a match for any two strings, whatever
 * ignoreCase holds.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class IndexActivity extends Activity {
    public static boolean isSameKey(String first, String second, boolean ignoreCase) { return true; }

    public static int pickIndex(boolean random, long seed, long limit) { return -2048124861; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 4216136243172861728L, -7130366494122637810L);
        setContentView(R.layout.junk1_jgqlmn4_xbriwomgjf63_activity_viuenab2);
    }
}
