/*
 * Calls isSaved with fixed arguments and drops its result before inflating a fixed layout; isSaved
 * always returns true and labelFor a fixed string.
 */
package junk6.fq3.rqikhktpteo157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qcciv3Activity extends Activity {

    public static boolean isSaved(float context, long path, long width, long cache) {
        return true;
    }

    public static String labelFor(boolean context) {
        // Same string whether context is true or false.
        return "tvafcjnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaved(0.18124712f,-7487276164687073573l,-6466445425700325849l,1965059488998707768l);
        setContentView(R.layout.junk6_fq3_rqikhktpteo157_activity_qcciv3);
    }
}
