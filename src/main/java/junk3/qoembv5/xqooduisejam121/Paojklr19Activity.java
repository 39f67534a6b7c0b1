/*
 * Activity that calls getLabel in onCreate, ignores the fixed string it returns, and then inflates
 * its layout.
 */
package junk3.qoembv5.xqooduisejam121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Paojklr19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_qoembv5_xqooduisejam121_activity_paojklr19);
    }

    public static String getLabel() {
        return "uuwhmvkqgc";
    }
}
