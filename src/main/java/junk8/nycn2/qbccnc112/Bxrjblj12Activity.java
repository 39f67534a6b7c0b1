/*
 * Inflates one layout after calling computeCount, whose long result is dropped. Both static
 * helpers return fixed literals and read none of their parameters.
 */
package junk8.nycn2.qbccnc112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bxrjblj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null key would not throw here, since computeCount never touches it.
        computeCount(0.13935589660490522, 0.22026972355864438, "rcsbui");
        setContentView(R.layout.junk8_nycn2_qbccnc112_activity_bxrjblj12);

    }

    public static int computeIndex(float scale, int count, double weight, long base) {
        return -1153619884;
    }

    public static long computeCount(double first, double second, String key) {
        return -1667854735307526197L;
    }
}
