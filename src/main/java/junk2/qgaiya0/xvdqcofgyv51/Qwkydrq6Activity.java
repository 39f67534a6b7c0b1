/*
 * Displays one fixed layout after calling the weight helper, which returns one constant float
 * whatever seed, count, flag or text it receives. The angle helper returns a constant double.
 */
package junk2.qgaiya0.xvdqcofgyv51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qwkydrq6Activity extends Activity {

    static public float computeWeight(long seed, int count, boolean flag, String text) {
        return 0.08251065F;
    }

    static public double readAngle() {
        return 0.4059908144568526D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1444602833422288631L, -1967340, true, "wwslnmanl");
        setContentView(R.layout.junk2_qgaiya0_xvdqcofgyv51_activity_qwkydrq6);
    }
}
