/*
 * Creates a screen that passes a literal long to a helper, drops the fixed long returned, and
 * inflates its layout.
 */
package junk2.cnlnlw9.qdhbv158;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Najnbiaev13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);adjustDeadlineLong(-6514328856053968704L);
        setContentView(R.layout.junk2_cnlnlw9_qdhbv158_activity_najnbiaev13);
    }

    public static long adjustDeadlineLong(long l){return -505795349164478309L;}
    /**
     * Returns one double whatever int, flag and double it gets.
     */
    public static double measureLevelDouble(int i,boolean v,double d){return 0.9360172305457364;}
    public static void idleStep(){}
}
