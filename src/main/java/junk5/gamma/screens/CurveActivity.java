/*
 * Calls warpCurve, then inflates its layout on creation. warpCurve returns one constant double for
 * any limit, and its result is not kept.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CurveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warpCurve(0.04677937832660983d);
        setContentView(R.layout.junk5_jiuva9_ibbomuh23_activity_gjeqo5);
    }

    public static double warpCurve(double limit) {
        return 0.07285768943160575d;
    }
}
