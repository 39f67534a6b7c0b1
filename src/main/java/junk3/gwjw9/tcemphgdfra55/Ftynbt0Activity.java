/*
 * Inflates a single layout in onCreate after calling getSpeed, a static helper that returns a
 * fixed float. calculateTotal likewise ignores all four arguments and returns one long constant.
 */
package junk3.gwjw9.tcemphgdfra55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ftynbt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk3_gwjw9_tcemphgdfra55_activity_ftynbt0);
    }

    public static float getSpeed(){
        return 0.6290079f;
    }

    public static long calculateTotal(double mask, int id, String c, float hash){
        return -304685479434346145L;
    }

}
