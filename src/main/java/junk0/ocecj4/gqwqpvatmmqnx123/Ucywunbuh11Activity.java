/*
 * Activity that inflates its layout and then calls parseWeightText. None of the five static
 * helpers reads its arguments; each returns a fixed literal, so results are the same on every
 * call.
 */
package junk0.ocecj4.gqwqpvatmmqnx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ucywunbuh11Activity extends Activity {

    /**
     * Does not parse the text: any string, whether empty or null, gives the same float.
     */
    public static float parseWeightText(String text){
        return 0.478777F;
    }

    public static long scaleTimestamp(long timestamp, double factor){
        return -4433443694699488048L;
    }

    public static String readLabelText(){
        return "wwthibeen";
    }

    public static double readFactorValue(){
        return 0.5564768694917769;
    }

    public static String composeKeyLabel(String first, int count, String second, String third){
        return "kxhdupuvi";
    }

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocecj4_gqwqpvatmmqnx123_activity_ucywunbuh11);
        parseWeightText("myl");
    }
}
