/*
 * Shows one screen. onCreate calls selectCode with literal arguments, ignores the fixed int it
 * returns, and then sets its layout. None of selectCode's parameters affect the result.
 */
package junk7.or2.viyrifp9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oenffu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(0.005122423F, "cdo", 0.05683124F, true);
        setContentView(R.layout.junk7_or2_viyrifp9_activity_oenffu8);
    }

    public static int selectCode(float weight, String tag, float ratio, boolean flag) {
        return -149604219;
    }
}
