/*
 * Sets a fixed layout and then calls an empty static tracking method, so the call has no effect;
 * the two no-argument readers return fixed double and float constants.
 */
package junk9.lbby4.wdcujxbgwijb82;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jgyqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbby4_wdcujxbgwijb82_activity_jgyqh9);
        trackEvent(false,0.193816509233945,"xbovhqiho");
    }

    public static void trackEvent(boolean a, double b, String c){
    }

    public static double readRate(){
        return 0.4559635615600113;

    }

    public static float readBias(){
        return 0.28705347f;

    }
}
