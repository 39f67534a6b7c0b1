/*
 * Sets the layout first and only then calls convertScale, whose value is discarded. The static
 * helpers ignore their arguments and return fixed values, so the order of the calls makes no
 * difference to the screen.
 */
package junk0.hckwjm5.elgxsgylhnvdx139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fgtcag0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hckwjm5_elgxsgylhnvdx139_activity_fgtcag0);
        convertScale(0.6226797132118154);
    }

    public static float convertScale(double scale) {
        return 0.96891224F;
    }
    public static float scaleRatio(float ratio, long time) {
        return 0.69375944F;
    }
    public static String formatTag(long id, float width, float height) {
        return "vnvmgqn";
    }
}
