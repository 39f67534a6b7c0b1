/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls calcIndex, which
 * returns a fixed literal that is not kept, so the call changes nothing shown.
 */
package junk8.ysglcm1.wqciwwrc65;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cydvb18Activity extends Activity {

    public static int calcIndex(int number, double value, long stamp) {
        return -1530073686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysglcm1_wqciwwrc65_activity_cydvb18);
        calcIndex(-1041037358, 0.8657510103739294, -8775682159775577111L);
    }
}
