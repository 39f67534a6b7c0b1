/*
 * Activity that calls shouldNotify with fixed long, float, boolean and int values before setting
 * its layout.
 */
package junk2.qnqjtx0.lljbebfpqeqnb155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tggdt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(362643342064184189l
                ,0.44285017f,false
                ,-1698280242);

        setContentView(R.layout.junk2_qnqjtx0_lljbebfpqeqnb155_activity_tggdt13);
    }

    /**
     * Returns true for every input, and onCreate discards the result.
     */
    public static boolean shouldNotify(long pipeline,float event,boolean node,int channel) {
        return true;
    }

}
