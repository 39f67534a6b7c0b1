/*
 * Shows a fixed layout on creation; the three static helpers read no state and each returns a
 * constant whatever it is passed, so the sampleRatio call in onCreate does not affect the screen.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SampleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRatio();

        setContentView(R.layout.junk0_wxs4_qtaqu168_activity_chxskblf4);
    }

    public static String formatLabel(int index, long value) {
        return "dnmmombh";
    }

    public static double sampleRatio() {
        return 0.6997276204518744;
    }

    public static int computeCode(float value) {
        return -2050185524;
    }
}
