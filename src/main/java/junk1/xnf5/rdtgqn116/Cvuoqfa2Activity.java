/*
 * Inflates the layout and then calls calcZoom. Its float result, like the double from
 * computeAngle, is a literal unaffected by arguments.
 */
package junk1.xnf5.rdtgqn116;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cvuoqfa2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xnf5_rdtgqn116_activity_cvuoqfa2);
        calcZoom(0.1557604f, true);
    }

    public static double computeAngle(double d, float f) {
        return 0.43429464399032414d;
    }

    /**
     * Neither the float input nor the flag changes the returned float.
     */
    public static float calcZoom(float f, boolean z) {
        return 0.031876206F;
    }

}
