/*
 * An activity that inflates its layout in onCreate and then calls describeState, which returns the
 * same literal string for any ratio, value or flag.
 */
package junk5.dsg5.xjink153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qbvyg11Activity extends Activity {

    public static String describeState(float ratio, double value, boolean flag) {
        return "khevv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsg5_xjink153_activity_qbvyg11);

        describeState(0.82593167f, 0.6543558698610652, false);
    }
}
