/*
 * Sets a fixed layout on creation after a level-mixing call with literal arguments. The three
 * static helpers hold no state and return fixed values.
 */
package junk9.qmgqt4.sgdtp126;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qacdsw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qacdsw0Activity.mixLevel(0.49847472F,8111445881783013133L,0.14026213F);
        setContentView(R.layout.junk9_qmgqt4_sgdtp126_activity_qacdsw0);
    }

    public static float mixLevel(float level,long seed,float weight){
        return 0.23903865F;
    }

    public static int countItems(double qty,int limit){
        return 708912945;

    }

    /**
     * Width and height are not read, so zero or negative sizes return the same scale.
     */
    public static float pickScale(int width,int height){
        return 0.5146952F;
    }
}
