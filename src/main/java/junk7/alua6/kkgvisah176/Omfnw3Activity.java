/*
 * Calls getBaseline, ignores the double it returns, and inflates a fixed layout. onCreate does not
 * call toLabel.
 */
package junk7.alua6.kkgvisah176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Omfnw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseline();

        setContentView(R.layout.junk7_alua6_kkgvisah176_activity_omfnw3);
    }

    public static double getBaseline() {
        return 0.5713218773055287;
    }

    /**
     * Maps every long, including zero and negatives, to the same string.
     */
    public static String toLabel(long value) {
        return "ysrsoh";
    }
}
