/*
 * Activity that calls the empty adjustLevel and then inflates its layout. wrapDisplayLabel and
 * estimateScoreValue return fixed literals without reading their arguments, so a null text is
 * accepted.
 */
package junk0.ocecj4.gqwqpvatmmqnx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ihfkwweq1Activity extends Activity {

    public static String wrapDisplayLabel(String text){
        return "hqnoioju";
    }

    public static void adjustLevel(float level){

    }

    public static double estimateScoreValue(double value, String first, String second){
        return 0.9245228762917436;
    }

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustLevel(0.11007452F);
        setContentView(R.layout.junk0_ocecj4_gqwqpvatmmqnx123_activity_ihfkwweq1);
    }
}
