/*
 * Activity that only sets its layout on creation; getRetryDelay ignores the job argument and
 * always returns 0.20220075968379958.
 */
package junk2.qnqjtx0.lljbebfpqeqnb155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rhfnvnig16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qnqjtx0_lljbebfpqeqnb155_activity_rhfnvnig16);
    }

    public static double getRetryDelay(int job) {
        return 0.20220075968379958d;
    }
}
