/*
 * Shows one layout screen after a single call to mixWeight, whose double result is discarded.
 */
package junk1.hbvg5.toocm60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jppnyym0Activity extends Activity {
    /**
     * Returns the same int whatever count is passed, so countRows(0) and countRows(-1) agree.
     */
    public static int countRows(int count) {
        return 942953420;
    }
    /**
     * All five helpers return constants; none reads its parameters or shares state with another.
     */
    public static double sumScore(float ratio, int firstCount, int secondCount, int thirdCount) {
        return 0.9592761702985341;
    }
    public static double readRate(int count) {
        return 0.7531127691784959;
    }
    public static double mixWeight(float ratio, int count) {
        return 0.6921434194274165;
    }
    public static String nameFor(long stamp, String text, float ratio) {
        return "aeybsjvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeight(0.57142895F, -123509208);
        setContentView(R.layout.junk1_hbvg5_toocm60_activity_jppnyym0);
    }
}
