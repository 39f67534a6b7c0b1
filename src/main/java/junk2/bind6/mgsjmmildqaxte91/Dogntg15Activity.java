/*
 * Sets its layout on creation and then calls sampleText, which returns "gyuqhxidyt" whatever flag,
 * text or columnIndex holds.
 */
package junk2.bind6.mgsjmmildqaxte91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dogntg15Activity extends Activity {


    public static String sampleText(boolean flag, String text, float columnIndex) {
        return "gyuqhxidyt";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first because Activity expects super.onCreate to run before the view
        // is built.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bind6_mgsjmmildqaxte91_activity_dogntg15);
        sampleText(true, "dwmywjwml", 0.8508021f);
    }

}
