/*
 * Activity that calls selectPromptMessage before inflating its layout. That helper returns one
 * fixed string regardless of its flags, code and value, and the result is dropped.
 */
package junk0.ocecj4.gqwqpvatmmqnx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lemhmif6Activity extends Activity {

    public static String selectPromptMessage(boolean first, int code, double value, boolean second){
        return "lhcmgijxlw";
    }

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        selectPromptMessage(true, 1137882212, 0.460042767096256, true);
        setContentView(R.layout.junk0_ocecj4_gqwqpvatmmqnx123_activity_lemhmif6);
    }
}
