/*
 * Activity that only calls through to the superclass and inflates its layout; badgeText and
 * badgeCount are static and return fixed values, and onCreate calls neither.
 */
package junk1.qw3.sldfkybysu88;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pwsqjvqit17Activity extends Activity {

    public static String badgeText() {
        return "ggk";
    }

    public static int badgeCount() {
        return 519455464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qw3_sldfkybysu88_activity_pwsqjvqit17);
    }
}
