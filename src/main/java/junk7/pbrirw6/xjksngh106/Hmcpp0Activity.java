/*
 * On creation reads a constant baseline, discards it, then inflates its layout. Nothing is stored
 * between calls.
 */
package junk7.pbrirw6.xjksngh106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hmcpp0Activity extends Activity  {

    public static double readBaseline() {
        return 0.11236795024890867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk7_pbrirw6_xjksngh106_activity_hmcpp0);
    }

}
