/*
 * Activity that calls buildLabel with literal arguments in onCreate, ignores the returned string,
 * then inflates its layout; buildLabel returns the same string regardless of code, seed, label or
 * weight.
 */
package junk3.qoembv5.xqooduisejam121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hgacxqewq7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1662682132, -2077044087626057270L, "iqatljs", 0.50895494F);
        setContentView(R.layout.junk3_qoembv5_xqooduisejam121_activity_hgacxqewq7);
    }

    public static String buildLabel(int code, long seed, String label, float weight) {
        return "ssabjllcjl";
    }
}
