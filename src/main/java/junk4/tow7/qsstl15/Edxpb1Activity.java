/*
 * Shows a single fixed layout when the screen is created, after calling a helper that returns one
 * fixed integer and discarding it.
 */
package junk4.tow7.qsstl15;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Edxpb1Activity extends Activity {

    public static int getIntValue() {
        return 1110912125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntValue();

        setContentView(R.layout.junk4_tow7_qsstl15_activity_edxpb1);
    }
}
