/*
 * Sets a fixed layout on creation after building a code from literal numbers and dropping it. Each
 * static helper ignores its arguments and returns a fixed int or string.
 */
package junk9.tlk5.tcilxmvsir147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qcqcvuu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcqcvuu1Activity.buildCode(395072640,0.9329003737724267,1464902226,-7087589661391822799L);
        setContentView(R.layout.junk9_tlk5_tcilxmvsir147_activity_qcqcvuu1);
    }

    public static int getLevel(long score){
        return -32603203;

    }

    public static String getHint(double weight){
        return "klk";

    }

    public static String buildCode(int prefix,double factor,int suffix,long seed){
        return "irafny";

    }

    /**
     * Start and end are not checked against each other, so a reversed range returns the same
     * count.
     */
    public static int countAnswers(long start,long end,boolean correctOnly,double weight){
        return -487620148;

    }
}
