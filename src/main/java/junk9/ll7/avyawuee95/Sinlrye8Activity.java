/*
 * Shows a single layout after one call to getAlarmInterval, which returns the same negative long
 * whatever flag is passed.
 */
package junk9.ll7.avyawuee95;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sinlrye8Activity extends Activity {
    public static long getAlarmInterval(boolean flag){return -6319455496367874628L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlarmInterval(true);
        setContentView(R.layout.junk9_ll7_avyawuee95_activity_sinlrye8);
    }
}
