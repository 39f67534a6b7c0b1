/*
 * Activity that passes a float, a double and a key string to applyOffset during onCreate, then
 * inflates its layout; applyOffset's empty body ignores all three.
 */
package junk3.qoembv5.xqooduisejam121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kypqopuj4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.0790931F, 0.08710394476196592, "duokq");
        setContentView(R.layout.junk3_qoembv5_xqooduisejam121_activity_kypqopuj4);
    }

    public static void applyOffset(float value, double factor, String key) {
    }
}
