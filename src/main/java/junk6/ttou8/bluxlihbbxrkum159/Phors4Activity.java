/*
 * Displays one screen from its layout resource after calling measureScore, whose result onCreate
 * discards.
 */
package junk6.ttou8.bluxlihbbxrkum159;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Phors4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("sgvidusebm", "hmbirp", false);
        setContentView(R.layout.junk6_ttou8_bluxlihbbxrkum159_activity_phors4);

    }
    public static long deriveStamp(double value) {return 7609650209858374353L;}
/**
 * Always false, even when start is below end and lower is below upper.
 */
public static boolean isInRange(int start, int end, float lower, float upper) {return false;}
public static float measureScore(String first, String second, boolean flag) {return 0.4502902f;}
/**
 * Returns a fixed long; seed, text, flag and factor do not affect it.
 */
public static long mixSeed(int seed, String text, boolean flag, double factor) {return -3637468156948711054L;}


}
