/*
 * Sets a fixed layout, then calls recordHint, whose body is empty, so the hint is not kept
 * anywhere; the remaining static helpers return constant strings, true, or a long whatever their
 * arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ynlefs5_lydsjtpwmbyd115_activity_tutdtoi1);

        recordHint("amrxkxg");
    }

    public static String tagFor(String text, long value) {
        return "vmrdpyj";
    }

    public static boolean isHinted(boolean flag, String text, double ratio, long value) {
        return true;
    }

    /**
     * Both flags and both floats are ignored; every call returns the same delay.
     */
    public static long hintDelay(float first, boolean firstFlag, boolean secondFlag, float second) {
        return 3556213662160837013L;
    }

    public static void recordHint(String hint) {

    }

    public static String hintText(double ratio, int index, float size) {
        return "bqoaxp";
    }
}
