/*
 * Displays one fixed layout after calling a static helper that returns true. The other static
 * check also returns true for any flag, factor or text, null text included.
 */
package junk2.qgaiya0.xvdqcofgyv51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Klyekk1Activity extends Activity {

    static public boolean isActive() {
        return true;
    }

    static public boolean checkVisible(boolean flag, float factor, String text) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_qgaiya0_xvdqcofgyv51_activity_klyekk1);
    }
}
