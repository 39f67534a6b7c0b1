/*
 * onCreate does nothing but set a fixed layout. makeTitle and buildTag each return a constant
 * string whatever weight, flags, seed or level they receive.
 */
package junk2.tt0.qeehk27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oecpyptv6Activity extends Activity {

    public static String makeTitle(double weight,boolean first,boolean second,long seed) {
        return "bhr";
    }

    public static String buildTag(boolean flag,long seed,double weight,float level) {
        return "rcipa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires for Activity subclasses.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tt0_qeehk27_activity_oecpyptv6);
    }

}
