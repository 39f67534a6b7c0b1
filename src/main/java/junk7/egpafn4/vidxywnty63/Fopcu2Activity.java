/*
 * An activity whose onCreate calls applyGain with fixed arguments, ignores the long it returns and
 * then sets its layout. None of the five static helpers reads its arguments or any shared state;
 * each returns a constant, so calling them in any order gives the same results.
 */
package junk7.egpafn4.vidxywnty63;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fopcu2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGain(-7301683461545255138L, 0.056443572f, "vqxm", 0.6008488752290225d);
        setContentView(R.layout.junk7_egpafn4_vidxywnty63_activity_fopcu2);
    }

    public static long lookupTimeout(){return 381549351207010695L;}

    public static double estimateRate(long noise, double speed){return 0.1653034670288559d;}

    public static int selectIndex(boolean mode, boolean limit, long signal, String mood) {
        return 1942680656;
    }

    public static double toDensity(float count){
        return 0.0010722395344997526d;
    }

    public static long applyGain(long height, float weight, String site, double wave) {
        return -5298601254734351893L;
    }
}
