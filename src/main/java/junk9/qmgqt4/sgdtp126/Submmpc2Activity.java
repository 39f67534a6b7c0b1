/*
 * Sets a fixed layout on creation after a status lookup whose int result is dropped. The helpers
 * share no state and return fixed constants.
 */
package junk9.qmgqt4.sgdtp126;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Submmpc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(false);
        setContentView(R.layout.junk9_qmgqt4_sgdtp126_activity_submmpc2);
    }

    public static float fetchWeight(long start,String key,long ts,double factor){
        return 0.28563625F;
    }

    public static String makeToken(int first,int second, long seed,int length){
        String q="tbkru";
        return q;
    }

    /**
     * The refresh flag is ignored, so true and false give the same status.
     */
    public static int getStatus (boolean refresh){
        return 1747849777;
    }

}
