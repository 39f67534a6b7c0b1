/*
 * Activity that calls mixValues in onCreate, then sets its layout; resetCounters is empty and
 * mixValues returns a fixed long.
 */
package junk7.ijy6.vxkwvwi175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xyguo8Activity extends Activity {

    public static void resetCounters(int a, int b, int c, boolean flag) {
    }

    /**
     * No arithmetic combines the four arguments, so extreme longs cannot overflow.
     */
    public static long mixValues(long a, int b, long c, int d) {
        return 5601630856949206003L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues( 4075899643500136080L, 387071652, -9014494592191601121L, 1688180685);
        setContentView(R.layout.junk7_ijy6_vxkwvwi175_activity_xyguo8);
    }
}
