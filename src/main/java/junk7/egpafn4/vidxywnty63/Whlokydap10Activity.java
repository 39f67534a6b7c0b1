/*
 * An activity whose onCreate calls sumTotals, discards the int and then sets its layout.
 */
package junk7.egpafn4.vidxywnty63;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Whlokydap10Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotals(-2772273496657203607L, 0.18984230107238387d, "srrnndv");
        setContentView(R.layout.junk7_egpafn4_vidxywnty63_activity_whlokydap10);
    }

    /**
     * checkLimit returns false for every height and fee.
     */
    public static boolean checkLimit(int height, long fee){return false;}

    public static long pickRatio(int base, float ratio){return -7667237411605968008L;}

    public static int readCode(){return 531865258;}

    /**
     * sumTotals adds nothing: it returns the same int whatever ratio, tone or zone it receives,
     * null zone included.
     */
    public static int sumTotals(long ratio, double tone, String zone){return 1734889113;}
}
