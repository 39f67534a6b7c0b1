/*
 * Displays one fixed layout after calling a static check that returns false for every factor and
 * value passed.
 */
package junk2.qgaiya0.xvdqcofgyv51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iuwub9Activity extends Activity {

    static public boolean checkEnabled(float factor, double value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.89942735F, 0.00825767587119175D);
        setContentView(R.layout.junk2_qgaiya0_xvdqcofgyv51_activity_iuwub9);
    }
}
