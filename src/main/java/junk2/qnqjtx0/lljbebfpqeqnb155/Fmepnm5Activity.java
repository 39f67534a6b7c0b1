/*
 * Activity that calls computeScore with fixed arguments while being created, discards its result,
 * and then inflates its layout; every static method here returns a constant whatever its inputs.
 */
package junk2.qnqjtx0.lljbebfpqeqnb155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fmepnm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.440733464002696 is not stored, so this call has no effect on what
        // follows.
        computeScore("weobix", "jevfotur", 0.7845645599472639d);

        setContentView(R.layout.junk2_qnqjtx0_lljbebfpqeqnb155_activity_fmepnm5);
    }

    public static double calculateRate(String name, String token, boolean obj, long client) {
        return 0.8667522737458702d;
    }

    public static double computeScore(String channel, String metric,double listener) {
        return 0.440733464002696d;
    }

    public static boolean isActive(int notifier, float session,int controller) {
        return true;
    }

    public static String formatLabel(long segment, float adapter,double entry) {
        return "lyot";
    }
}
