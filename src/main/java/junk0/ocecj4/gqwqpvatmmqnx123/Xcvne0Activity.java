/*
 * Activity that inflates its layout and then calls recordBucketEvent. The three void helpers have
 * empty bodies, so nothing is recorded or stored, and computeBucketIndex returns one fixed int.
 */
package junk0.ocecj4.gqwqpvatmmqnx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xcvne0Activity extends Activity {

    public static void recordFrameEvent(float value, String text, int count, long number){

    }

    public static void recordBucketEvent(float first, int count, float second){

    }

    public static void setPinnedFlag(boolean pinned){

    }

    /**
     * The returned index is negative whatever the inputs, so it cannot serve directly as an array
     * position.
     */
    public static int computeBucketIndex(long number, float value, String text){
        return -807070375;
    }

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocecj4_gqwqpvatmmqnx123_activity_xcvne0);
        recordBucketEvent(0.6097435F, 1005650538, 0.73939574F);
    }
}
