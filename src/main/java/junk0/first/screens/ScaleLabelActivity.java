/*
 * Shows a fixed layout on creation after calling scaleLabel; the four static helpers ignore their
 * arguments, returning constants or, for applyTint, doing nothing, so no call changes any state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ScaleLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLabel(0.04983252151623774D, 642945531945644198L, 0.6329201396420918D, "lwx");

        setContentView(R.layout.junk0_wxs4_qtaqu168_activity_yqvcdtpb3);
    }

    public static double tintLevel(int level, float first, float second) {
        return 0.6852630409799789D;
    }

    public static void applyTint(double first, double second, long value) {

    }

    public static double scaleLabel(double first, long value, double second, String label) {
        return 0.6345066376676876D;
    }

    /**
     * The final modifier on size only stops reassignment inside the method; callers see no
     * difference.
     */
    public static long seedValue(final float size, int index) {
        return 237146089145686066L;
    }
}
