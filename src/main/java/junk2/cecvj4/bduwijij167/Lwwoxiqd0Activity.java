/*
 * On creation, builds a fixed string through a static helper, ignores it, and displays this
 * screen's layout. Every helper here returns a constant.
 */
package junk2.cecvj4.bduwijij167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lwwoxiqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildLabelText(0.4770158F,true,0.109873414F);
        setContentView(R.layout.junk2_cecvj4_bduwijij167_activity_lwwoxiqd0);
    }

    public static long readSpanLong(){return 2925758731089769180L;}
    /**
     * Neither the long, the string nor the int affects the returned double, so a null string is
     * accepted.
     */
    public static double estimateRateDouble(long l,String t,int i){return 0.06510749475231692;}
    public static String buildLabelText(float f,boolean v,float f2){return "itjd";}
}
