/*
 * Sets up an activity screen: onCreate passes a fixed name and float to trackValue, which has an
 * empty body, and then inflates the activity's layout.
 */
package junk0.vjfcv2.qsxwbxpulqc104;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gyvvfixj3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        trackValue("tkvgpvufrt", 0.49301213f);
setContentView(R.layout.junk0_vjfcv2_qsxwbxpulqc104_activity_gyvvfixj3);
    }
    /**
     * Returns false for every value and limit, including NaN.
     */
    public static boolean isWithin(float value, float limit) { return false; }
    public static void trackValue(String name, float value) { }
}
