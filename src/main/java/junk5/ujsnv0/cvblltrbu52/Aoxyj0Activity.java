/*
 * Shows one screen: onCreate runs the platform setup, calls configureEndpoint with fixed arguments
 * and drops its result, then inflates this activity's layout.
 */
package junk5.ujsnv0.cvblltrbu52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aoxyj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureEndpoint reads none of its arguments and only returns false, so this call
        // leaves no state behind.
        configureEndpoint(-773093838, -4068787975028548982L, -232617789);
        setContentView(R.layout.junk5_ujsnv0_cvblltrbu52_activity_aoxyj0);
    }

    public static void publishEvent(double weight, int count) {
    }

    public static boolean configureEndpoint(int code, long timeout, int flags) {
        return false;
    }
}
