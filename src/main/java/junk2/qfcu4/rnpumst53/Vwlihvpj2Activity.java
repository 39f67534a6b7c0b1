/*
 * Shows an Android screen that calls formatMessage with a literal float and flag, discards the
 * returned string, and then sets its layout.
 */
package junk2.qfcu4.rnpumst53;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vwlihvpj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.8145126f, true);

        setContentView(R.layout.junk2_qfcu4_rnpumst53_activity_vwlihvpj2);
    }
    /**
     * Returns one fixed string for every value and flag.
     */
    public static String formatMessage(float value
                                                                , boolean flag
    ) {
        return "vkovwfk";
    }
}
