/*
 * Only calls super.onCreate and inflates its layout. onCreate calls neither computeAverage nor
 * computeMask, and each of them returns a fixed value without reading its arguments.
 */
package junk0.skqyy7.jvqjpbnfd4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Emwdudy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_skqyy7_jvqjpbnfd4_activity_emwdudy11);
    }

    public static float computeAverage(long first, long second) {
        return 0.9758775f;
    }

    public static long computeMask(long stamp, boolean flag, int index, int count) {
        return -9002907136302181159L;
    }
}
