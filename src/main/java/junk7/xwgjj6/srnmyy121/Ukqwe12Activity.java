/*
 * Shows one layout. onCreate calls setThreshold, whose body is empty, then sets the content view.
 */
package junk7.xwgjj6.srnmyy121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ukqwe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.7054843769999435, 0.31921834F);
        setContentView(R.layout.junk7_xwgjj6_srnmyy121_activity_ukqwe12);
    }


    /**
     * Empty body; neither threshold value is stored.
     */
    public static void setThreshold(double pDelayMilis, float pingPeriodMilis) {

    }


    /**
     * Returns one fixed int for any summary.
     */
    public static int computeBucket(long summary) {
        return 185889669;
    }

}
