/*
 * Inflates a fixed layout, then calls calcWeight, whose constant double result is dropped.
 */
package junk5.kdumb2.ueojexdkoka29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ufyyvait6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kdumb2_ueojexdkoka29_activity_ufyyvait6);
        calcWeight(1884098656, false, 0.9393308658060459, -1141522922);
    }
    /**
     * All four parameters are ignored; the same double comes back for any combination.
     */
    public static double calcWeight(int first, boolean flag, double value, int second) {
        return 0.6298128925405034;
    }

}
