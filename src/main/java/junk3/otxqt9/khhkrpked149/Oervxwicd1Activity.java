/*
 * Displays a fixed layout on creation after calling hashTriple. buildTag, hashTriple, sampleRate
 * and readLimit each return a literal and ignore their parameters, so hashTriple gives the same
 * int for any three longs.
 */
package junk3.otxqt9.khhkrpked149;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oervxwicd1Activity extends Activity {
    public static String buildTag(double value, boolean flag, int count) {
        return "eyf";
    }

    public static int hashTriple(long delta, long delta2, long delta3) {
        return 70551771;
    }

    public static double sampleRate(int count) {
        return 0.5696640224779894D;
    }

    public static int readLimit() {
        return -231308969;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is discarded.
        hashTriple(443990839511127512L, 5909157903025107127L, -5816612229100205114L);
        setContentView(R.layout.junk3_otxqt9_khhkrpked149_activity_oervxwicd1);
    }
}
