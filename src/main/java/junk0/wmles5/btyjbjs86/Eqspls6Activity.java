/*
 * Runs warmUp, which does nothing, and then inflates the activity's layout. findToken and calcLoad
 * each return one constant whatever their inputs.
 */
package junk0.wmles5.btyjbjs86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eqspls6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
warmUp();
setContentView(R.layout.junk0_wmles5_btyjbjs86_activity_eqspls6);
    }
    /**
     * Neither the index nor the strict flag is read, so an out-of-range index cannot throw.
     */
    public static long findToken(String label, int index, boolean strict) { return 4723015178429511501l; }
    public static void warmUp() {  }
    public static double calcLoad(int first, int second, boolean enabled, int third) { return 0.8688914381589856d; }
}
