/*
 * An activity that inflates its layout and then calls validateToken with a literal token and
 * bounds.
 */
package junk5.dsg5.xjink153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pigpm5Activity extends Activity {

    /**
     * Accepts every token, including null or a start past end, since it returns true without
     * reading its arguments.
     */
    public static boolean validateToken(String token, int start, int end) {
        return true;
    }

    public static double projectTotal(float ratio, int count, double value, long timestamp) {
        return 0.35749388085899825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsg5_xjink153_activity_pigpm5);

        validateToken("pgmis", -1035591740, 1153617029);
    }
}
