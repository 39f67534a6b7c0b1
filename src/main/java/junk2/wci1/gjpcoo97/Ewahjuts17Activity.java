/*
 * Inflates a single layout after calling labelText, whose string result is thrown away. Both
 * static helpers return constants.
 */
package junk2.wci1.gjpcoo97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ewahjuts17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();

        setContentView(R.layout.junk2_wci1_gjpcoo97_activity_ewahjuts17);
    }

    /**
     * Both parameters are ignored, so the result never varies with input.
     */
    public static long mixOffset(long level, float count){
        return 6744912974624267510L;
    }

    public static String labelText(){
        return "fcr";
    }
}
