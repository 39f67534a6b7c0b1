/*
 * Screen whose onCreate passes a priority to an empty setter, then inflates its layout.
 */
package junk0.bwwbri6.qwqshjlhylktpb54;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eluevub3Activity extends Activity {

    /**
     * Any int, negative ones included, is accepted and dropped.
     */
    public static void setPriority(int priority) {
    }

    public static double readRatio() {
        return 0.7739480627854702d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-749350732);
        setContentView(R.layout.junk0_bwwbri6_qwqshjlhylktpb54_activity_eluevub3);
    }
}
