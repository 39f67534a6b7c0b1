/*
 * Shows one screen whose onCreate only inflates its layout; neither helper is called there.
 * pickLevel returns one constant for any inputs, and clearBuffer has an empty body.
 */
package junk7.or2.viyrifp9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tjfqxxbr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_or2_viyrifp9_activity_tjfqxxbr13);
    }

    public static int pickLevel(double level, float weight, double ratio) {
        return 1578061293;
    }

    public static void clearBuffer() {
    }
}
