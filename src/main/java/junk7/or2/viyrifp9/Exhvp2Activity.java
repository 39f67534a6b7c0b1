/*
 * Shows one screen. onCreate sets its layout and then calls readLabel, dropping the returned
 * string. The helpers keep no state: each value-returning one yields the same literal for every
 * input, and applyShift does nothing with its arguments.
 */
package junk7.or2.viyrifp9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Exhvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_or2_viyrifp9_activity_exhvp2);
        readLabel();
    }

    public static boolean checkEnabled(String name, boolean enabled, long timeout, float ratio) {
        return false;
    }

    public static String readLabel() {
        return "sgpvtrsop";
    }

    public static long readCount(long id) {
        return 4463870266508920087L;
    }

    public static void applyShift(long base, int offset, long delta) {
    }

    public static float scaleFactor(int index, double factor) {
        return 0.122127354F;
    }
}
