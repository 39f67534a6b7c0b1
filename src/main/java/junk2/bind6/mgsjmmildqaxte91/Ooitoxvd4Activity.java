/*
 * Sets a fixed layout, then calls sampleText, which returns "ewemj" for any id and enabled value.
 */
package junk2.bind6.mgsjmmildqaxte91;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ooitoxvd4Activity extends Activity {


    public static String sampleText(int id, boolean enabled) {
        return "ewemj";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must run before setContentView, as Activity requires super.onCreate
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bind6_mgsjmmildqaxte91_activity_ooitoxvd4);
        sampleText(887369365, false);
    }

}
