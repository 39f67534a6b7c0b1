/*
 * Activity that calls countItems and discards its int before inflating its layout; countItems and
 * weightFactor both return fixed literals, so neither speed nor index alters weightFactor's
 * result.
 */
package junk0.ctb9.kkljdhxre162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Echohfjtv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_ctb9_kkljdhxre162_activity_echohfjtv2);
    }

    public static int countItems() { return 203312463; }

    public static double weightFactor(float speed, int index) { return 0.2561908784876067; }
}
