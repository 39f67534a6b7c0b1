/*
 * Calls thumbScale, which returns 0.3862788890187149 for any pan, code and pool, then inflates a
 * fixed layout; the returned double is not kept.
 */
package junk6.fq3.rqikhktpteo157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ewbrrie4Activity extends Activity {

    public static double thumbScale(float pan, boolean code, int pool) {
        return 0.3862788890187149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbScale(0.0009046793f,false,1050017338);
        setContentView(R.layout.junk6_fq3_rqikhktpteo157_activity_ewbrrie4);
    }
}
