/*
 * Shows one screen; onCreate passes a literal double to logValue, an empty static method, and then
 * inflates its layout.
 */
package junk8.fix9.svmatxoqgvrwk66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hymxblrfq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.5401434264345264);
        setContentView(R.layout.junk8_fix9_svmatxoqgvrwk66_activity_hymxblrfq7);
    }
    public static void logValue(double amount) { }
}
