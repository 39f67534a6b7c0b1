/*
 * Android screen that calls a static summary builder, drops the fixed string it returns regardless
 * of its arguments, and inflates its layout.
 */
package junk0.lmf2.dflpcrramrebvj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wbencm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("ejluk", true);
        setContentView(R.layout.junk0_lmf2_dflpcrramrebvj3_activity_wbencm3);
    }


    public static String buildSummary(String alphaSymbol, boolean betaAmount) {
        return "tkaaxaj";
    }
}
