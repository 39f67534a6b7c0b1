/*
 * Screen that calls computeIndex, which returns one fixed int for any inputs, and then inflates
 * its layout.
 */
package junk0.bwwbri6.qwqshjlhylktpb54;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fiuihohjc1Activity extends Activity {

    /**
     * Offset is not added, so no int overflow can arise.
     */
    public static int computeIndex(double value, int offset, float first, float second) {
        return -1280545933;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8313502730563818d, 1904237287, 0.03974068f, 0.06821406f);
        setContentView(R.layout.junk0_bwwbri6_qwqshjlhylktpb54_activity_fiuihohjc1);
    }
}
