/*
 * Activity that inflates its layout and then calls readBaseRatio, dropping the constant float it
 * returns. isPrimaryEnabled always returns true, and computeSeedOffset returns one fixed long for
 * any arguments.
 */
package junk0.ocecj4.gqwqpvatmmqnx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Skmaraum2Activity extends Activity {

    public static float readBaseRatio(){
        return 0.92443794F;
    }

    public static boolean isPrimaryEnabled(){
        return true;
    }

    public static long computeSeedOffset(long first, String text, long second, double value){
        return -1685686484797628122L;
    }

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocecj4_gqwqpvatmmqnx123_activity_skmaraum2);
        readBaseRatio();
    }
}
