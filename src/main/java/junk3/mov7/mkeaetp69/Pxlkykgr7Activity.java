/*
 * Calls getLabel in onCreate, discards the fixed string it returns, and then inflates this
 * screen's layout; nothing else happens on creation.
 */
package junk3.mov7.mkeaetp69;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pxlkykgr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk3_mov7_mkeaetp69_activity_pxlkykgr7);
    }
    public static String getLabel(){
        return "ajitwcsei";
    }
}
