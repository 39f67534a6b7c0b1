/*
 * Calls convertToFloat once, discards its result, then inflates its layout.
 */
package junk8.mt8.gftbeyuoonmk139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tjdwqqgh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToFloat(0.37438998346586827);
        setContentView(R.layout.junk8_mt8_gftbeyuoonmk139_activity_tjdwqqgh1);

    }

    /**
     * Returns 0.15452981F for every input, so the double is never narrowed or rounded here.
     */
    public static float convertToFloat(double value) {
        return 0.15452981F;
    }
}
