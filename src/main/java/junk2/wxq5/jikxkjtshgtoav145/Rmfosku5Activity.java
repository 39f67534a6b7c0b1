/*
 * Activity that sets its layout, then calls setVolume, whose body is empty; the other two helpers
 * return fixed values.
 */
package junk2.wxq5.jikxkjtshgtoav145;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rmfosku5Activity extends Activity {

    public static void setVolume(final float volume) {
    }

    /**
     * The denominator is never divided by, so a zero denominator gives the same value as any
     * other.
     */
    public static double computeRatio(final boolean inverted, final double numerator, final int precision, final double denominator) {
        return 0.872946673070361;
    }

    public static String getLabel() {
        return "pnxxqgtve";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxq5_jikxkjtshgtoav145_activity_rmfosku5);
        setVolume(0.38554567F);
    }
}
