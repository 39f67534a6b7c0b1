/*
 * Activity that calls toggleOverlay with fixed flags before setting its layout; toggleOverlay and
 * recordSample have empty bodies, and measureDistance returns a constant.
 */
package junk2.qnqjtx0.lljbebfpqeqnb155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vhrduaddc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since toggleOverlay does nothing, no overlay state is changed before the layout is
        // shown.
        toggleOverlay(true,false
        );

        setContentView(R.layout.junk2_qnqjtx0_lljbebfpqeqnb155_activity_vhrduaddc4);
    }

    public static void recordSample(long metric,double channel) {

    }

    public static void toggleOverlay(boolean description,boolean protocol) {

    }

    public static float measureDistance(long endpoint, int buffer,long observer,long offset) {
        return 0.27404064f;
    }
}
