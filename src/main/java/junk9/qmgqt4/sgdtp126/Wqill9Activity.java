/*
 * Sets a fixed layout on creation after checking an enabled flag whose result is discarded. Both
 * static helpers ignore their arguments.
 */
package junk9.qmgqt4.sgdtp126;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wqill9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wqill9Activity.isEnabled(0.6197542F,-1990601440);
        setContentView(R.layout.junk9_qmgqt4_sgdtp126_activity_wqill9);
    }

    /**
     * The start and end values are not compared, so any range gives the same count.
     */
    public static long readCount(double factor,String name,long start,long end){
        return 5370208825293668913L;
    }

    public static boolean isEnabled(float level,int flags){
        return true;
    }


}
