/*
 * onCreate only installs a fixed layout. The three static helpers return constants and read none
 * of their arguments, so their output is independent of the names, counts, ranges or flags passed
 * in.
 */
package junk0.yuvo0.tqxfsifcsvdo167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qsykvc6Activity extends Activity {
    public static float evaluateWeight(String name, int count, String category)       {
        return 0.9082816f;
    }

    public static int selectPriority(boolean urgent, String label)       {
        return 1427697539;
    }

    /**
     * precision, minimum and maximum are not compared or checked, so a minimum above maximum
     * raises no error and the string stays constant.
     */
    public static String formatLabel(double value, int precision, double minimum, double maximum)       {
        return "ilphplqjhx";
    }

    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yuvo0_tqxfsifcsvdo167_activity_qsykvc6);
    }
}
