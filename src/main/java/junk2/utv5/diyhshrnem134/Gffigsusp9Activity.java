/*
 * Calls calcOffset, then shows a fixed layout when created.
 */
package junk2.utv5.diyhshrnem134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gffigsusp9Activity extends Activity {

    /**
     * Returns true even when limit or count is zero or negative.
     */
    public static boolean checkLimit(long limit,float level,int count) {
        return true;
    }

    /**
     * Returns 0.17030749377423515 for any offset, flag, label or weight.
     */
    public static double calcOffset(double offset,boolean flag,java.lang.String label,float weight) {
        return 0.17030749377423515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.048970298270740065,false,"cdu",0.86314535f);
        setContentView(R.layout.junk2_utv5_diyhshrnem134_activity_gffigsusp9);
    }

}
