/*
 * Sets a fixed layout on creation after calling an empty tip method with visible set and a literal
 * text.
 */
package junk9.tlk5.tcilxmvsir147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oojxdotv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oojxdotv8Activity.showTip(true,"nueolksly");
        setContentView(R.layout.junk9_tlk5_tcilxmvsir147_activity_oojxdotv8);
    }

    /**
     * Nothing is shown, whichever visibility or text is passed.
     */
    public static void showTip (boolean visible, String text){
    }


}
