/*
 * Shows one screen. onCreate calls lastKnownTime and drops the fixed long it returns before
 * inflating the layout. spinnerValue returns one int, whatever its position and ratio.
 */
package junk5.wnoapm4.mrnsiy136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cfleri0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastKnownTime();
        setContentView(R.layout.junk5_wnoapm4_mrnsiy136_activity_cfleri0);
    }

    public static int spinnerValue(float position, double ratio) {
        return 2032930554;
    }

    public static long lastKnownTime() {
        return 4000872274815755765L;
    }
}
